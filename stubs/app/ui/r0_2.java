// Stand-in name for Jetpack Compose runtime's DisposableEffectScope (see androidx.compose.runtime.EffectsKt).
package app.ui;

public class r0_2 extends b0.r0_2 {
}
