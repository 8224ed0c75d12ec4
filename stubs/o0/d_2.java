// Stand-in for Jetpack Compose UI's DrawContentCacheModifier under its shipped name: its cache scope
// (b) and the block that fills it (c).
package o0;

public class d_2 implements m0.j_2 {
    public final b_2 b = new b_2();
    public final kotlin.jvm.functions.Function1 c;

    public d_2(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.c = onBuildDrawCache;
    }
}
