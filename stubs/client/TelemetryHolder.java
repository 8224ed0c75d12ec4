// Stand-in for Play services' root telemetry settings holder (none until a service sends some).
package client;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryHolder {
    private static final TelemetryHolder INSTANCE = new TelemetryHolder();
    public RootTelemetryConfiguration rootConfig;

    public static TelemetryHolder getInstance() {
        return INSTANCE;
    }
}
