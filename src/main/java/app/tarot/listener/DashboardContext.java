/*
 * Wraps the dashboard activity as a FeedbackHost so the feedback listeners can reach its progress
 * dialog and context.
 */
package app.tarot.listener;

import com.quatelor.psychicreading.Activity.DashboardActivity;

import app.rating.dialog.FeedbackHost;

public class DashboardContext implements FeedbackHost {

    public final DashboardActivity activity;

    public DashboardContext(DashboardActivity activity) {
        this.activity = activity;
    }
}
