// Stand-in for Play services' telemetry message: one invocation record and the batch settings.
package net.melroro;

import com.google.android.gms.common.internal.MethodInvocation;

public final class TelemetryPayload {
    public final MethodInvocation invocation;
    public final int version;
    public final int batchPeriod;
    public final int invocationLimit;

    public TelemetryPayload(MethodInvocation invocation, int version, int batchPeriod, int invocationLimit) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriod = batchPeriod;
        this.invocationLimit = invocationLimit;
    }
}
