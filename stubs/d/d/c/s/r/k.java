// Stand-in for the realtime database's path: the keys from the root; u() is the last key, null at
// the root.
package d.d.c.s.r;

import d.d.c.s.t.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k {

    public final List<b_2> keys;

    public k(List<b_2> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    public k child(String key) {
        List<b_2> longer = new ArrayList<>(keys);
        longer.add(new b_2(key));
        return new k(longer);
    }

    public b_2 u() {
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }

    @Override
    public String toString() {
        if (keys.isEmpty()) {
            return "/";
        }
        StringBuilder text = new StringBuilder();
        for (b_2 key : keys) {
            text.append('/').append(key.o);
        }
        return text.toString();
    }
}
