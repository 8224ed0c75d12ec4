/*
 * Supplies Koin parameter holders labelled by ad type. Each constant fixes an id, and invoke
 * returns adType whatever the id, which passes the matching label to bb.a_2.I. KoinDefinitions
 * gives these constants as the first argument of scope.a when it asks for an AdEventTracker.
 */
package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

public final class AdTypeSource extends Lambda implements Function0 {
    public static final AdTypeSource APP_OPEN = new AdTypeSource(3);
    public static final AdTypeSource BANNER = new AdTypeSource(0);
    public static final AdTypeSource INTERSTITIAL = new AdTypeSource(1);
    public static final AdTypeSource REWARDED = new AdTypeSource(2);
    public final int id;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return adType();
            case 1:
                return adType();
            case 2:
                return adType();
            default:
                return adType();
        }
    }

    public AdTypeSource(int id) {
        super(0);
        this.id = id;
    }

    public final ParametersHolder adType() {
        switch (this.id) {
            case 0:
                return bb.a_2.I("banner");
            case 1:
                return bb.a_2.I("interstitial");
            case 2:
                return bb.a_2.I("rewarded");
            default:
                // Id 3, used by APP_OPEN, lands here, as does any id outside 0 to 2, and it gives
                // "app_open_ad".
                return bb.a_2.I("app_open_ad");
        }
    }
}
