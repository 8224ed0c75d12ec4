/*
 * Holds the ad unit ids and the named qualifiers that the ad definitions register and look up
 * under, and builds the ad Koin module once, at class load, by letting GoogleAdModule fill a new
 * Module.
 */
package app.modules;

import app.ads.model.AdId;

import modules.Module;

import org.koin.core.qualifier.StringQualifier;

public abstract class AdUnitIds {
    /**
     * These ids are passed to AdLoadingController, where the banner id also fills the app-open
     * slot.
     */
    public static final AdId bannerAdUnitId = new AdId("<BANNER_AD_UNIT_ID>");
    public static final AdId interstitialAdUnitId = new AdId("<INTERSTITIAL_AD_UNIT_ID>");
    public static final AdId rewardedAdUnitId = new AdId("<REWARDED_AD_UNIT_ID>");

    public static final StringQualifier fullscreenQualifier;
    public static final StringQualifier interstitialQualifier;
    public static final Module koinModule;

    public static final StringQualifier rewardedQualifier;
    public static final StringQualifier rewardedVideoQualifier;
    public static final StringQualifier appOpenQualifier;

    static {
        // These must be assigned before GoogleAdModule runs below, because it reads them while this
        // initializer is still in progress.
        interstitialQualifier = new StringQualifier("interstitial");
        rewardedQualifier = new StringQualifier("rewarded");
        appOpenQualifier = new StringQualifier("appOpen");
        rewardedVideoQualifier = new StringQualifier("rewarded");
        fullscreenQualifier = new StringQualifier("fullscreen");

        // koinModule is assigned only after GoogleAdModule.instance has filled the module, so the
        // field is published fully populated.
        GoogleAdModule adModule = GoogleAdModule.instance;
        Module manager = new Module(false);
        adModule.invoke(manager);
        koinModule = manager;
    }
}
