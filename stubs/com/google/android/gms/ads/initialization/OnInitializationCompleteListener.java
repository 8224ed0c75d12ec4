// Stand-in for the Google Mobile Ads SDK (OnInitializationCompleteListener): told once the SDK has started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
