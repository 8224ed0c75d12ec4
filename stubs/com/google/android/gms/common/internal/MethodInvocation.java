// Stand-in for Play services' MethodInvocation: one API call's telemetry record.
package com.google.android.gms.common.internal;

/**
 * Unlike Play services' MethodInvocation, which is parcelable, this stub is a plain object that
 * cannot be written to a Parcel.
 */
public final class MethodInvocation {
    public final int methodKey;
    public final int statusCode;
    public final int connectionResultCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String methodName;
    public final String callingModule;
    public final int featureVersion;
    public final int latencyMillis;

    public MethodInvocation(int methodKey, int statusCode, int connectionResultCode, long startTimeMillis, long endTimeMillis,
            String methodName, String callingModule, int featureVersion, int latencyMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.connectionResultCode = connectionResultCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.methodName = methodName;
        this.callingModule = callingModule;
        this.featureVersion = featureVersion;
        this.latencyMillis = latencyMillis;
    }
}
