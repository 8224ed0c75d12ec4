package analytics.keys;

import app.dots.DotsLambda;

public abstract class AnalyticsKeys {

    public static final wl.a_2 coroutineScopeKey = new wl.a_2("analytics-coroutine-scope-key");

    public static final wl.a_2 firebaseTrackerKey = new wl.a_2("firebase-tracker-key");

    public static final wl.a_2 mixpanelTrackerKey = new wl.a_2("mixpanel-tracker-key");

    public static final ul.a_2 analyticsModule;

    static {
        // The module is configured before it is assigned, so the public field is never seen
        // unconfigured.
        ul.a_2 module = new ul.a_2(false);
        DotsLambda.REPOSITORY_MODULE.invoke(module);
        analyticsModule = module;
    }

}
