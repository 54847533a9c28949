/*
 * Shows a fixed layout drawn edge to edge, with a banner ad loaded on open, screenshots blocked
 * and a back button; it keeps no state of its own.
 */
package com.dorroria.product.yasinsharif;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DuroodMainActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE =0 ;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enable edge-to-edge experience
        EdgeToEdge.enable(this);

        // EdgeToEdge.enable runs before the layout is set, so the content is laid out behind the
        // system bars from the start.
        setContentView(R.layout.activity_durood_main);

// Initialize Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Set security flag to prevent screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The button calls onBackPressed, so it behaves like the system Back key and closes this
        // screen.
        ImageButton backButton = findViewById(R.id.backbtn);

        // Set click listener for back button
        backButton.setOnClickListener(v -> onBackPressed());
    }

}
