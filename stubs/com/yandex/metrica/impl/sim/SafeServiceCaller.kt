// Stand-in for AppMetrica's safe system-service call: runs the block on the named service and gives
// null (with a log line) when the service is missing or the call throws.
package com.yandex.metrica.impl.sim

import android.content.Context
import android.os.Build
import android.util.Log

internal object SafeServiceCaller {

  @JvmStatic
  fun isAtLeast(sdk: Int): Boolean = Build.VERSION.SDK_INT >= sdk

  @JvmStatic
  fun <S, T> call(block: (S) -> T, context: Context, serviceName: String, whatFor: String, serviceType: String): T? {
    @Suppress("UNCHECKED_CAST")
    val service = context.getSystemService(serviceName) as S?
    if (service == null) {
      Log.w("AppMetrica", "$serviceType is null while $whatFor")
      return null
    }
    return try {
      block(service)
    } catch (e: Throwable) {
      Log.w("AppMetrica", "Failed $whatFor with $serviceType", e)
      null
    }
  }
}
