// Stand-in for Jetpack Compose UI's Android composition locals (AndroidCompositionLocals) under the
// shipped field names: a LocalConfiguration, b LocalContext, d LocalLifecycleOwner, f LocalView.
// ComposeView provides them at the root.
package androidx.compose.ui.platform;

import app.ui.j3_2;

public final class q0_2 {
    public static final j3_2 a = local("LocalConfiguration");
    public static final j3_2 b = local("LocalContext");
    public static final j3_2 d = local("LocalLifecycleOwner");
    public static final j3_2 f = local("LocalView");

    private q0_2() {
    }

    private static j3_2 local(String name) {
        return new j3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
