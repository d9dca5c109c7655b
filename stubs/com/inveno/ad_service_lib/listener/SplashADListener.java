package com.inveno.ad_service_lib.listener;

/** Stand-in for the ad service's splash callbacks. */
public interface SplashADListener {
    void onNoAD(String msg);

    void onADDismissed();

    void onShow();

    void onClicked();

    void extendExtra(String text);

    void onPresent();
}
