// Stand-in for the realtime database's reference: a query at one path; c(key) is a child.
package d.d.c.s;

import d.d.c.s.r.k;
import d.d.c.s.r.m;

public class f_2 extends l {

    public f_2(m store, k path) {
        super(store, path);
    }

    public f_2 c(String key) {
        return new f_2(a, b.child(key));
    }
}
