// Stand-in for the ad SDK's internal executor type: hands on to the executor it wraps.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class vv implements Executor {
    public final Executor executor;

    public vv(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
