// Stand-in for Jetpack Compose UI's popup content lambda under its shipped name: composes the latest
// content the state holds.
package a2;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State content;

    public c_2(androidx.compose.runtime.State content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
