// Stand-in for the Google Mobile Ads mediation native ad mapper, minified name: whether the adapter
// records impressions (m) and handles clicks (n) itself.
package com.google.ads.mediation;

public class g_2 {
    public boolean m;
    public boolean n;
}
