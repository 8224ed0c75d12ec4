// Stand-in for a merged static helper class; its coroutines member a1 is CoroutineContext.plus.
package cg;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static CoroutineContext a1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
