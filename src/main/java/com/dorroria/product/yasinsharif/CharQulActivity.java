/*
 * Shows one of four texts in a header, chosen by tapping one of four option labels, with a banner
 * ad below and screenshots blocked. onCreate binds the views and starts with the first option
 * selected. Each option's listener calls resetOptionStyles and then highlights itself, so the
 * option views and the header text are shared state that all four listeners and the reset method
 * write to. The selected option is drawn bold in the aqiqi colour and the others in black.
 */
package com.dorroria.product.yasinsharif;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CharQulActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE =0 ;
    public AdView adView;
    /**
     * Bound in onCreate and null until then, so resetOptionStyles must not run before the views
     * are found.
     */
    public TextView optionOne, optionTwo, optionThree, optionFour, headerText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_char_qul);

        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options and loaded straight after SDK initialization
        // starts, without waiting for its empty completion callback.
        adView.loadAd(adRequest);


        // Set security flag to prevent screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        ImageButton backButton = findViewById(R.id.btn_back);

        // Set click listener for back button
        backButton.setOnClickListener(v -> onBackPressed());

        optionOne = findViewById(R.id.option_one);
        optionTwo = findViewById(R.id.option_two);
        optionThree = findViewById(R.id.option_three);
        optionFour = findViewById(R.id.option_four);
        headerText = findViewById(R.id.header_text);

        // This initial state matches a tap on the first option, so the screen opens with option
        // one selected and its text in the header.
        optionOne.setTextColor(getResources().getColor(R.color.aqiqi));
        optionOne.setTypeface(null, Typeface.BOLD);
        headerText.setText(getString(R.string.char_qul_one));
        optionTwo.setTextColor(getResources().getColor(android.R.color.black));
        optionThree.setTextColor(getResources().getColor(android.R.color.black));
        optionFour.setTextColor(getResources().getColor(android.R.color.black));


// Set click listener for each option
        optionOne.setOnClickListener(v -> {
            // Reset must come first: it clears every option, including this one, so running it
            // after the highlight would undo the highlight.
            resetOptionStyles();
            optionOne.setTextColor(getResources().getColor(R.color.aqiqi));
           optionOne.setTypeface(null, Typeface.BOLD);
            headerText.setText(getString(R.string.char_qul_one));
        });

        optionTwo.setOnClickListener(v -> {
            resetOptionStyles();
            optionTwo.setTextColor(getResources().getColor(R.color.aqiqi));
            optionTwo.setTypeface(null, Typeface.BOLD);
            headerText.setText(getString(R.string.char_qul_two));
        });

        optionThree.setOnClickListener(v -> {
            resetOptionStyles();
            optionThree.setTextColor(getResources().getColor(R.color.aqiqi));
            optionThree.setTypeface(null, Typeface.BOLD);
            headerText.setText(getString(R.string.char_qul_three));
        });

        optionFour.setOnClickListener(v -> {
            resetOptionStyles();
            optionFour.setTextColor(getResources().getColor(R.color.aqiqi));
            optionFour.setTypeface(null, Typeface.BOLD);
            headerText.setText(getString(R.string.char_qul_four));
        });

    }

    // Reset text styles for other options
    public final void resetOptionStyles() {
        // Sets all four options to normal weight and black, which leaves none selected; each
        // caller then restyles its own option.
        optionOne.setTypeface(null, Typeface.NORMAL);
        optionOne.setTextColor(getResources().getColor(android.R.color.black));

        optionTwo.setTypeface(null, Typeface.NORMAL);
        optionTwo.setTextColor(getResources().getColor(android.R.color.black));

        optionThree.setTypeface(null, Typeface.NORMAL);
        optionThree.setTextColor(getResources().getColor(android.R.color.black));

        optionFour.setTypeface(null, Typeface.NORMAL);
        optionFour.setTextColor(getResources().getColor(android.R.color.black));
    }

}
