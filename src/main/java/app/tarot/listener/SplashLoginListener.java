/*
 * Completion callback for the splash screen's sign-in. When task.n() holds, it opens the dashboard
 * and finishes the splash screen so back does not return to it. Otherwise it shows a failure toast
 * and leaves the splash screen open.
 */
package app.tarot.listener;

import android.content.Intent;
import android.widget.Toast;

import com.quatelor.psychicreading.Activity.DashboardActivity;
import com.quatelor.psychicreading.Activity.SplashActivity;

import java.util.Objects;

public final class SplashLoginListener implements d.d.a.b.k.c_2 {

    public final SplashActivity activity;

    public SplashLoginListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.d.a.b.k.h task) {
        final SplashActivity activity = this.activity;
        Objects.requireNonNull(activity);
        if (task.n()) {
            activity.startActivity(new Intent(activity.activity, DashboardActivity.class));
            activity.finish();
        } else {
            Toast.makeText(activity.activity, "Authentication failed.", Toast.LENGTH_SHORT).show();
        }
    }
}
