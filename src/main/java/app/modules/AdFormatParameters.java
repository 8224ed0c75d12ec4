/*
 * Supplies the parameter lists for AdEventTracker lookups in AppServiceDefinitions. Each shared
 * instance carries an index, and invoking it builds a ParametersHolder whose single element is
 * that format's name, which the event logger then reads as its format.
 */
package app.modules;

import kotlin.jvm.functions.Function0;

import app.components.ButtonComponent;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

public final class AdFormatParameters extends Lambda implements Function0 {
    public static final AdFormatParameters bannerFormat = new AdFormatParameters(0);
    public static final AdFormatParameters interstitialFormat = new AdFormatParameters(1);
    public static final AdFormatParameters rewardedFormat = new AdFormatParameters(2);
    public static final AdFormatParameters appOpenFormat = new AdFormatParameters(3);

    public final int index;

    public AdFormatParameters(int index) {
        super(0);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Takes no input, and every branch delegates to adFormat, so the result depends only on
        // the index.
        switch (this.index) {
            case 0:
                return adFormat();
            case 1:
                return adFormat();
            case 2:
                return adFormat();
            default:
                return adFormat();
        }
    }

    /**
     * Maps the index to a format name: 0 gives "banner", 1 "interstitial", 2 "rewarded"; any other
     * value, including 3 for appOpenFormat or a negative index, falls to "app_open_ad".
     */
    public final ParametersHolder adFormat() {
        switch (this.index) {
            case 0:
                return ButtonComponent.parametersOf("banner");
            case 1:
                return ButtonComponent.parametersOf("interstitial");
            case 2:
                return ButtonComponent.parametersOf("rewarded");
            default:
                return ButtonComponent.parametersOf("app_open_ad");
        }
    }
}
