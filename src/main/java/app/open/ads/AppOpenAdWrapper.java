/*
 * Pairs an SDK app-open ad with its ad unit id, serving that id to ad-unit lookups and showing the
 * ad through a flow built around PresentAppOpenAdLambda.
 */
package app.open.ads;

import android.app.Activity;

import com.yandex.mobile.ads.appopenad.AppOpenAd;

import checks.CheckKt;

import app.ads.event.AdUnitProvider;

import scopes.ComposeLambdas;

import app.ads.provider.ShowableAd;

import flows.ResultFlow;

public final class AppOpenAdWrapper implements AdUnitProvider, ShowableAd {
  public final AppOpenAd appOpenAd;

  public final String adId;

  public AppOpenAdWrapper(String adId, AppOpenAd appOpenAd) {
    // Both arguments are rejected when null, so adId and appOpenAd are always set.
    CheckKt.checkNotNullParameter(adId, "adId");
    CheckKt.checkNotNullParameter(appOpenAd, "appOpenAd");
    this.adId = adId;
    this.appOpenAd = appOpenAd;
  }

  @Override
  public ResultFlow show(Activity activity) {
    return ComposeLambdas.createFlow(new PresentAppOpenAdLambda(this, activity, null));
  }

  @Override
  public String getAdUnitId() {
    return adId;
  }
}
