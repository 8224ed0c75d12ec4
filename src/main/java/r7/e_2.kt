// The custom game setup's view model (app.session.SessionViewModel) under the minified name the
// first commit's Kotlin uses.
package r7

typealias e_2 = app.session.SessionViewModel
