// Alias of state.DisposableEffectScope under the renamed name the first commit's Kotlin uses.
package state

typealias EffectScope = DisposableEffectScope
