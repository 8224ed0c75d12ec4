// Stand-in for the Google Mobile Ads mediation adapter base (AbstractAdViewAdapter).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
