/*
 * Declares a single operation that maps an int mode and a byte array to a new byte array and may
 * fail with GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface l11 {
    byte[] a(int mode, byte[] data) throws GeneralSecurityException;
}
