// Stand-in for Play services' connection info: the telemetry settings a connected service sent.
package com.google.android.gms.common.internal;

public final class zzj {
    public final ConnectionTelemetryConfiguration e;

    public zzj(ConnectionTelemetryConfiguration configuration) {
        this.e = configuration;
    }
}
