// Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api): there is no
// store here, so every product is unpaid and every purchase flow answers USER_CANCELED; only a
// test's own call to setPaidForTest makes the store answer paid.
package com.android.billingclient.api;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    private static boolean paid;
    private final m_2 listener;

    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    public BillingClient(Context context, m_2 listener) {
        this.listener = listener;
    }

    public List<String> queryPurchases() {
        return paid ? Collections.singletonList("remove_ads") : Collections.emptyList();
    }

    public void launchBillingFlow(String productId) {
        listener.onPurchasesUpdated(paid ? OK : USER_CANCELED,
                paid ? Collections.singletonList(productId) : Collections.<String>emptyList());
    }
}
