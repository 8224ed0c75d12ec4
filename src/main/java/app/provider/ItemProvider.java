package app.provider;

import app.ads.model.Banner;

public interface ItemProvider {
    /**
     * No width range is declared here. Each implementation decides which widths are valid.
     */
    Banner getItem(int width);
}
