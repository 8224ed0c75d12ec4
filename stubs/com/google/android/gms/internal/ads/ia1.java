// Stand-in for the ad SDK's set factory: on each e() a set of its items' values and of what its
// group providers give (a collection's elements, or the value itself).
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ia1 implements ka1 {
    public static int c;
    public final List items;
    public final List groups;

    public ia1(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }

    @Override
    public Object e() {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((ka1) item).e());
        }
        for (Object group : groups) {
            Object value = ((ka1) group).e();
            if (value instanceof Collection) {
                set.addAll((Collection) value);
            } else {
                set.add(value);
            }
        }
        return set;
    }
}
