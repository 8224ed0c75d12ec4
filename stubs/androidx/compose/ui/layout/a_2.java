// Stand-in for Jetpack Compose UI's LayoutKt under its shipped name: j is materializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static i0.a_2 j(Object modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
