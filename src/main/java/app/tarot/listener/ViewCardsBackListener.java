/*
 * Makes a back button on the card list screen act like the system back key by forwarding the click
 * to the activity's onBackPressed.
 */
package app.tarot.listener;

import android.view.View;

import com.quatelor.psychicreading.Activity.ViewCardsListActivity;

public final class ViewCardsBackListener implements View.OnClickListener {

    public final ViewCardsListActivity activity;

    public ViewCardsBackListener(ViewCardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
