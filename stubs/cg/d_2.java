// Stand-in for a merged static helper class; its coroutines member a1 is CoroutineContext.plus; N is the ad SDK's main-thread check.
package cg;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    /** The ad SDK's check that it runs on the main thread. */
    public static void N(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static CoroutineContext a1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
