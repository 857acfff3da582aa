/*
 * Completion callback for the feedback write chained by FeedbackSendListener. It always hides the
 * dashboard's progress dialog first, then shows a short toast whose text depends on task.n().
 */
package app.tarot.listener;

import android.app.Activity;
import android.widget.Toast;

public final class FeedbackResultListener implements d.d.a.b.k.c_2 {

    public final DashboardContext context;

    public FeedbackResultListener(DashboardContext context) {
        this.context = context;
    }

    @Override
    public final void a(d.d.a.b.k.h task) {
        final DashboardContext dashboardContext = this.context;
        dashboardContext.activity.progressDialog.hide();
        Activity toastContext;
        String message;
        // Both branches use the same toast context; only the message differs.
        if (task.n()) {
            toastContext = dashboardContext.activity.activity;
            message = "Thanks for your feedback";
        } else {
            toastContext = dashboardContext.activity.activity;
            message = "Error occurred";
        }
        Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
    }
}
