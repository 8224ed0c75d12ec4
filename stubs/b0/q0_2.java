// Stand-in name for Jetpack Compose runtime's DisposableEffectResult (see androidx.compose.runtime.EffectsKt).
package b0;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
