/*
 * Robolectric tests of the dashboard and its app-dashboard and feedback screens: each clicks a
 * view or menu item and reads the intent the activity started, unwrapping choosers with chosen, to
 * check its target, action and extras.
 */
package com.dorroria.product.yasinsharif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.dorroria.product.yasinsharif.feedback.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * The store page that the share text ends with and that the store menu item opens.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.dorroria.product.yasinsharif";

    /** The intent inside the chooser that the activity started last. */
    static Intent chosen(Activity activity) {
        // Each call removes a started intent from Robolectric's record, so it is read only once;
        // with none left it gives null and the action check throws.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent as its EXTRA_INTENT extra.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void eachCardOpensItsScreen() {
        DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
        int[] cards = {R.id.yasin_sharif, R.id.surah_mulk, R.id.ayatul_kursi, R.id.char_qul, R.id.durrod,
                R.id.tashbi, R.id.all_name, R.id.feedback, R.id.app_dashboard};
        Class<?>[] screens = {YSActivity.class, SurahMulknActivity.class, AkActivity.class, CharQulActivity.class,
                DuroodMainActivity.class, TashbiActivity.class, AllNameActivity.class, FeedbackActivity.class,
                AppDashboard.class};
        // cards and screens are matched by index, so both arrays must keep the same order and
        // length.
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // Taking the intent off the record here means each click's check sees only its own
            // start.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareCardAndLogoShareTheStoreLink() {
        DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
        for (int id : new int[]{R.id.share, R.id.logo}) {
            activity.findViewById(id).performClick();
            Intent send = chosen(activity);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The share text is the share_app_link string followed straight by the store URL, with
            // no separator added.
            assertEquals(activity.getString(R.string.share_app_link) + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void barsIconMenuItemsStartTheirIntents() {
        DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
        activity.findViewById(R.id.barsIcon).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());

        // The listener is called directly instead of clicking rows, so the popup's display code
        // plays no part.
        PopupMenu.OnMenuItemClickListener listener = shadowOf(menu).getOnMenuItemClickListener();
        listener.onMenuItemClick(menu.getMenu().findItem(R.id.menu_share));
        // The first item reuses the dashboard's share, so it must give the card's text.
        assertEquals(activity.getString(R.string.share_app_link) + STORE, chosen(activity).getStringExtra(Intent.EXTRA_TEXT));
        listener.onMenuItemClick(menu.getMenu().findItem(R.id.Url));
        // Uri equality compares the string form, so the URL must match exactly.
        assertEquals(Uri.parse(STORE), chosen(activity).getData());
        listener.onMenuItemClick(menu.getMenu().findItem(R.id.Devloper));
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"), chosen(activity).getData());
    }

    @Test
    public void appDashboardCardOpensShabEQadr() {
        AppDashboard activity = Robolectric.setupActivity(AppDashboard.class);
        activity.findViewById(R.id.sabe_qadr).performClick();
        assertEquals(SabeQdrMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackSendsMessageByMailAndNothingWhenEmpty() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        // With the field still empty, the tap must start nothing and toast feedback_empty.
        activity.findViewById(R.id.send_feedback).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.feedback_message)).setText("Jazakallah");
        activity.findViewById(R.id.send_feedback).performClick();
        Intent mail = chosen(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Jazakallah", mail.getStringExtra(Intent.EXTRA_TEXT));
        // The recipient sits first in a one-element array, as EXTRA_EMAIL takes a String array.
        assertEquals(activity.getString(R.string.feedback_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
