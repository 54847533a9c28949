/*
 * Robolectric tests of the reading screens: Yasin's menu items for text, size, alignment and
 * color, back confirmation, and per-screen scroll offsets kept under separate keys of one
 * ScrollViewPrefs file, which the helpers seed, scroll and read back.
 */
package com.dorroria.product.yasinsharif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences scrollPrefs() {
        // All screens share this file; the keys ScrollPosition, MulkScrollPosition and
        // QadrScrollPosition keep their offsets apart.
        return context.getSharedPreferences("ScrollViewPrefs", Context.MODE_PRIVATE);
    }

    /** Opens the screen with its saved offset under key, as the app does after an earlier reading. */
    private <T extends Activity> ActivityController<T> openAt(Class<T> screen, String key, int offset) {
        // commit writes synchronously, so the value is stored before setup lets the screen read
        // it.
        scrollPrefs().edit().putInt(key, offset).commit();
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        // Runs work the screen posted to the main thread during setup, so a restore done after
        // layout has happened before the offset is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Scrolls and reports it to the window's listeners, as the next frame on a device would. */
    private static void scrollTo(ScrollView scrollView, int y) {
        scrollView.scrollTo(0, y);
        // The hidden dispatch method is called by reflection so that OnScrollChangedListeners
        // registered on the view tree run now.
        ReflectionHelpers.callInstanceMethod(scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
    }

    static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Runs anything the button's handler posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yasinMenuSwitchesTextAndStyle() {
        YSActivity activity = Robolectric.setupActivity(YSActivity.class);
        TextView text = activity.contentText;
        // The screen opens on the formatted text.
        assertEquals(context.getString(R.string.urdu_text_sura_yasin_formated), text.getText().toString());

        shadowOf(activity).clickMenuItem(R.id.Normal);
        assertEquals(context.getString(R.string.urdu_text_sura_yasin_normal), text.getText().toString());
        shadowOf(activity).clickMenuItem(R.id.formate);
        assertEquals(context.getString(R.string.urdu_text_sura_yasin_formated), text.getText().toString());

        shadowOf(activity).clickMenuItem(R.id.lar);
        // The large size is kept so the test only needs sml to be strictly smaller, whatever the
        // pixel values are.
        float large = text.getTextSize();
        shadowOf(activity).clickMenuItem(R.id.sml);
        assertTrue(text.getTextSize() < large);

        shadowOf(activity).clickMenuItem(R.id.Scrols);
        // Scrols sets a fixed size: getTextSize must report 50 pixels, within 0.01.
        assertEquals(50f, text.getTextSize(), 0.01f);
        shadowOf(activity).clickMenuItem(R.id.Right);
        // The mask keeps the horizontal bits and the relative flag, so plain RIGHT would not equal
        // END here.
        assertEquals(Gravity.END, text.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        shadowOf(activity).clickMenuItem(R.id.green);
        // Alpha FF in this ARGB value, so green must set a fully opaque color.
        assertEquals(0xFF28B463, text.getCurrentTextColor());
    }

    @Test
    public void yasinBackAsksFirst() {
        YSActivity activity = Robolectric.setupActivity(YSActivity.class);
        activity.onBackPressed();
        // The negative button must leave the screen open; only the positive one finishes it.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yasinReopensAtSavedOffsetAndSavesScroll() {
        YSActivity activity = openAt(YSActivity.class, "ScrollPosition", 300).get();
        assertEquals(300, activity.scrollView.getScrollY());

        scrollTo(activity.scrollView, 700);
        // Scrolling alone saves the offset, with no pause needed.
        assertEquals(700, scrollPrefs().getInt("ScrollPosition", 0));
    }

    @Test
    public void yasinShareStartsChooser() {
        YSActivity activity = Robolectric.setupActivity(YSActivity.class);
        shadowOf(activity).clickMenuItem(R.id.menu_share);

        assertEquals(context.getString(R.string.share_app_link) + DashboardActivityTest.STORE,
                DashboardActivityTest.chosen(activity).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void mulkKeepsItsOwnOffsetBesideYasinsAndGoesBack() {
        // Yasin's key is seeded first to prove that Mulk writes only its own key.
        scrollPrefs().edit().putInt("ScrollPosition", 300).commit();
        SurahMulknActivity activity = openAt(SurahMulknActivity.class, "MulkScrollPosition", 200).get();
        assertEquals(200, activity.scrollView.getScrollY());
        scrollTo(activity.scrollView, 400);
        assertEquals(400, scrollPrefs().getInt("MulkScrollPosition", 0));
        assertEquals(300, scrollPrefs().getInt("ScrollPosition", 0));

        // A click on backbtn2 finishes the screen at once, with no dialog between.
        activity.findViewById(R.id.backbtn2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ayatulKursiGoesBackAndMenuShowsToast() {
        AkActivity activity = Robolectric.setupActivity(AkActivity.class);
        shadowOf(activity).clickMenuItem(R.id.circularsectionact);
        assertEquals("color", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.buttoncol).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void charQulTapMakesOnlyThatOptionBoldAqiqiAndFillsHeader() {
        CharQulActivity activity = Robolectric.setupActivity(CharQulActivity.class);
        // Tapping the third option must restyle all four: bold and aqiqi for it, neither for the
        // others.
        activity.optionThree.performClick();

        assertEquals(context.getString(R.string.char_qul_three), activity.headerText.getText().toString());
        int aqiqi = context.getColor(R.color.aqiqi);
        TextView[] options = {activity.optionOne, activity.optionTwo, activity.optionThree, activity.optionFour};
        for (TextView option : options) {
            boolean chosen = option == activity.optionThree;
            // A null typeface counts as not bold, so unstyled options pass the false case.
            assertEquals(chosen, option.getTypeface() != null && option.getTypeface().getStyle() == Typeface.BOLD);
            assertEquals(chosen, option.getCurrentTextColor() == aqiqi);
        }
    }

    @Test
    public void duroodGoesBack() {
        DuroodMainActivity activity = Robolectric.setupActivity(DuroodMainActivity.class);
        activity.findViewById(R.id.backbtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "h160dp") // a screen that Al-Qadr overflows
    public void shabEQadrRestoresOffsetAndSavesItOnPause() {
        // Seeds 60 on a 160dp-tall screen, so the content can reach that offset.
        ActivityController<SabeQdrMainActivity> controller = openAt(SabeQdrMainActivity.class, "QadrScrollPosition", 60);
        SabeQdrMainActivity activity = controller.get();
        assertEquals(60, activity.scrollContainer.getScrollY());

        // scrollTo without dispatching scroll events, so the 100 read below can only have been
        // saved by the pause.
        activity.scrollContainer.scrollTo(0, 100);
        controller.pause();
        assertEquals(100, scrollPrefs().getInt("QadrScrollPosition", 0));
    }
}
