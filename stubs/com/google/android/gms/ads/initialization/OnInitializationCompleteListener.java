/*
 * Stand-in for the Google Mobile Ads SDK's initialization callback, which common.AdInitListener
 * and the screens' lambdas implement.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
