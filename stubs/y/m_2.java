// Stand-in name for Jetpack Compose Material's Colors (see y.ThemeColors, its subclass and the one
// made): the getters under their shipped names, in the order Colors declares its colours (a primary,
// b primaryVariant, c secondary, d secondaryVariant, e background, f surface, g error, h onPrimary,
// i onSecondary, j onBackground, k onSurface, l onError).
package y;

public abstract class m_2 {
    protected abstract long color(int index);

    public final long a() {
        return color(0);
    }

    public final long c() {
        return color(2);
    }

    public final long e() {
        return color(4);
    }

    public final long i() {
        return color(8);
    }

    public final long k() {
        return color(10);
    }
}
