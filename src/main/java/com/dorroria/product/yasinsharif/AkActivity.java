/*
 * Shows the activity_ak layout, starts the Mobile Ads SDK, loads a banner into its AdView and
 * marks the window secure. The close button goes back, and both menu items only show a short toast
 * before the default menu handling runs.
 */
package com.dorroria.product.yasinsharif;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import common.AdInitListener;

public class AkActivity extends AppCompatActivity {
    /**
     * Holds the banner from the layout; it is null until onCreate assigns it.
     */
    public AdView adView;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.activity_ak);

        // Initialization starts before the first ad request; AdInitListener receives the
        // completion callback.
        MobileAds.initialize(this, new AdInitListener());
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // FLAG_SECURE blocks screenshots and showing this window on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The button reuses the back handling, so it leaves this screen as the back key does.
        findViewById(R.id.buttoncol).setOnClickListener(v -> onBackPressed());
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sampleactivity_menu, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.roundact:
                // Opening this screen always fails, so only the toast is shown.
                try {
                    // Throwing null raises a NullPointerException, which the catch below takes as
                    // an Exception.
                    throw null;
                } catch (Exception e) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.circularsectionact:
                // Opening this screen always fails, so only the toast is shown.
                try {
                    throw null;
                } catch (Exception e) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }


        }
        // Both items still reach the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
