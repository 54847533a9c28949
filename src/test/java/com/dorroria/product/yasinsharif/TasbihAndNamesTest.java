/*
 * Robolectric tests of the tasbih counter, shown as "Count: N" and kept in MyPreferences, with its
 * optional vibration and reset dialog, and of the first row of the 99 Names list.
 */
package com.dorroria.product.yasinsharif;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Vibrator;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasbihAndNamesTest {

    private static String count(TashbiActivity activity) {
        // Reads the whole label, so tests compare the full "Count: N" string.
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void tapsAddOneEachAndSurviveANewStart() {
        TashbiActivity activity = Robolectric.setupActivity(TashbiActivity.class);
        activity.findViewById(R.id.tap_button).performClick();
        activity.findViewById(R.id.tap_button).performClick();
        assertEquals("Count: 2", count(activity));

        // A second launch must show 2 again, so the count outlives the first activity.
        assertEquals("Count: 2", count(Robolectric.setupActivity(TashbiActivity.class)));
    }

    @Test
    public void tapVibratesOnlyWithTheSwitchOn() {
        TashbiActivity activity = Robolectric.setupActivity(TashbiActivity.class);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        activity.findViewById(R.id.tap_button).performClick();
        // With the switch off, a tap must not vibrate, so the shadow reports 0 ms.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        ((Switch) activity.findViewById(R.id.on_off)).setChecked(true);
        activity.findViewById(R.id.tap_button).performClick();
        // With it on, a tap vibrates for 10 ms.
        assertEquals(10, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void resetAsksAndOnlyYesClears() {
        TashbiActivity activity = Robolectric.setupActivity(TashbiActivity.class);
        activity.findViewById(R.id.tap_button).performClick();

        activity.findViewById(R.id.reset_button).performClick();
        // Declining the reset keeps the single tap.
        ReadingScreensTest.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Count: 1", count(activity));

        activity.findViewById(R.id.reset_button).performClick();
        ReadingScreensTest.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Count: 0", count(activity));
        // The default of -1 tells a missing key apart from a stored 0, so the reset must write
        // zero.
        assertEquals(0, activity.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getInt("count", -1));
    }

    @Test
    public void namesListHolds99RowsAndShowsTheFirst() {
        AllNameActivity activity = Robolectric.setupActivity(AllNameActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_3);
        assertEquals(99, list.getAdapter().getItemCount());

        // setupActivity has laid the list out, so row 0 has a bound holder; otherwise this would
        // be null.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("1", ((TextView) row.itemView.findViewById(R.id.name_number)).getText().toString());
        assertEquals("\u0671\u0644\u0652\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0627\u0646\u064f",
                ((TextView) row.itemView.findViewById(R.id.name_arabic)).getText().toString());
        // The transliteration keeps its surrounding tab characters, so the match must include
        // them.
        assertEquals("\tAR-RAHMAAN\t", ((TextView) row.itemView.findViewById(R.id.name_transliteration)).getText().toString());
        assertEquals("The Most or Entirely Merciful", ((TextView) row.itemView.findViewById(R.id.name_meaning)).getText().toString());
    }
}
