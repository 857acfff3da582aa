// Stand-in for the realtime database's pair of a task and its write listener.
package d.d.c.s.r.z0;

public final class f_2<T, U> {

    public final T a;
    public final U b;

    public f_2(T task, U listener) {
        this.a = task;
        this.b = listener;
    }
}
