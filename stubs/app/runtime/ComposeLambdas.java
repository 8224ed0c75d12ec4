// Stand-in for a merged static helper class; its Koin member (getKoin = koin-android's
// ComponentCallbacks.getKoin) hands the root scope of koin-core's global Koin on through yl.Scope; its
// Compose member is composableLambdaInstance.
package app.runtime;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;

public final class ComposeLambdas {
    public static yl.Scope getKoin(ComponentCallbacks component) {
        return new yl.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** composableLambdaInstance(key, tracked, block) (Compose runtime). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
