package app.modules;

import kotlin.jvm.functions.Function0;

import app.components.ButtonComponent;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

/**
 * Parameter suppliers passed when resolving AdEventTracker. Each yields a holder whose element 0
 * is the format string the AdEventLogger definition reads.
 */
public final class AdFormatQualifiers extends Lambda implements Function0 {
    public static final AdFormatQualifiers bannerFormat = new AdFormatQualifiers(0);
    public static final AdFormatQualifiers interstitialFormat = new AdFormatQualifiers(1);
    public static final AdFormatQualifiers rewardedFormat = new AdFormatQualifiers(2);
    public static final AdFormatQualifiers appOpenFormat = new AdFormatQualifiers(3);

    public final int index;

    public AdFormatQualifiers(int i) {
        super(0);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return getQualifier();
            case 1:
                return getQualifier();
            case 2:
                return getQualifier();
            default:
                return getQualifier();
        }
    }

    /**
     * Index 3 and any unknown index give "app_open_ad". These strings are parameters, not
     * StringQualifiers, so they need not match AdUnitIds.
     */
    public final ParametersHolder getQualifier() {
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
