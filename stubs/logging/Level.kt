// Alias of koin-core's logger Level under the renamed name the first commit's Kotlin uses.
package logging

typealias Level = org.koin.core.logger.Level
