// Stand-in for the realtime database's write listener: completes its source when the write ends,
// with the error if the write failed.
package d.d.c.s.r.z0;

import d.d.a.b.k.i;
import d.d.c.s.d_2;
import d.d.c.s.f_2;

public final class l {

    private final i<Void> source;

    public l(i<Void> source) {
        this.source = source;
    }

    public void a(d_2 error, f_2 reference) {
        if (error == null) {
            source.setResult(null);
        } else {
            source.setException(error);
        }
    }
}
