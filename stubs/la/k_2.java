// Stand-in for the Google Mobile Ads mediation API's MediationBannerListener, minified name.
package la;

public interface k_2 {
}
