// Stand-in for the realtime database's snapshot: a holds the node that was read.
package d.d.c.s;

import d.d.c.s.t.i;

public class b_2 {

    public final i a;

    public b_2(i node) {
        this.a = node;
    }
}
