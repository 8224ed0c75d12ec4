package app.provider;

import app.ads.model.Banner;

public interface ItemProvider {
    /**
     * No index range is declared here. Each implementation decides which values of i are valid.
     */
    Banner getItem(int i);
}
