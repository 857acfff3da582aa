// Stand-in for the realtime database's write: stores the node at the reference's path, then tells
// the pair's listener how the write ended.
package d.d.c.s;

import d.d.c.s.t.n;

public final class e_2 implements Runnable {

    private final f_2 reference;
    private final n node;
    private final d.d.c.s.r.z0.f_2<?, d.d.c.s.r.z0.l> pair;

    public e_2(f_2 reference, n node, d.d.c.s.r.z0.f_2<?, d.d.c.s.r.z0.l> pair) {
        this.reference = reference;
        this.node = node;
        this.pair = pair;
    }

    @Override
    public void run() {
        reference.a.write(reference.b, node);
        pair.b.a(null, reference);
    }
}
