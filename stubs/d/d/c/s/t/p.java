// Stand-in for the realtime database's priority helper: b(path, value) makes the priority node of
// a value; null gives no priority.
package d.d.c.s.t;

import d.d.c.s.d_2;
import d.d.c.s.r.k;

import java.util.Collections;

public final class p {

    private p() {
    }

    public static n b(k path, Object priority) {
        if (priority == null) {
            return n.EMPTY;
        }
        if (!(priority instanceof String || priority instanceof Number)) {
            throw new d_2("Invalid priority at " + path + ": must be a string or a number");
        }
        return new n(priority, Collections.emptySortedMap(), null);
    }
}
