// Stand-in for the Yandex Mobile Ads SDK's internal banner controls state, minified name: whether the controls are paused.
package com.yandex.mobile.ads.impl;

public class z61 {
    public boolean paused;

    public boolean P() {
        return paused;
    }
}
