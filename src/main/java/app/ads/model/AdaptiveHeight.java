/*
 * AdSize variant holding a single width; two values are equal exactly when their widths match.
 */
package app.ads.model;

public final class AdaptiveHeight implements AdSize {
    public final int width;

    public AdaptiveHeight(int width) {
        this.width = width;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdaptiveHeight)) {
            return false;
        } else {
            return this.width == ((AdaptiveHeight) o).width;
        }
    }

    public int hashCode() {
        // The width itself is the hash, so width 320 hashes to 320.
        return this.width;
    }

    public String toString() {
        return "AdaptiveHeight(width=" + this.width + ')';
    }
}
