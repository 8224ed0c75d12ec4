// Stand-in for a Play Billing library internal whose only use here is a type in a cast-failure
// helper.
package com.google.android.gms.internal.play_billing;

public interface j_2 {
}
