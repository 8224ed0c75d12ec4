// Alias of kotlin.jvm.functions.Function4 (kotlin-stdlib) under the renamed name the first commit
// uses: w(..) is invoke.
package bi;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    default Object w(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
