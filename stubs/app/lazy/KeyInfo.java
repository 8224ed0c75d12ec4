// Stand-in for Jetpack Compose foundation's lazy item key/content-type lambda (kind 0 gives the
// key, kind 1 the content type).
package app.lazy;

public final class KeyInfo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public KeyInfo(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
