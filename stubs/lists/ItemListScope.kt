// Alias of the Compose stand-in's LazyListScope under the renamed name the first commit's Kotlin uses.
package lists

typealias ItemListScope = app.lazy.LazyListScope
