// Stand-in for Play services' ConnectionResult: the status code of a connection attempt.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SIGN_IN_REQUIRED = 4;
    public final int c;

    public ConnectionResult(int statusCode) {
        this.c = statusCode;
    }
}
