// Stand-in for the Google Mobile Ads SDK's full-screen ad (app-open, interstitial): holds its content
// callback.
package fullscreen;

import adsupport.ContentCallback;

public abstract class FullScreenAd {
    public ContentCallback contentCallback;

    public void setContentCallback(ContentCallback callback) {
        this.contentCallback = callback;
    }
}
