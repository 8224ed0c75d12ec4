// Stand-in for a merged static helper class; its Kotlin member verify is kotlin-stdlib's
// Intrinsics.checkNotNull.
package app.util;

public final class TypeChecks {
    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
