// Stand-in for the ad SDK's set builder.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class mw0 {
    private final LinkedHashSet elements;

    public mw0(int expectedSize) {
        elements = new LinkedHashSet(expectedSize);
    }

    public void e(Set values) {
        elements.addAll(values);
    }

    public void d(Object value) {
        elements.add(value);
    }

    public nw0 f() {
        return new nw0(elements);
    }
}
