// Stand-in for Google's completion listener entry of a task: runs its listener on its executor
// once the task has finished, unless it was cancelled first.
package d.d.a.b.k;

import java.util.concurrent.Executor;

public class t<T> {

    private final Executor executor;
    private c_2 listener;

    public t(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(final h<T> task) {
        executor.execute(() -> {
            c_2 current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) {
                current.a(task);
            }
        });
    }

    /** Drops the listener, so it never runs. */
    public synchronized void cancel() {
        listener = null;
    }
}
