/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here (an ad service is not rebuilt):
 * the one call the screens make. It starts nothing and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Never calls listener, unlike the real SDK.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
