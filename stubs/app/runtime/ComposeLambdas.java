// Stand-in for a merged static helper class; its Koin member (getKoin = koin-android's
// ComponentCallbacks.getKoin) hands the root scope of koin-core's global Koin on through yl.Scope.
package app.runtime;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;

public final class ComposeLambdas {
    public static yl.Scope getKoin(ComponentCallbacks component) {
        return new yl.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
