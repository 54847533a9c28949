/*
 * Acts as the app's home screen: a set of cards and a logo, all routed through the single onClick
 * here to open another screen or a share sheet, plus a menu icon handled by a separate listener.
 * The window is marked secure so its contents stay out of screenshots and recordings. No state is
 * kept between clicks; each tap builds a fresh Intent.
 */
package com.dorroria.product.yasinsharif;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dorroria.product.yasinsharif.feedback.FeedbackActivity;

import listeners.DashboardMenuClickListener;

public class DashboardActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int DEFAULT_VALUE =0 ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Set security flag to prevent screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Initialize other components
        CardView yasinSharifCardView = findViewById(R.id.yasin_sharif);
        CardView surahMulkCardView = findViewById(R.id.surah_mulk);
        CardView ayatulKursiCardView = findViewById(R.id.ayatul_kursi);
        CardView charQulCardView = findViewById(R.id.char_qul);
        CardView durrodCardView = findViewById(R.id.durrod);
        CardView tashbiCardView = findViewById(R.id.tashbi);
        CardView allNameCardView = findViewById(R.id.all_name);
        CardView feedbackCardView = findViewById(R.id.feedback);
        CardView appDashboardCardView = findViewById(R.id.app_dashboard);
        ImageView logoCardView = findViewById(R.id.logo);
        CardView shareCardView = findViewById(R.id.share);

        // Every card and the logo share this activity as their listener, and onClick tells them
        // apart by view id, so a new card needs both a listener here and a case there.
        yasinSharifCardView.setOnClickListener(this);
        surahMulkCardView.setOnClickListener(this);
        ayatulKursiCardView.setOnClickListener(this);
        charQulCardView.setOnClickListener(this);
        durrodCardView.setOnClickListener(this);
        tashbiCardView.setOnClickListener(this);
        allNameCardView.setOnClickListener(this);
        feedbackCardView.setOnClickListener(this);
        appDashboardCardView.setOnClickListener(this);
        logoCardView.setOnClickListener(this);
        shareCardView.setOnClickListener(this);

        // appName is read only to be handed to the menu listener below.
        TextView appName = findViewById(R.id.textViewAppName);

        // Set click listener for the ImageView
        ImageView barsIcon = findViewById(R.id.barsIcon);
        // The menu icon does not go through onClick; DashboardMenuClickListener receives this
        // activity and the app name view, so whatever that tap does lives in that class.
        barsIcon.setOnClickListener(new DashboardMenuClickListener(this, appName));
    }

    @Override
    public void onClick(View v) {
        // Declared once and assigned inside each case; an id with no matching case leaves it
        // unused and the click does nothing.
        Intent intent;
        switch (v.getId()) {
            // Each screen case starts one activity with an explicit Intent; the dashboard is not
            // finished, so Back from the opened screen returns here.
            case R.id.yasin_sharif:
                intent = new Intent(this, YSActivity.class);
                startActivity(intent);
                // System.out output goes to logcat on Android.
                System.out.println("Clicked on yasin Sharif CardView");
                break;
            case R.id.ayatul_kursi:
                intent = new Intent(this, AkActivity.class);
                startActivity(intent);
                System.out.println("Clicked on aytul kursi CardView");
                break;
            case R.id.char_qul:
                intent = new Intent(this, CharQulActivity.class);
                startActivity(intent);
                System.out.println("Clicked on aytul kursi CardView");
                break;
            case R.id.durrod:
                intent = new Intent(this, DuroodMainActivity.class);
                startActivity(intent);
                System.out.println("Clicked on durrod CardView");
                break;
            case R.id.feedback:
                intent = new Intent(this, FeedbackActivity.class);
                startActivity(intent);
                System.out.println("Clicked on Feedback CardView");
                break;
            case R.id.app_dashboard:
                intent = new Intent(this, AppDashboard.class);
                startActivity(intent);
                System.out.println("Clicked on Feedback CardView");
                break;
            // The logo and share cards run identical code: a plain-text ACTION_SEND whose subject
            // is the share_app string and whose body is share_app_link followed directly by the
            // store address, with no separator added.
            case R.id.logo:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_app));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_link) + "https://play.google.com/store/apps/details?id=com.dorroria.product.yasinsharif");
                // createChooser shows the app picker on every tap instead of using a default share
                // target.
                startActivity(Intent.createChooser(intent, "Share To "));
                break;
            case R.id.share:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_app));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_link) + "https://play.google.com/store/apps/details?id=com.dorroria.product.yasinsharif");
                startActivity(Intent.createChooser(intent, "Share To "));
                break;
            case R.id.surah_mulk:
                intent = new Intent(this, SurahMulknActivity.class);
                startActivity(intent);
                System.out.println("Clicked on Surah mulk CardView");
                break;
            case R.id.tashbi:
                intent = new Intent(this, TashbiActivity.class);
                startActivity(intent);
                System.out.println("Clicked on aytul kursi CardView");
                break;
            case R.id.all_name:
                intent = new Intent(this, AllNameActivity.class);
                startActivity(intent);
                System.out.println("Clicked on aytul kursi CardView");
                break;
        }
    }
}
