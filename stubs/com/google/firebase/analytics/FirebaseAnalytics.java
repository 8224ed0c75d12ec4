// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): no network; each
// logged event is kept in memory with its parameters.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public final List<String> names = new ArrayList<>();
    public final List<Bundle> parameters = new ArrayList<>();

    public static FirebaseAnalytics getInstance() {
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        names.add(name);
        parameters.add(params);
    }
}
