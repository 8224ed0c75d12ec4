// Stand-in for Play services' root telemetry settings: version, enabled, timing, batch period, limit.
package com.google.android.gms.common.internal;

public final class RootTelemetryConfiguration {
    public final int b;
    public final boolean c;
    public final boolean d;
    public final int e;
    public final int f;

    public RootTelemetryConfiguration(int version, boolean enabled, boolean timingEnabled, int batchPeriod, int maxInvocations) {
        this.b = version;
        this.c = enabled;
        this.d = timingEnabled;
        this.e = batchPeriod;
        this.f = maxInvocations;
    }
}
