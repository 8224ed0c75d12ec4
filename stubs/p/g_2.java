// Stand-in for Jetpack Compose Foundation's window insets padding modifiers under their shipped name (a
// merged composed-modifier factory; kinds 18 to 20 pad for system bars): the padding is kept on the
// chain with its kind (no layout here).
package p;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifiers.add(modifier, "windowInsetsPadding", kind);
    }
}
