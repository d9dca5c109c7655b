package com.inveno.ad_service_lib;

import android.app.Activity;
import android.view.ViewGroup;

import com.inveno.ad_service_lib.listener.SplashADListener;

/** Stand-in for the ad service: no ad network is reachable, so it answers at once with no ad. */
public class ADLoader {
    public static ADLoader getInstance() {
        return new ADLoader();
    }

    public void loadSplashAD(Activity activity, ViewGroup container, SplashADListener listener) {
        listener.onNoAD("no ad network");
    }
}
