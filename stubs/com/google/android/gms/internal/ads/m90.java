// Stand-in for the ad SDK's ad module of a format: its configuration (c), details (d), and the
// listener set it makes from a loader value.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class m90 {
    public final Object c;
    public final Object d;

    public m90(Object c, Object d) {
        this.c = c;
        this.d = d;
    }

    public Set o(i40 loader) {
        return Collections.singleton(new k80(loader, wv.f));
    }
}
