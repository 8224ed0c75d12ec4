// Stand-in name for Jetpack Compose runtime's DisposableEffectScope (see androidx.compose.runtime.EffectsKt).
package b0;

public class r0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
