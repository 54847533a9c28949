/*
 * A screen that shows activity_app_dashboard and opens SabeQdrMainActivity on a tap of its
 * sabe_qadr view; it keeps no state.
 */
package com.dorroria.product.yasinsharif;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the reading screen that the dashboard has no card for: Shab-e-Qadr.
 */
public class AppDashboard extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_dashboard);

        // Throws at start-up if the layout has no sabe_qadr view, since findViewById then gives
        // null.
        findViewById(R.id.sabe_qadr).setOnClickListener(v -> startActivity(new Intent(this, SabeQdrMainActivity.class)));
    }
}
