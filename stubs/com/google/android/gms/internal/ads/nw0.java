// Stand-in for the ad SDK's immutable set.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class nw0 extends AbstractSet {
    public static int d;
    private final ArrayList elements;

    public nw0(Collection elements) {
        this.elements = new ArrayList(elements);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
