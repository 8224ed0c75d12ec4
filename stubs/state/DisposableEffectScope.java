// Stand-in name for Jetpack Compose runtime's DisposableEffectScope (see androidx.compose.runtime.EffectsKt):
// the scope object made for each DisposableEffect body.
package state;

public final class DisposableEffectScope extends app.ui.DisposableEffectScope {
}
