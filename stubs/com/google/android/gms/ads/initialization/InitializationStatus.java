/*
 * Stand-in for the Google Mobile Ads SDK's initialization status: the type the callback receives.
 */
package com.google.android.gms.ads.initialization;

/**
 * Lacks the real getAdapterStatusMap().
 */
public interface InitializationStatus {
}
