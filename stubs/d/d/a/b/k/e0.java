// Stand-in for Google's task implementation: completed through a source i; its listener entries
// wait in b until u() runs them once the task has finished.
package d.d.a.b.k;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;

public class e0<T> extends h<T> {

    /** The listener entries that wait for this task. */
    public final Listeners<T> b = new Listeners<>();

    private boolean complete;
    private T result;
    private Exception exception;

    synchronized void complete(T result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.exception = exception;
        complete = true;
        u();
    }

    @Override
    public synchronized boolean n() {
        return complete && exception == null;
    }

    @Override
    public synchronized T j() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Adds a listener that runs on the executor once this task has finished. */
    public h<T> q(Executor executor, c_2 listener) {
        b.b(new t<T>(executor, listener));
        u();
        return this;
    }

    /** Adds a listener that runs on the main thread once this task has finished. */
    public h<T> p(c_2 listener) {
        return q(j.a, listener);
    }

    /** Runs the waiting listener entries if this task has finished. */
    public void u() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.run(this);
    }

    public static final class Listeners<T> {

        private final Queue<t<T>> waiting = new ArrayDeque<>();

        public synchronized void b(t<T> entry) {
            waiting.add(entry);
        }

        void run(h<T> task) {
            while (true) {
                t<T> entry;
                synchronized (this) {
                    entry = waiting.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.run(task);
            }
        }
    }

    /**
     * Kept per activity under the name "TaskOnStopCallback": holds weak references to listener
     * entries of that activity and cancels them when the activity stops.
     */
    public static class a_2 extends LifecycleCallback {

        public final List<WeakReference<t<?>>> b = new ArrayList<>();

        public a_2(d.d.a.b.d.m.k.h lifecycle) {
            super(lifecycle);
            lifecycle.a("TaskOnStopCallback", this);
        }

        @Override
        public void onStop() {
            synchronized (b) {
                for (WeakReference<t<?>> reference : b) {
                    t<?> entry = reference.get();
                    if (entry != null) {
                        entry.cancel();
                    }
                }
                b.clear();
            }
        }
    }
}
