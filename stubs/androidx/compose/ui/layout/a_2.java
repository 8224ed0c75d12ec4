// Stand-in for Jetpack Compose UI's LayoutKt under its shipped name: j is materializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.lambda.ComposableLambda j(Object modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
