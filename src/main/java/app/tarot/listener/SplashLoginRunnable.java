/*
 * Signs in through FirebaseAuth for the splash screen. It builds a sign-in request from the auth
 * instance's fields and hands it to the instance's api, then routes the returned task's outcome to
 * a SplashLoginListener. The listener is added to the task before the lifecycle registration and
 * before pendingTask.u() is called.
 */
package app.tarot.listener;

import com.quatelor.psychicreading.Activity.SplashActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.firebase.auth.FirebaseAuth;

import d.d.a.b.g.f.ih;
import d.d.a.b.g.f.jg;
import d.d.a.b.g.f.ti;
import d.d.a.b.k.e0;
import d.d.a.b.k.t;
import d.d.c.p.u0;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class SplashLoginRunnable implements Runnable {

    public final SplashActivity activity;

    public SplashLoginRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final SplashActivity activity = this.activity;
        Objects.requireNonNull(activity);
        final FirebaseAuth instance = FirebaseAuth.getInstance();
        Objects.requireNonNull(instance);
        // Signs in with a fixed e-mail account; the result listener is tied to the activity's lifecycle
        d.d.a.b.d.k.i("account@service.example");
        d.d.a.b.d.k.i("PASSWORD_PLACEHOLDER");
        jg api = instance.e;
        d.d.c.h firebaseApp = instance.a;
        String authId = instance.i;
        u0 resultCallback = new u0(instance);
        Objects.requireNonNull(api);
        ti request = new ih("account@service.example", "PASSWORD_PLACEHOLDER", authId);
        request.f(firebaseApp);
        request.d(resultCallback);
        d.d.a.b.k.h task = api.a(request);
        final SplashLoginListener successListener = new SplashLoginListener(activity);
        e0 pendingTask = (e0) task;
        Objects.requireNonNull(pendingTask);
        final t taskListener = new t<>(d.d.a.b.k.j.a, successListener);
        pendingTask.b.b(taskListener);
        d.d.a.b.d.m.k.h lifecycle = LifecycleCallback.b(new d.d.a.b.d.m.k.g(activity));
        // An existing callback stored under "TaskOnStopCallback" is reused when the lookup finds
        // one; otherwise a new one is made from the lifecycle, so repeated runs on the same
        // activity share one list.
        e0.a_2 stopCallback = lifecycle.c("TaskOnStopCallback", e0.a_2.class);
        if (stopCallback == null) {
            stopCallback = new e0.a_2(lifecycle);
        }
        // Additions are made while holding the list's own lock, and the reference is weak, so this
        // list alone does not keep the listener or its activity from being collected.
        synchronized (stopCallback.b) {
            stopCallback.b.add(new WeakReference(taskListener));
        }
        pendingTask.u();
    }
}
