// Stand-in for AppMetrica's SubscriptionInfo helper: reads MCC and MNC from their API 29 strings.
package com.yandex.metrica.impl.sim

import android.annotation.TargetApi
import android.telephony.SubscriptionInfo

@TargetApi(29)
internal object SubscriptionInfoCompat {

  @JvmStatic
  fun getMcc(info: SubscriptionInfo): Int? = info.mccString?.toIntOrNull()

  @JvmStatic
  fun getMnc(info: SubscriptionInfo): Int? = info.mncString?.toIntOrNull()
}
