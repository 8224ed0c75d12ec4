/*
 * Turns ad lifecycle callbacks into named analytics events. Each method merges the fixed ad_type
 * and ad_provider pair with the ad id and any caller properties, then passes the result, with an
 * event name, to the tracker's listener. Merges use Kotlin's map plus, where a later entry
 * replaces an earlier one with the same key, so the merge order in each method decides which value
 * wins.
 */
package app.ads4;

import helpers.ComposableHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.tracking.EventTracker;

public final class AdEventLogger implements AdEventTracker {
   public final EventTracker tracker;
   public final Map baseProperties;

   public AdEventLogger(EventTracker tracker, String adProvider, String adType) {
      Intrinsics.checkNotNullParameter(adType, "adType");
      this.tracker = tracker;
      // Built once per logger. adType must be non-null, but adProvider is stored as given, so its
      // value may be null.
      this.baseProperties = MapsKt.mapOf(new Pair[]{new Pair("ad_type", adType), new Pair("ad_provider", adProvider)});
   }

   @Override
   public void adFailedToLoad(String adId, Map properties) {
      Intrinsics.checkNotNullParameter(adId, "adId");
      // ad_id is merged last here, so a caller property named ad_id is replaced, while caller keys
      // ad_type or ad_provider replace the base values.
      Map eventProperties = MapsKt.plus(MapsKt.plus(this.baseProperties, properties), ComposableHelpers.singletonMap(new Pair("ad_id", adId)));
      this.tracker.listener.track("ad_failed_to_load", eventProperties);
   }

   @Override
   public void adImpression(String adId, Map data) {
      Intrinsics.checkNotNullParameter(adId, "adId");
      Intrinsics.checkNotNullParameter(data, "data");
      // Unlike adFailedToLoad, data is merged after ad_id, so an ad_id key inside data overrides
      // the argument: data {ad_id: x} sends x.
      Map eventProperties = MapsKt.plus(MapsKt.plus(this.baseProperties, ComposableHelpers.singletonMap(new Pair("ad_id", adId))), data);
      this.tracker.listener.track("ad_impression", eventProperties);
   }

   @Override
   public void adLoaded(String adId) {
      Intrinsics.checkNotNullParameter(adId, "adId");
      Map eventProperties = MapsKt.plus(this.baseProperties, ComposableHelpers.singletonMap(new Pair("ad_id", adId)));
      // Only properties that have a value are sent
      AbstractMap loadedProperties = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) eventProperties.entrySet()) {
         // The only values here are adType, adProvider and adId, all Strings, so the cast holds. A
         // null adProvider drops ad_provider from this event alone, while the other events send it
         // with a null value.
         if ((String) entry.getValue() != null) {
            loadedProperties.put(entry.getKey(), entry.getValue());
         }
      }
      this.tracker.listener.track("ad_loaded", loadedProperties);
   }

   @Override
   public void adRequested(String adId) {
      Intrinsics.checkNotNullParameter(adId, "adId");
      Map eventProperties = MapsKt.plus(this.baseProperties, ComposableHelpers.singletonMap(new Pair("ad_id", adId)));
      this.tracker.listener.track("ad_requested", eventProperties);
   }

   @Override
   public void adShowFailed(String adId, Map properties) {
      Intrinsics.checkNotNullParameter(adId, "adId");
      Map eventProperties = MapsKt.plus(MapsKt.plus(this.baseProperties, ComposableHelpers.singletonMap(new Pair("ad_id", adId))), properties);
      this.tracker.listener.track("ad_show_failed", eventProperties);
   }

   @Override
   public void adShown(String adId) {
      Intrinsics.checkNotNullParameter(adId, "adId");
      Map eventProperties = MapsKt.plus(this.baseProperties, ComposableHelpers.singletonMap(new Pair("ad_id", adId)));
      this.tracker.listener.track("ad_shown", eventProperties);
   }
}
