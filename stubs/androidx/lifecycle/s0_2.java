// Stand-in for an image load callback holder under its shipped name: e receives the loaded bitmap.
package androidx.lifecycle;

public class s0_2 {
    public final kotlin.jvm.functions.Function1 e;

    public s0_2(kotlin.jvm.functions.Function1 onLoaded) {
        this.e = onLoaded;
    }
}
