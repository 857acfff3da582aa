/*
 * Makes a back button on the card-choosing screen act like the system back key by forwarding the
 * click to the activity's onBackPressed.
 */
package app.tarot.listener;

import android.view.View;

import com.quatelor.psychicreading.Activity.ChooseCardActivityNew;

public final class ChooseCardBackListener implements View.OnClickListener {

    public final ChooseCardActivityNew activity;

    public ChooseCardBackListener(ChooseCardActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
