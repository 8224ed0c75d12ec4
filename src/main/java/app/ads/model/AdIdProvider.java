package app.ads.model;

/**
 * Anything that names an ad unit: a full-screen ad id or a banner.
 */
public interface AdIdProvider {
    String getAdId();
}
