// Stand-in for Google's LifecycleCallback: a callback kept in an activity's registry, told when the
// activity stops. b(activity) gives that registry.
package com.google.android.gms.common.api.internal;

import d.d.a.b.d.m.k.g;
import d.d.a.b.d.m.k.h;

public abstract class LifecycleCallback {

    public final h a;

    protected LifecycleCallback(h lifecycle) {
        this.a = lifecycle;
    }

    public static h b(g activity) {
        return h.of(activity.a);
    }

    /** The activity stopped. */
    public void onStop() {
    }
}
