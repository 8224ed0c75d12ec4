// Stand-in for the Yandex Mobile Ads SDK's start-up listener.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
