// Alias for the Google Mobile Ads SDK's FullScreenContentCallback under the name the game's callback
// extends.
package adcallbacks;

public abstract class AdShowCallback extends adsupport.ContentCallback {
}
