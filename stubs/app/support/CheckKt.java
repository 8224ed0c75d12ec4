// Alias for renamed Kotlin null checks (kotlin.jvm.internal.Intrinsics): static members that hand on
// to the real ones.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
