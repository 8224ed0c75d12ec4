// Stand-in for ad SDK internal static helpers: presized lists and not-null checks.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class hr0 {
    public static List o(int size) {
        return new ArrayList(size);
    }

    public static void K(Object value) {
        Objects.requireNonNull(value);
    }
}
