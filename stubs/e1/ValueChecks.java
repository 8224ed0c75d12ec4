// Stand-in for a merged static helper class: kotlin's checkNotNull of a captured value.
package e1;

public final class ValueChecks {
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
