/*
 * Lists the device's active SIM subscriptions through SafeServiceCaller and maps each one to a
 * SimInfo holding its country code, network code, roaming flag and carrier name.
 */
package com.yandex.metrica.impl.sim

import android.annotation.TargetApi
import android.content.Context
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import com.yandex.metrica.DoNotInline

@TargetApi(23)
@DoNotInline
internal object SimInfoProvider {

  @JvmStatic
  fun getActiveSimInfos(context: Context): List<SimInfo> {
    val subscriptionInfoList: List<SubscriptionInfo>? = SafeServiceCaller
      .call(
        { subscriptionManager: SubscriptionManager -> subscriptionManager.activeSubscriptionInfoList },
        context,
        Context.TELEPHONY_SUBSCRIPTION_SERVICE,
        "getting active subcription info list",
        "SubscriptionManager"
      )
    // A null list from the service call gives an empty result instead of an error.
    val rawSimInfos = subscriptionInfoList ?: return emptyList()

    return rawSimInfos.map {
      // On API 29 and above, mcc and mnc come from SubscriptionInfoCompat, and below that from the
      // deprecated fields. Roaming counts as true only when dataRoaming equals 1.
      SimInfo(
        mcc = if (SafeServiceCaller.isAtLeast(29)) {
          SubscriptionInfoCompat.getMcc(it)
        } else {
          @Suppress("DEPRECATION")
          it.mcc
        },
        mnc = if (SafeServiceCaller.isAtLeast(29)) {
          SubscriptionInfoCompat.getMnc(it)
        } else {
          @Suppress("DEPRECATION")
          it.mnc
        },
        isDataRoaming = it.dataRoaming == 1,
        operatorName = it.carrierName?.toString(),
      )
    }
  }
}
