// Stand-in for the realtime database's one-time read: reads the value at the query's path and
// completes the source with its snapshot.
package d.d.c.s.r;

import d.d.a.b.k.i;
import d.d.c.s.b_2;
import d.d.c.s.l;

public final class x implements Runnable {

    private final m store;
    private final l query;
    private final i<b_2> source;

    public x(m store, l query, i<b_2> source) {
        this.store = store;
        this.query = query;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(new b_2(new d.d.c.s.t.i(store.read(query.b))));
    }
}
