/*
 * Robolectric tests of the launch screen against a real loopback HTTP server: each test writes a
 * JSON reply, points settings.url at it, launches SplashScreenActivity and polls the main looper
 * until the reply's effect shows, then checks which branch ran.
 */
package com.dorroria.product.yasinsharif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import server.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private HttpServer server;

    /** Serves json from the settings stand-in on a free loopback port and points the app at it. */
    private void serve(String json) throws Exception {
        // A fresh temp file per call, so tests never share a reply.
        Path file = Files.createTempFile("settings", ".json");
        Files.writeString(file, json);
        // Port 0 lets the system pick a free port, read back through getAddress.
        server = SettingsServer.start(0, file);
        System.setProperty("settings.url", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // server stays null when a test fails before serve, so the stop is skipped.
        if (server != null) {
            server.stop(0);
        }
    }

    /** The reply comes on Volley's threads and is handed to the main looper: run it until done. */
    static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds; it stops early once done holds but never
        // fails itself, leaving that to the asserts after it.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void jsonaTrueOpensDashboardAndFinishes() throws Exception {
        // jsona is the string "true"; jsonb's value is not checked on this branch.
        serve("{\"jsona\":\"true\",\"jsonb\":\"unused\"}");
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        runMainLooperUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherJsonaShowsJsonb() throws Exception {
        serve("{\"jsona\":\"no\",\"jsonb\":\"Back soon\"}");
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        TextView expandable = activity.findViewById(R.id.expandableTextView);
        // Waits on visibility because this branch neither finishes nor starts a screen.
        runMainLooperUntil(() -> expandable.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.shorter_text).getVisibility());
        assertEquals("Back soon", expandable.getText().toString());
        assertTrue(!activity.isFinishing() && shadowOf(activity).getNextStartedActivity() == null);
    }

    @Test
    public void replyWithoutJsonaOrNoServerShowsToastAndCloses() throws Exception {
        // A reply lacking jsona must end like a failed connection: toast mymassage and finish.
        serve("{\"jsonb\":\"Back soon\"}");
        assertToastAndClose();

        // With settings.url still naming the stopped server's port, the next request fails to
        // connect.
        server.stop(0);
        assertToastAndClose();
    }

    /** Launches the splash; the app's process stays, so the toast can be seen. */
    private void assertToastAndClose() throws Exception {
        // Clearing toasts first keeps the first launch's toast from passing the second check.
        ShadowToast.reset();
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        runMainLooperUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.showedToast(
                org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.mymassage)));
    }
}
