package appcontext

import android.content.Context
import app.home.MultiFunctionLambda
import callbacks.ResultCallback
import com.yandex.mobile.ads.common.MobileAds

/** The Yandex ads start-up as the Yandex ad module builds it: starts the SDK, then runs the waiting lambda. */
class YandexAdsInitializer(private val context: Context) : ResultCallback {
  override fun deliver(result: MultiFunctionLambda) {
    MobileAds.initialize(context) { result.invoke() }
  }
}
