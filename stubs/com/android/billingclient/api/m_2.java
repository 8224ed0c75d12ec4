// Stand-in for Google Play Billing's PurchasesUpdatedListener (com.android.billingclient.api):
// told the answer of each purchase flow.
package com.android.billingclient.api;

import java.util.List;

public interface m_2 {
    void onPurchasesUpdated(int responseCode, List<String> purchasedProducts);
}
