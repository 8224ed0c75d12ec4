/*
 * Adapts a callback to the ads initialization listener; on completion the status argument is
 * ignored and the stored callback is invoked.
 */
package app.startup2;

import app.home.MultiFunctionLambda;

public final class InitRequest implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public final kotlin.jvm.functions.Function0 callback;

    public InitRequest(MultiFunctionLambda lambda) {
        this.callback = lambda;
    }

    @Override
    public void onInitializationComplete(Object status) {
        callback.invoke();
    }
}
