// Stand-in for the realtime database's path check: e(value) refuses a write that would nest
// deeper than the database allows.
package d.d.c.s.r;

import d.d.c.s.d_2;

import java.util.Collection;
import java.util.Map;

public final class s0 {

    private static final int MAX_DEPTH = 32;

    private final k path;

    public s0(k path) {
        this.path = path;
    }

    public void e(Object value) {
        check(d.d.c.s.r.z0.o.a_2.a(value), path.keys.size());
    }

    private void check(Object value, int depth) {
        if (depth > MAX_DEPTH) {
            throw new d_2("Path specified exceeds the maximum depth that can be written ("
                    + MAX_DEPTH + ") at " + path);
        }
        if (value instanceof Map) {
            for (Object child : ((Map<?, ?>) value).values()) {
                check(child, depth + 1);
            }
        } else if (value instanceof Collection) {
            for (Object child : (Collection<?>) value) {
                check(child, depth + 1);
            }
        }
    }
}
