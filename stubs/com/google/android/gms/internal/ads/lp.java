// Stand-in for the Google Mobile Ads SDK's mediation adapter creator, minified name.
package com.google.android.gms.internal.ads;

public final class lp {
}
