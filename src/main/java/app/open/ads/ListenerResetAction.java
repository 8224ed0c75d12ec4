/*
 * Runs one of several actions chosen by kind. Kinds 0 to 2 detach the event listener from an
 * app-open, interstitial or rewarded ad and return Unit. Any other kind returns a Boolean from a
 * lookup on the target container's context.
 */
package app.open.ads;

import kotlin.jvm.internal.Lambda;

import app.ads.AdWrapper;

import kotlin.jvm.functions.Function0;

import com.monetization.ads.nativeads.view.pager.MultiBannerControlsContainer;
import com.yandex.mobile.ads.impl.r81;
import com.yandex.mobile.ads.impl.z61;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import kotlin.Unit;

public final class ListenerResetAction extends Lambda<Object> implements Function0<Object> {
  public final int kind;
  public final Object target;

  public ListenerResetAction(int kind, Object target) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  public final void clearListener() {
    int index = this.kind;
    Object value = target;
    // Kind 0 needs an AppOpenAdWrapper target and kind 1 an AdWrapper holding an InterstitialAd.
    // Every other kind is treated as an AdWrapper holding a RewardedAd. invoke calls this only for
    // kinds 0 to 2.
    switch (index) {
      case 0:
        ((AppOpenAdWrapper) value).appOpenAd.setAdEventListener(null);
        return;
      case 1:
        ((InterstitialAd) ((AdWrapper) value).ad).setAdEventListener(null);
        return;
      default:
        ((RewardedAd) ((AdWrapper) value).ad).setAdEventListener(null);
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int index = this.kind;
    switch (index) {
      case 0:
        clearListener();
        return unit;
      case 1:
        clearListener();
        return unit;
      case 2:
        clearListener();
        return unit;
      default:
        // This is false when the lookup returns null. Otherwise the result is the negation of P()
        // on the returned object.
        z61 wrapper = r81.c().a(((MultiBannerControlsContainer) target).getContext());
        return wrapper != null && !wrapper.P();
    }
  }
}
