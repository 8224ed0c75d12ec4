/*
 * When a task completes, records its method key, outcome codes, optional timing and the client's
 * feature version in a MethodInvocation. It posts that to the manager's handler as message 18,
 * together with the reporting version, batch period and invocation limit. Nothing is sent if the
 * manager is disabled, a present root configuration has its c flag off, apiKey has no entry, or
 * getConfiguration rejects the method. A per-connection configuration may override the timing flag
 * and the limit.
 */
package net.melroro;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;

import tasks.CancelableTask;
import tasks.OnCompleteListener;
import tasks.Task;

import api.ApiException;

import client.ApiClient;
import client.TelemetryHolder;

public final class TelemetryOnCompleteListener implements OnCompleteListener {
    public final ApiManager manager;
    public final int methodKey;
    public final ConnectionKey apiKey;
    public final long maxWaitMs;
    public final long startTimeMs;

    public TelemetryOnCompleteListener(ApiManager manager, int methodKey, ConnectionKey apiKey, long maxWaitMs, long startTimeMs) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.maxWaitMs = maxWaitMs;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final void onComplete(Task task) {
        if (!this.manager.isEnabled()) {
            return;
        }
        boolean trackTiming;
        RootTelemetryConfiguration rootConfig = TelemetryHolder.getInstance().rootConfig;
        // A null root configuration is allowed and later selects built-in defaults.
        if (rootConfig != null && !rootConfig.c) {
            return;
        }
        ConnectionEntry entry = (ConnectionEntry) this.manager.entries.get(this.apiKey);
        if (entry != null) {
            ApiClient client = entry.client;
            // A null client fails this check, so nothing is posted.
            if (client instanceof ApiClient) {
                int statusCode = 0;
                // Timing starts enabled only for a positive maxWaitMs; the root flag below can
                // clear it but never set it.
                if (this.maxWaitMs > 0L) {
                    trackTiming = true;
                } else {
                    trackTiming = false;
                }
                int featureVersion = client.featureVersion;
                int version;
                int batchPeriod;
                int invocationLimit;
                if (rootConfig != null) {
                    trackTiming &= rootConfig.d;
                    batchPeriod = rootConfig.e;
                    invocationLimit = rootConfig.f;
                    version = rootConfig.b;
                    // The per-connection configuration replaces the timing flag and limit but
                    // keeps version and batchPeriod from the root; a null result drops the report.
                    if (client.telemetry != null && !client.needsTelemetry()) {
                        ConnectionTelemetryConfiguration configuration = getConfiguration(entry, client, this.methodKey);
                        if (configuration == null) {
                            return;
                        }
                        trackTiming = configuration.d && this.maxWaitMs > 0L;
                        invocationLimit = configuration.f;
                    }
                } else {
                    version = 0;
                    batchPeriod = 5000;
                    invocationLimit = 100;
                }
                int connectionResultCode;
                // Success gives codes 0 and 0, cancellation 100 and -1, an ApiException its status
                // code and its ConnectionResult code or -1, and any other exception 101 and -1.
                if (task.isSuccessful()) {
                    connectionResultCode = 0;
                } else if (((CancelableTask) task).cancelled) {
                    statusCode = 100;
                    connectionResultCode = -1;
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof ApiException) {
                        Status status = ((ApiException) exception).status;
                        statusCode = status.c;
                        ConnectionResult connectionResult = status.f;
                        connectionResultCode = connectionResult == null ? -1 : connectionResult.c;
                    } else {
                        statusCode = 101;
                        connectionResultCode = -1;
                    }
                }
                int latency;
                long startTime;
                long endTime;
                if (trackTiming) {
                    startTime = this.maxWaitMs;
                    endTime = System.currentTimeMillis();
                    // startTimeMs must come from SystemClock.elapsedRealtime; for example, 12500
                    // now and 12000 at start give 500.
                    latency = (int) (SystemClock.elapsedRealtime() - this.startTimeMs);
                } else {
                    // Without timing, both times are 0 and latency is -1.
                    startTime = 0L;
                    endTime = 0L;
                    latency = -1;
                }
                MethodInvocation methodInvocation = new MethodInvocation(this.methodKey, statusCode, connectionResultCode, startTime, endTime, null, null, featureVersion, latency);
                Handler handler = this.manager.handler;
                handler.sendMessage(handler.obtainMessage(18, new TelemetryPayload(methodInvocation, version, batchPeriod, invocationLimit)));
            }
        }
    }

    /**
     * Returns the client's telemetry configuration only when it exists, its c flag is set,
     * methodKey passes the key filter and entry.invocationCount is below f; otherwise null. A
     * present allowed list wins and blockedKeys is then ignored. For example, allowed {3, 7} with
     * key 5 gives null; with f 100, a count of 99 passes and 100 fails.
     */
    public static ConnectionTelemetryConfiguration getConfiguration(ConnectionEntry entry, ApiClient client, int methodKey) {
        zzj telemetry = client.telemetry;
        ConnectionTelemetryConfiguration configuration;
        if (telemetry == null) {
            configuration = null;
        } else {
            configuration = telemetry.e;
        }
        if (configuration != null && configuration.c) {
            int[] allowedKeys = configuration.e;
            if (allowedKeys != null) {
                boolean found = false;
                for (int key : allowedKeys) {
                    if (key == methodKey) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return null;
                }
            } else {
                int[] blockedKeys = configuration.g;
                if (blockedKeys != null) {
                    for (int key : blockedKeys) {
                        if (key == methodKey) {
                            return null;
                        }
                    }
                }
            }
            if (entry.invocationCount < configuration.f) {
                return configuration;
            }
        }
        return null;
    }
}
