// Stand-in name for Jetpack Compose runtime's DisposableEffectScope (see androidx.compose.runtime.EffectsKt).
package app.ui;

public class DisposableEffectScope extends r0_2 {
}
