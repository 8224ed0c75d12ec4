/*
 * Records one analytics event as a coroutine body. It finds or creates the shared Mixpanel
 * instance for the tracker's token and application context, copies the event properties into a
 * JSONObject and tracks the event on that instance. create copies the event into a job with a new
 * continuation, and invoke builds such a job and runs its body at once. Instance lookup and
 * creation happen while holding the lock on Mixpanel's shared instance map, so concurrent jobs end
 * up with one instance per token and application context.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Unit;

import mixpanel.MixpanelAPI;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import logging.MPLog;

public final class MixpanelTrackJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MixpanelTracker tracker;
   public final String eventName;
   public final Map properties;

   public MixpanelTrackJob(MixpanelTracker tracker, String eventName, Map properties, Continuation completion) {
      super(2, completion);
      this.tracker = tracker;
      this.eventName = eventName;
      this.properties = properties;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String eventName = this.eventName;
      Map properties = this.properties;
      return new MixpanelTrackJob(this.tracker, eventName, properties, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The result of invokeSuspend is discarded and Unit is returned, because the body has no
      // suspension points and completes or throws within this call.
      MixpanelTrackJob job = (MixpanelTrackJob) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Rethrows a failure handed in as the resume value before any work starts.
         ResultKt.throwOnFailure(result);
         MixpanelTracker tracker = this.tracker;
         Context context = tracker.context;
         String token = tracker.token;
         MixpanelAPI mixpanel = null;
         if (token != null && context != null) {
            // Looks up or creates the shared Mixpanel instance for this token and context
            HashMap instances = MixpanelAPI.sInstanceMap;
            synchronized (instances) {
               // Instances are keyed by the application context, so calls from different
               // activities of one app share a single instance per token.
               Context applicationContext = context.getApplicationContext();
               if (MixpanelAPI.sReferrerPrefs == null) {
                  // Referrer preferences load on the first lookup only and are then reused by
                  // every instance created later.
                  MixpanelAPI.sReferrerPrefs = MixpanelAPI.sPrefsLoader.loadPreferences(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
               }
               Map contextInstances = (Map) instances.get(token);
               if (contextInstances == null) {
                  contextInstances = new HashMap<>();
                  instances.put(token, contextInstances);
               }
               mixpanel = (MixpanelAPI) contextInstances.get(applicationContext);
               if (mixpanel == null) {
                  PackageManager packageManager = applicationContext.getPackageManager();
                  String packageName = applicationContext.getPackageName();
                  boolean hasInternetPermission;
                  if (packageManager != null && packageName != null) {
                     // A result of 0 is PackageManager.PERMISSION_GRANTED.
                     if (packageManager.checkPermission("android.permission.INTERNET", packageName) == 0) {
                        hasInternetPermission = true;
                     } else {
                        MPLog.w("MixpanelAPI.ConfigurationChecker", "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                        if (MPLog.shouldLog(4)) {
                           Log.i("MixpanelAPI.ConfigurationChecker", "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                        }
                        hasInternetPermission = false;
                     }
                  } else {
                     MPLog.w("MixpanelAPI.ConfigurationChecker", "Can't check configuration when using a Context with null packageManager or packageName");
                     hasInternetPermission = false;
                  }
                  // Without the permission nothing is cached, so each later event repeats this
                  // check and its warnings.
                  if (hasInternetPermission) {
                     mixpanel = new MixpanelAPI(applicationContext, MixpanelAPI.sReferrerPrefs, token);
                     MixpanelAPI.registerAppLinksListener(context, mixpanel);
                     contextInstances.put(applicationContext, mixpanel);
                  }
               }
               // Runs on every event, whether the instance was already cached, just created or
               // could not be created.
               MixpanelAPI.checkIntentForInviteLink(context);
            }
         }
         JSONObject json = new JSONObject();
         for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            // Keys are cast to String, so a non-String key throws ClassCastException.
            // JSONObject.put throws JSONException for non-finite numbers, which then passes
            // through sneakyThrow.
            json.put((String) entry.getKey(), entry.getValue());
         }
         String eventName = this.eventName;
         // Events are dropped silently while the user has opted out of tracking, or when no
         // instance could be had (no token, context or INTERNET permission).
         if (mixpanel != null && !mixpanel.hasOptedOutTracking()) {
            mixpanel.track(eventName, json, false);
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword just ends this path so the method needs no
         // return value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as JSONException without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
