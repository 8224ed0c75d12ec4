// The custom game setup's state (ui.gamesetup.GameSetup) under the minified name the first
// commit's Kotlin uses.
package u7

typealias a_2 = ui.gamesetup.GameSetup
