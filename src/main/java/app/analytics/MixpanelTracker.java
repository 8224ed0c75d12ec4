/*
 * Receives tracker events and hands each one to a new MixpanelTrackJob launched on the given
 * coroutine scope, so track returns before the event is recorded.
 */
package app.analytics;

import android.content.Context;

import app.events.Listener;

import support.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class MixpanelTracker implements Listener {
   public final Context context;
   public final String token;
   public final CoroutineScope scope;

   public MixpanelTracker(Context context, CoroutineScope scope) {
      this.context = context;
      // The token is fixed and non-null, so the job's null check on the token always passes; only
      // a null context skips the instance lookup.
      this.token = "YOUR_MIXPANEL_TOKEN";
      this.scope = scope;
   }

   @Override
   public void track(String eventName, Map data) {
      Intrinsics.checkNotNullParameter(data, "data");
      MixpanelTrackJob job = new MixpanelTrackJob(this, eventName, data, null);
      BuildersKt.launch$default(this.scope, null, 0, job, 3);
   }
}
