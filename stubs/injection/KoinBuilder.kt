// Alias of koin-core's KoinApplication under the renamed name the first commit's Kotlin uses.
package injection

typealias KoinBuilder = org.koin.core.KoinApplication
