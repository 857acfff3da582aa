// Stand-in for the realtime database's tree node: a leaf value, or named children; H() is the
// number of children.
package d.d.c.s.t;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public final class n {

    public static final n EMPTY = new n(null, Collections.emptySortedMap(), null);

    public final Object value;
    public final SortedMap<String, n> children;
    public final n priority;

    public n(Object value, SortedMap<String, n> children, n priority) {
        this.value = value;
        this.children = Collections.unmodifiableSortedMap(new TreeMap<>(children));
        this.priority = priority;
    }

    public int H() {
        return children.size();
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    public n child(String key) {
        n child = children.get(key);
        return child == null ? EMPTY : child;
    }

    /** This node with the child under key replaced; an empty child is removed. */
    public n withChild(String key, n child) {
        TreeMap<String, n> updated = new TreeMap<>(children);
        if (child.isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, child);
        }
        return new n(null, updated, priority);
    }
}
