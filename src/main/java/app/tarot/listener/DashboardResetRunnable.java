/*
 * When run, sets the dashboard activity's canExitApp flag back to false and does nothing else.
 */
package app.tarot.listener;

import com.quatelor.psychicreading.Activity.DashboardActivity;

public final class DashboardResetRunnable implements Runnable {

    public final DashboardActivity activity;

    public DashboardResetRunnable(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.canExitApp = false;
    }
}
