// Alias of ul.a_2 (koin-core's Module) under the renamed name the first commit's Kotlin uses.
package modules

typealias KoinModule = ul.a_2
