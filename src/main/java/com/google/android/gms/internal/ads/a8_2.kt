package com.google.android.gms.internal.ads

import android.app.Activity
import app.ads.event.AdLoadResult
import app.ads.factory.AdFactory
import app.ads.model.AdId
import app.ads.model.AdIdProvider
import app.adapter.FlowEmitAdapter
import app.adapter.LoadAppOpenAdCoroutine
import app.ads6.AdLoadCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import da.g_2
import da.h_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import th.j_2

/**
 * One class under two uses. As the game's Google ad loader (create) kind is the full-screen format:
 * 0 app-open, 1 interstitial, 2 rewarded; each load runs on the main thread and ends with the loaded
 * ad or its failure. As the ad SDK's internal factory (GmaFactory's e()) it builds a new value each
 * time.
 */
class a8_2(private val kind: Int) : GmaFactory(kind), AdFactory {
  override suspend fun create(activity: Activity, params: AdIdProvider): AdLoadResult =
    withContext(Dispatchers.Main) {
      val adId = AdId(params.getAdId())
      when (kind) {
        0 -> LoadAppOpenAdCoroutine(activity, adId, APP_OPEN_ORIENTATION_PORTRAIT).load()
        1 -> suspendCoroutine {
          InterstitialAd.load(activity, adId.identifier, h_2(g_2(0)), FlowEmitAdapter(it, adId))
        }
        else -> suspendCoroutineUninterceptedOrReturn {
          val emitter = j_2(it)
          tt.load(activity, adId.identifier, h_2(g_2(0)), AdLoadCallback(emitter, adId))
          emitter.getOrThrow()
        }
      }
    }

  private companion object {
    const val APP_OPEN_ORIENTATION_PORTRAIT = 1
  }
}
