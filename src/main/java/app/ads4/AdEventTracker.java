/*
 * Callbacks for each stage of an ad's life, from request through load, show and impression, keyed
 * by ad id.
 */
package app.ads4;

import java.util.Map;

public interface AdEventTracker {
   void adFailedToLoad(String adId, Map properties);

   void adImpression(String adId, Map<String, String> data);

   void adLoaded(String adId);

   void adRequested(String adId);

   void adShowFailed(String adId, Map properties);

   void adShown(String adId);
}
