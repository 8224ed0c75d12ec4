package app.ads.model;

/**
 * The size a banner is requested in.
 */
public interface AdSize {
}
