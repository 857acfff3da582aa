// Stand-in for Google's TaskCompletionSource: a is the task that this source completes.
package d.d.a.b.k;

public class i<T> {

    public final e0<T> a = new e0<>();

    public void setResult(T result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
