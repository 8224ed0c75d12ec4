// Stand-in for Jetpack Compose UI's Modifier companion object: the empty Modifier that chains start
// from. m0.i_2, m0.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion,
// modifier.ModifierCompanion and ui.ModifierCompanion are its names (subclasses, one instance each).
package androidx.compose.ui;

import java.util.Collections;

public class ModifierCompanion extends CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(Collections.emptyList());
    }

    @Override
    public CombinedModifier then(Modifier other) {
        return other instanceof CombinedModifier ? (CombinedModifier) other : new CombinedModifier(other.elements());
    }
}
