/*
 * Wraps a callback-based ad load in one suspending call: the continuation goes to a
 * FlowEmitAdapter for the ad, then the request is sent with the activity, ad identifier,
 * orientation and that adapter.
 */
package app.adapter

import android.app.Activity
import app.ads.model.AdId
import com.google.android.gms.internal.ads.kc_2
import da.g_2
import da.h_2
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class LoadAppOpenAdCoroutine(
    private val activity: Activity,
    private val adId: AdId,
    private val orientation: Int
) {
    suspend fun load() = suspendCoroutine<app.ads.event.AdLoadResult> {
        val callback = FlowEmitAdapter(it, adId)
        try {
            val adRequest = h_2(g_2(0))
            kc_2.a(
                activity,
                adId.identifier,
                adRequest,
                orientation,
                callback
            )
        } catch (e: Throwable) {
            // A throw while building or sending the request makes load() rethrow it instead of
            // staying suspended.
            it.resumeWithException(e)
        }
    }
}
