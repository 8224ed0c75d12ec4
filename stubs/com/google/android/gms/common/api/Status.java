// Stand-in for Play services' Status: a call's status code and the connection result behind it.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public final class Status {
    public final int c;
    public final ConnectionResult f;

    public Status(int statusCode, ConnectionResult connectionResult) {
        this.c = statusCode;
        this.f = connectionResult;
    }
}
