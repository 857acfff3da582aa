// Stand-in for the image loader's table of version keys: one key per package name.
package d.b.a.q;

import d.b.a.l.m;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class b_2 {

    public static final ConcurrentMap<String, m> a = new ConcurrentHashMap<>();

    private b_2() {
    }
}
