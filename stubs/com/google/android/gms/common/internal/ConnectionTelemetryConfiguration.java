// Stand-in for Play services' per-connection telemetry settings: enabled, timing, allowed keys,
// invocation limit, blocked keys.
package com.google.android.gms.common.internal;

public final class ConnectionTelemetryConfiguration {
    public final boolean c;
    public final boolean d;
    public final int[] e;
    public final int f;
    public final int[] g;

    public ConnectionTelemetryConfiguration(boolean enabled, boolean timingEnabled, int[] allowedKeys, int maxInvocations, int[] blockedKeys) {
        this.c = enabled;
        this.d = timingEnabled;
        this.e = allowedKeys;
        this.f = maxInvocations;
        this.g = blockedKeys;
    }
}
