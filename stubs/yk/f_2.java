// Stands in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines, a final class) under
// the renamed name the first commit uses: a scope over a context made by CoroutineScope(context).
package yk;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
