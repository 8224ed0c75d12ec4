// Stand-in for a merged static helper class of the shipped build: rememberParent is Compose Foundation's
// rememberDefaultBringIntoViewParent, materialize Compose UI's Composer.materialize(modifier).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.interaction.AnimationStateHolder rememberParent(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1151573307);
        Object parent = composer.rememberedValue();
        if (parent == androidx.compose.runtime.Composer.Empty) {
            parent = new app.interaction.AnimationStateHolder();
            composer.updateRememberedValue(parent);
        }
        composer.endReplaceableGroup();
        return (app.interaction.AnimationStateHolder) parent;
    }

    public static app.modifier.Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return (app.modifier.Modifier) androidx.compose.ui.layout.LayoutKt.materialize(modifier, composer);
    }
}
