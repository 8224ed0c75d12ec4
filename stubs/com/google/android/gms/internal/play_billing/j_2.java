// Stand-in for a Play Billing internal type, only named where a cast fails.
package com.google.android.gms.internal.play_billing;

public final class j_2 {
}
