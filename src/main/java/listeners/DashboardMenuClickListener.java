/*
 * On each tap, builds a fresh popup from dashboard_menu anchored to appName and routes the chosen
 * item to onMenuItemClick, which either reuses the activity's own share handler or opens a store
 * page through a chooser.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorroria.product.yasinsharif.DashboardActivity;
import com.dorroria.product.yasinsharif.R;

/**
 * Opens the dashboard's menu under the app name: share the app, its store page, the developer's
 * store page, with the same intents as the reading screen's menu.
 */
public class DashboardMenuClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final TextView appName;

    public DashboardMenuClickListener(DashboardActivity activity, TextView appName) {
        this.activity = activity;
        this.appName = appName;
    }

    @Override
    public void onClick(View v) {
        PopupMenu popupMenu = new PopupMenu(activity, appName);
        popupMenu.getMenuInflater().inflate(R.menu.dashboard_menu, popupMenu.getMenu());
        // A new popup is made per tap, so no menu state carries over between openings.
        popupMenu.setOnMenuItemClickListener(this::onMenuItemClick);
        popupMenu.show();
    }

    /**
     * Returns true for the three ids it handles and false for any other, leaving that item to
     * default handling.
     */
    public final boolean onMenuItemClick(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.menu_share:
                // The same share as the dashboard's share card.
                activity.onClick(activity.findViewById(R.id.share));
                return true;
            // Both store links go through a chooser titled "More App", so the user picks the app
            // that views the URL.
            case R.id.Url:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dorroria.product.yasinsharif"));
                activity.startActivity(Intent.createChooser(intent, "More App"));
                return true;
            case R.id.Devloper:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"));
                activity.startActivity(Intent.createChooser(intent, "More App"));
                return true;
        }
        return false;
    }
}
