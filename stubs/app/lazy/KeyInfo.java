// Stand-in for the key and contentType lambdas of Jetpack Compose foundation's LazyListScope.item:
// kind 0 gives the key, kind 1 the content type (the value given, for any index).
package app.lazy;

public final class KeyInfo implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public KeyInfo(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
