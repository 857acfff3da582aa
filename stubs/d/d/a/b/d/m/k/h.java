// Stand-in for Google's per-activity registry of LifecycleCallbacks: c(name, type) gives the
// callback registered under a name, or null; each registered callback hears when the activity
// stops.
package d.d.a.b.d.m.k;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class h implements Application.ActivityLifecycleCallbacks {

    private static final Map<Activity, h> REGISTRIES = new WeakHashMap<>();

    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    public static synchronized h of(Activity activity) {
        h registry = REGISTRIES.get(activity);
        if (registry == null) {
            registry = new h();
            REGISTRIES.put(activity, registry);
            activity.registerActivityLifecycleCallbacks(registry);
        }
        return registry;
    }

    public synchronized <T extends LifecycleCallback> T c(String name, Class<T> type) {
        return type.cast(callbacks.get(name));
    }

    public synchronized void a(String name, LifecycleCallback callback) {
        callbacks.put(name, callback);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LifecycleCallback[] current;
        synchronized (this) {
            current = callbacks.values().toArray(new LifecycleCallback[0]);
        }
        for (LifecycleCallback callback : current) {
            callback.onStop();
        }
    }

    /**
     * Only a stop reaches the callbacks in this stub; Google's registry also passes create, start,
     * resume, save-state and destroy events on to each callback.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
