package app.ads.model;

/**
 * Fixed banner sizes.
 */
public enum BannerSize implements AdSize {
    REGULAR_BANNER
}
