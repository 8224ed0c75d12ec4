// Stand-in for Jetpack Compose UI's ModifierLocalConsumer (a Modifier.Element) under its shipped name:
// E then, k foldIn, x all, m(scope) takes the modifier locals' current values.
package f1;

public interface d_2 extends m0.l_2 {
    m0.l_2 E(m0.l_2 other);

    Object k(Object initial, kotlin.jvm.functions.Function2 operation);

    void m(h_2 scope);

    boolean x(bi.k_2 predicate);
}
