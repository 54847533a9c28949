/*
 * A runner that asserts nothing: it starts the local settings server, points settings.url at it,
 * launches the splash and follows each started activity until three quiet seconds pass, then
 * prints the last screen, its shown texts and the last toast.
 */
package com.dorroria.product.yasinsharif;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;

import server.SettingsServer;

/**
 * The start, with Robolectric as the app's host: serves the JSON file that -Dsettings.json names
 * (settings/dashboard.json by default) from the settings stand-in, launches SplashScreenActivity,
 * follows the activities it starts and prints the one it ends on with its visible texts and the last toast.
 * Run it with: mvn -q test -Dtest=AppHost [-Dsettings.json=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        HttpServer server = SettingsServer.start(0, Path.of(System.getProperty("settings.json", "settings/dashboard.json")));
        // Must come before the splash is built, as SettingsRequest reads the property in its
        // constructor; port 0 above let the server pick a free port.
        System.setProperty("settings.url", "http://localhost:" + server.getAddress().getPort() + "/");
        Activity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        // Ends once the app has started no new screen for three seconds.
        for (int quiet = 0; quiet < 120; quiet++) {
            // The sleep gives Volley's threads time to answer; idle then runs what they posted to
            // the main thread.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            // Only the newest activity is asked for started intents, so a screen started later by
            // an earlier activity is missed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // The started intent is passed on, so its extras reach the next screen.
                activity = Robolectric.buildActivity(screen, next).setup().get();
                quiet = 0;
            }
        }
        server.stop(0);
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void printTexts(View view) {
        // Walks the tree depth first, printing each shown TextView with text, so hidden or empty
        // labels are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
