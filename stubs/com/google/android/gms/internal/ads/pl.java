// Stand-in for the Google Mobile Ads SDK's mediation custom-template native ad, minified name.
package com.google.android.gms.internal.ads;

public interface pl {
}
