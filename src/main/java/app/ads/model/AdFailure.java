package app.ads.model;

/**
 * Why an ad failed to load or show.
 */
public interface AdFailure {
}
