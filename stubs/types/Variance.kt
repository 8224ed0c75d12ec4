// Alias of the kotlin-reflect stand-in's Variance (reflect.types.Variance) under the renamed name
// the first commit's Kotlin uses.
package types

typealias Variance = reflect.types.Variance
