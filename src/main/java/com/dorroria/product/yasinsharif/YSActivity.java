package com.dorroria.product.yasinsharif;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Reading screen that restores its scroll offset, confirms before closing, and lets the options
 * menu change text, size, alignment and color, or share and open store links.
 */
public class YSActivity extends AppCompatActivity  {

    public TextView contentText; // Declare contentText variable
    public ScrollView scrollView;


    @Override
    public final void onBackPressed() {
        // Back always asks first; only "Ok" finishes the screen, and Cancel keeps it open.
        new AlertDialog.Builder(this)

                // Set Message
                .setMessage("Are you sure want to do this ?")

                .setNegativeButton(
                        "Cancel",
                        (dialog, which) -> {
                            // If user click cancel
                            // then return
                            dialog.dismiss();
                        })
                .setPositiveButton(
                        "Ok",
                        (dialog, which) -> {
                            // If user click ok then the screen is closed.
                            finish();
                        })
                .show();
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the theme has no action bar, so the title call
        // below needs a theme that provides one.
        setContentView(R.layout.activity_ysactivity1);

        // Hide the title in the action bar
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // Set security flag to prevent screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Initialize the contentText TextView
        contentText = findViewById(R.id.text_view);

        // Initialize the ScrollView
        scrollView = findViewById(R.id.scroll_view);

        // Restore scroll position
        SharedPreferences prefs = getSharedPreferences("ScrollViewPrefs", Context.MODE_PRIVATE);
        // The other reading screens keep their own keys in the same ScrollViewPrefs file.
        int scrollPosition = prefs.getInt("ScrollPosition", 0);

        // Deferred until after layout, because scrollTo is clamped to the content height, which is
        // zero before then.
        scrollView.post(() -> {
            scrollView.scrollTo(0, scrollPosition);
        });

        // Listen for ScrollView scroll events to save the position
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // Fires for any scroll in this window's view tree and queues one asynchronous write
            // per event.
            SharedPreferences.Editor editor = getSharedPreferences("ScrollViewPrefs", Context.MODE_PRIVATE).edit();
            editor.putInt("ScrollPosition", scrollView.getScrollY());

            editor.apply();
        });
    }

    // Override the onCreateOptionsMenu method to inflate the menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.nav_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Lint is suppressed because switch cases on R.id need compile-time constants. Each action
     * returns true on success; an unmatched ID reaches the superclass call, as does a failure in
     * the last case.
     */
    @SuppressLint("NonConstantResourceId")
    // Override the onOptionsItemSelected method to handle menu item selection
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Handle menu item selection based on item ID; when an action fails it falls through to the next case
        switch (id) {
            case R.id.formate:
                // Show the formatted text
                try {
                    contentText.setText(R.string.urdu_text_sura_yasin_formated);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.Normal:
                // Show the normal text
                try {
                    contentText.setText(R.string.urdu_text_sura_yasin_normal);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.Scrols:
                // Set the text size to 50px
                try {
                    // Raw pixels, not scaled by density or the user's font size: 50 px is about
                    // 16.7 dp on a density-3.0 screen.
                    contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 50f);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.NotScrols:
                // Set the text size to 60px
                try {
                    contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 60f);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.lar:
                // Increase the text size
                try {
                    // Millimetres are physical units, so 5 mm is the same height on any screen
                    // regardless of density or font scale.
                    contentText.setTextSize(TypedValue.COMPLEX_UNIT_MM, 5.0f);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.sml:
                // Reduce the text size
                try {
                    contentText.setTextSize(TypedValue.COMPLEX_UNIT_IN, 0.15f);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.Center:
                // Align the text to center
                try {
                    contentText.setGravity(Gravity.CENTER);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.Left:
                // Align the text to the left
                try {
                    contentText.setGravity(Gravity.START);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.Right:
                // Align the text to the right
                try {
                    contentText.setGravity(Gravity.END);
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.orange:
                // Change the text color to orange
                try {
                    // parseColor takes #RRGGBB; with six digits the alpha is set to FF, fully
                    // opaque.
                    contentText.setTextColor(Color.parseColor("#FF5733"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.brush:
                // Change the text color to brush
                try {
                    contentText.setTextColor(Color.parseColor("#581845"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.green:
                // Change the text color to green
                try {
                    contentText.setTextColor(Color.parseColor("#28B463"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.sea:
                // Change the text color to blue
                try {
                    contentText.setTextColor(Color.parseColor("#2874A6"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.teal:
                // Change the text color to teal
                try {
                    contentText.setTextColor(Color.parseColor("#00695C"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "color", Toast.LENGTH_SHORT).show();
                }
            case R.id.menu_share:
                // Share the app's download link
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_app));
                    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_link) + "https://play.google.com/store/apps/details?id=com.dorroria.product.yasinsharif");
                    // Same share text as the dashboard: the share_app_link string followed
                    // directly by the store URL.
                    startActivity(Intent.createChooser(intent, "Share To "));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }
            case R.id.Url:
                // Open the app's Play Store page
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorroria.product.yasinsharif"));
                    // The user picks from the chooser which app opens the store URL.
                    startActivity(Intent.createChooser(intent, "More App"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }
            case R.id.Devloper:
                // Open the developer's Play Store page
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"));
                    startActivity(Intent.createChooser(intent, "More App"));
                    return true;
                } catch (Exception ignored) {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }
        }

        // Call the superclass method if no specific action is found
        return super.onOptionsItemSelected(item);
    }


}
