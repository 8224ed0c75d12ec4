// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: what a full-screen ad reports
// while shown.
package adsupport;

public abstract class ContentCallback {
    public void onShown() {
    }

    public void onImpression() {
    }

    public void onFailed(app.ads.model.AdFailure error) {
    }

    public void onClosed() {
    }
}
