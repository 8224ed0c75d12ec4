// Stand-in helper for the ad SDK's internal values: what built the value and the parts it was given.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public class GmaValue {
    public final Object source;
    public final List<Object> parts;

    public GmaValue(Object source, Object... parts) {
        this.source = source;
        this.parts = Arrays.asList(parts);
    }
}
