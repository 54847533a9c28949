/*
 * Remembers how far the reader scrolled: the ScrollView offset is written to the shared
 * ScrollViewPrefs file when the screen pauses and read back on the next open.
 */
package com.dorroria.product.yasinsharif;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ScrollView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class SabeQdrMainActivity extends AppCompatActivity {

    public ScrollView scrollContainer;
    /**
     * Opened in onCreate; onPause relies on it already being set.
     */
    public SharedPreferences scrollPrefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enable edge-to-edge experience
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_sabe_qdr_main);

        // Initialize the ScrollView
        scrollContainer = findViewById(R.id.container);

        // Initialize SharedPreferences
        scrollPrefs = getSharedPreferences("ScrollViewPrefs", Context.MODE_PRIVATE);

        // Restore scroll position
        int scrollPosition = scrollPrefs.getInt("QadrScrollPosition", 0);
        // Deferred with post so scrollTo runs after layout, when the content has its height; with
        // no saved key the offset is 0, the top.
        scrollContainer.post(() -> scrollContainer.scrollTo(0, scrollPosition));
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Save scroll position
        SharedPreferences.Editor editor = scrollPrefs.edit();
        // Saved only on pause, under this screen's own key.
        editor.putInt("QadrScrollPosition", scrollContainer.getScrollY());
        // apply writes in the background, so pausing does not wait on disk.
        editor.apply();
    }
}
