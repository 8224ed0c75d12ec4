// Alias of kotlinx.coroutines.CoroutineScope under the renamed name the first commit's Kotlin uses.
package app.session

typealias SessionStore = kotlinx.coroutines.CoroutineScope
