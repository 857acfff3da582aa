/*
 * Carries the dashboard activity to CardClickListener, which casts the adapter's listener to this
 * class to reach the activity it starts screens from.
 */
package app.tarot.listener;

import com.quatelor.psychicreading.Activity.DashboardActivity;

import app.tarot.adapter.DashboardAdapter;

public final class DashboardAdapterListener implements DashboardAdapter.OnCardSelectedListener {

    public final DashboardActivity activity;

    public DashboardAdapterListener(DashboardActivity activity) {
        this.activity = activity;
    }
}
