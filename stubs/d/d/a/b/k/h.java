// Stand-in for Google's Task: the result of work that finishes later.
package d.d.a.b.k;

public abstract class h<T> {

    /** Whether the task finished with a result. */
    public abstract boolean n();

    /** The task's result. */
    public abstract T j();
}
