// Stand-in for a merged static helper class; Kotlin Intrinsics checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
