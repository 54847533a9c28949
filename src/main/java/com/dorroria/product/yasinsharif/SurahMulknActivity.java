package com.dorroria.product.yasinsharif;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Reading screen that restores and tracks its scroll offset across launches.
 */
public class SurahMulknActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE =0 ;
    public AdView adView;

    public ScrollView scrollView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enable edge-to-edge experience
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_surah_mulkn1);

// Initialize Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Set security flag to prevent screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ImageButton backButton = findViewById(R.id.backbtn2);

        // Set click listener for back button
        backButton.setOnClickListener(v -> onBackPressed());

        // Bind the ScrollView from the layout
        scrollView = findViewById(R.id.scroll_view2);

        // Restore scroll position
        SharedPreferences scrollPrefs = getSharedPreferences("ScrollViewPrefs", MODE_PRIVATE);
        // Applied after layout through post(), since scrollTo is clamped to a content height of
        // zero before then. The key is this screen's own.
        int scrollPosition = scrollPrefs.getInt("MulkScrollPosition", 0);

        // Restore scroll after the layout has been rendered
        scrollView.post(() -> scrollView.scrollTo(0, scrollPosition));

        // Listen for ScrollView scroll events to save the position
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // Runs on every scroll change anywhere in this window's view tree and queues one write
            // per event; apply() does not block the UI thread.
            SharedPreferences.Editor editor = getSharedPreferences("ScrollViewPrefs", MODE_PRIVATE).edit();
            editor.putInt("MulkScrollPosition", scrollView.getScrollY());
            editor.apply(); // Save the position asynchronously
        });
    }
}
