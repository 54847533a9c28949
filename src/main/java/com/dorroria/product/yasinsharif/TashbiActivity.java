package com.dorroria.product.yasinsharif;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Tap counter stored under "count" in MyPreferences, with an optional 10 ms vibration per tap.
 */
public class TashbiActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE =0 ;
    public int tapCount = 0;
    public AdView adView;
    public SharedPreferences countPrefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tashbi);

        ImageButton backButton = findViewById(R.id.backbtn1);

        // Set click listener for back button
        backButton.setOnClickListener(v -> onBackPressed());



// Initialize Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Initialize TextView to display count
        TextView textView = findViewById(R.id.textView);
        textView.setText("Count: " + tapCount);

        // Retrieve saved count value from SharedPreferences
        countPrefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // A missing key gives 0, so a first launch starts from zero.
        tapCount = countPrefs.getInt("count", 0);

        // Set the saved count value to the TextView
        textView.setText("Count: " + tapCount);

        // Reference to the switch
        Switch onOffSwitch = findViewById(R.id.on_off);
        // This listener does nothing; incrementCount reads the switch state at each tap instead,
        // and that state is not saved here.
        onOffSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });


    }

    /**
     * Keep the public void (View) signature, which is the form a layout's android:onClick looks up
     * by name; the same holds for resetCount.
     */
    public void incrementCount(View view) {
        // Increment the count value
        tapCount++;

        // Update the count value displayed on the screen
        TextView textView = findViewById(R.id.textView);
        textView.setText("Count: " + tapCount);

        // Save count value in SharedPreferences
        SharedPreferences.Editor editor = countPrefs.edit();
        // Written on every tap, so no separate save step is needed when leaving the screen.
        editor.putInt("count", tapCount);
        editor.apply();

        // Reference to the switch
        Switch onOffSwitch = findViewById(R.id.on_off);

        // Check if the switch is ON and perform vibration if necessary
        if (onOffSwitch.isChecked()) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(10); // Specify the duration in milliseconds
            }
        }
    }

    /**
     * Only "Yes" clears and saves the count; "No" leaves tapCount and the stored value unchanged.
     */
    public void resetCount(View view) {
        // Show a confirmation dialog
        new AlertDialog.Builder(TashbiActivity.this)
                .setTitle("Reset Count")
                .setMessage("Are you sure you want to reset the count?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // Set the count value to 0
                    tapCount = 0;

                    // Update the count display on the screen
                    TextView textView = findViewById(R.id.textView);
                    textView.setText("Count: " + tapCount);

                    // Save the updated count value in SharedPreferences
                    SharedPreferences.Editor editor = countPrefs.edit();
                    editor.putInt("count", tapCount);
                    editor.apply();
                })
                .setNegativeButton("No", (dialog, which) -> {
                    // User clicked "No", dismiss the dialog
                    dialog.dismiss();
                })
                .show();
    }
}
