// Stand-in for the realtime database's node builder: b(value, priority) makes a tree node of plain
// data; nulls make no node.
package d.d.a.c;

import d.d.c.s.t.n;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class a_2 {

    private a_2() {
    }

    public static n b(Object value, n priority) {
        if (value == null) {
            return n.EMPTY;
        }
        TreeMap<String, n> children = new TreeMap<>();
        // Keys .value and .priority stay plain children here; the database's builder takes them as
        // value and priority.
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.put(String.valueOf(entry.getKey()), b(entry.getValue(), n.EMPTY));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int index = 0; index < list.size(); index++) {
                children.put(String.valueOf(index), b(list.get(index), n.EMPTY));
            }
        } else {
            return new n(value, Collections.emptySortedMap(), priority);
        }
        children.values().removeIf(n::isEmpty);
        return new n(null, children, priority);
    }
}
