// Stand-in for the realtime database: a() is the one database of the process, kept in memory with
// no server behind it; b() is its root reference.
package d.d.c.s;

import d.d.c.s.r.k;
import d.d.c.s.r.m;

import java.util.Collections;

public final class h {

    private static final h DATABASE = new h();

    private final m store = new m();

    private h() {
    }

    public static h a() {
        return DATABASE;
    }

    public f_2 b() {
        return new f_2(store, new k(Collections.emptyList()));
    }
}
