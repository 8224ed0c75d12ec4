package app.ads.source

import android.content.Context
import android.view.View
import app.ads.model.Banner

/** Builds the view of a banner ad, already loading. */
interface BannerViewFactory {
  fun createView(context: Context, parameters: Banner): View
}
