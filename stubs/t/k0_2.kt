// Alias of the Compose stand-in's LazyListScope under the minified name the first commit's Kotlin uses.
package t

typealias k0_2 = app.lazy.LazyListScope
