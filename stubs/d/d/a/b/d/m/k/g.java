// Stand-in for Google's activity wrapper that LifecycleCallback.b takes: a is the activity.
package d.d.a.b.d.m.k;

import android.app.Activity;

public class g {

    public final Activity a;

    public g(Activity activity) {
        this.a = activity;
    }
}
