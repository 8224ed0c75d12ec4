// Stand-in holder of Jetpack Compose runtime's Composer.Empty sentinel under the name the compiled
// composables read it from (R8 merged the companion into this class): `d` is what rememberedValue()
// returns for a slot that was never written.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    public static final yb.e_2 d = new yb.e_2();

    private n0_2() {
    }
}
