/*
 * Holds the three fullscreen ad ids, the Koin string qualifiers that tell same-typed bindings
 * apart, and MODULE. The static block fills MODULE when the class loads, by passing a new Module
 * to YandexAdModule.INSTANCE.invoke.
 */
package app.di2;

import app.ads.model.AdId;

import modules.Module;
import org.koin.core.qualifier.StringQualifier;

public abstract class AdConstants {
    public static final AdId INTERSTITIAL_AD_ID = new AdId("R-M-XXXXXXX-2");
    public static final AdId APP_OPEN_AD_ID = new AdId("R-M-XXXXXXX-3");
    public static final AdId REWARDED_AD_ID = new AdId("R-M-XXXXXXX-4");
    public static final StringQualifier INTERSTITIAL_QUALIFIER = new StringQualifier("interstitial");
    public static final StringQualifier REWARDED_QUALIFIER = new StringQualifier("rewarded");
    public static final StringQualifier APP_OPEN_QUALIFIER = new StringQualifier("appOpen");
    /**
     * It carries the same string as REWARDED_QUALIFIER, but KoinDefinitions uses this one for
     * AdFormatPolicy and the other for FullscreenAdManager.
     */
    public static final StringQualifier REWARDED_FORMAT_QUALIFIER = new StringQualifier("rewarded");
    public static final StringQualifier FULLSCREEN_FORMAT_QUALIFIER = new StringQualifier("fullscreen");
    public static final Module MODULE;

    static {
        YandexAdModule adModule = YandexAdModule.INSTANCE;
        Module module = new Module(false);
        adModule.invoke(module);
        MODULE = module;
    }
}
