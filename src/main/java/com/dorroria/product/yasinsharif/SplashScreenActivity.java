package com.dorroria.product.yasinsharif;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * On launch, a remote JSON reply decides whether to open the dashboard or stay here showing a
 * message.
 */
public class SplashScreenActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE =0 ;
    public String loadingMessage = "Fetching..."; // Default loading message

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        // Start a fade-in animation for the loading message
        TextView loadingTextView = findViewById(R.id.loadingTextView);
        // Fades from 20% to full opacity over 2000 ms; setFillAfter keeps full opacity once the
        // animation ends.
        Animation fadeAnimation = new AlphaAnimation(0.2f, 1.0f);
        fadeAnimation.setDuration(2000); // Animation duration in milliseconds
        fadeAnimation.setFillAfter(true);
        loadingTextView.startAnimation(fadeAnimation);


        // Create and start the Volley request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);

        SettingsRequest jsonObjectRequest = new SettingsRequest(
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String oneSignalAppId = "YOUR_ONESIGNAL_APP_ID";
                            OneSignal.setAppId(oneSignalAppId);
                            OneSignal.promptForPushNotifications();

                            // Data fetched successfully, navigate to your main activity
                            String jsonA = response.getString("jsona");

                            // Only a "jsona" value equal to the actionoftrue string opens the
                            // dashboard; finish() removes the splash so Back does not return to
                            // it.
                            if (jsonA.equals(getString(R.string.actionoftrue))) {
                                Intent intent = new Intent(getApplicationContext(), DashboardActivity.class);
                                startActivity(intent);
                                finish();
                            } else {
                                // Handle the case when jsonA is not equal to "true"
                                String url = response.getString("jsonb");

                                // Get a reference to the shorter_text TextView
                                TextView shorterText = findViewById(R.id.shorter_text);
                                // "jsonb" is read before this; if that key is absent, the
                                // JSONException handler closes the app and none of this is shown.
                                shorterText.setVisibility(View.VISIBLE);

                                // Handle the text that doesn't fit in the first TextView
                                TextView expandableTextView = findViewById(R.id.expandableTextView);
                                expandableTextView.setText(url);
                                expandableTextView.setVisibility(View.VISIBLE);

                            }
                        } catch (JSONException error) {
                            // Handle error here
                            Toast.makeText(SplashScreenActivity.this, R.string.mymassage, Toast.LENGTH_SHORT).show();
                            // A malformed reply and a network failure both close the app's
                            // screens; the toast stays on screen.
                            finishAffinity();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Handle error here
                        Toast.makeText(SplashScreenActivity.this, R.string.mymassage, Toast.LENGTH_SHORT).show();

                        finishAffinity();
                    }
                }
        );

        // Add the request to the Volley request queue
        requestQueue.add(jsonObjectRequest);


    }


}
