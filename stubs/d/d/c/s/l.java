// Stand-in for the realtime database's query: a is the store it reads, b the path it reads at.
package d.d.c.s;

import d.d.c.s.r.k;
import d.d.c.s.r.m;

public class l {

    public final m a;
    public final k b;

    public l(m store, k path) {
        this.a = store;
        this.b = path;
    }
}
