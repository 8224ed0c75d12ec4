/*
 * Checks getActiveSimInfos against the shadow SubscriptionManager. With no subscriptions it
 * returns an empty list. One subscription built from code strings, with data roaming on and a
 * carrier name, gives exactly one SimInfo.
 */
package com.yandex.metrica.impl.sim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.SubscriptionManager;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SimInfoProviderTest {
    @Test
    public void readsEachActiveSubscription() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(Collections.emptyList(), SimInfoProvider.getActiveSimInfos(app));
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(Arrays.asList(
                SubscriptionInfoBuilder.newBuilder().setMcc("250").setMnc("01").setDataRoaming(1).setCarrierName("Op").buildSubscriptionInfo()));
        // The code strings are read as numbers, so 250 stays 250 and 01 becomes 1, and a data
        // roaming value of 1 becomes true.
        assertEquals(Arrays.asList(new SimInfo(250, 1, true, "Op")), SimInfoProvider.getActiveSimInfos(app));
    }
}
