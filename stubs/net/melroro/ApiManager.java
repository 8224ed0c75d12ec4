// Stand-in for Play services' API manager: its connection entries by key, and a handler that keeps
// the method-invocation telemetry it is sent (message 18) for an upload that has no network here.
package net.melroro;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ApiManager {
    public final HashMap entries = new HashMap();
    public final ArrayList<TelemetryPayload> telemetry = new ArrayList<>();
    public boolean enabled = true;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != 18) {
            return false;
        }
        telemetry.add((TelemetryPayload) message.obj);
        return true;
    });

    public boolean isEnabled() {
        return enabled;
    }
}
