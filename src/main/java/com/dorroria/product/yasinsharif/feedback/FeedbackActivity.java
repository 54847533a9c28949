/*
 * On each tap of send_feedback, trims the typed message and then either shows a short toast for a
 * blank one or hands a prefilled e-mail intent to a chooser; nothing is kept between taps.
 */
package com.dorroria.product.yasinsharif.feedback;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorroria.product.yasinsharif.R;

/**
 * Sends the written message by e-mail to the app's feedback address; an empty message is not sent.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        EditText message = findViewById(R.id.feedback_message);
        findViewById(R.id.send_feedback).setOnClickListener(v -> {
            // Trimming makes whitespace-only input count as empty: "  " becomes "" and only
            // toasts.
            String text = message.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps; the recipient
            // comes from the EXTRA_EMAIL array below.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.feedback_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " Feedback");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, "Send Feedback"));
        });
    }
}
