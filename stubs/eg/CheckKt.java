// Alias for renamed Kotlin null checks and equality (kotlin.jvm.internal.Intrinsics): static members
// that hand on to the real ones.
package eg;

import kotlin.jvm.internal.Intrinsics;

public final class CheckKt {
    public static void requireNonNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
