// Stand-in for the realtime database's store: with no server behind it, it keeps one in-memory
// tree for the process. p(work) runs work for it.
package d.d.c.s.r;

import d.d.c.s.t.b_2;
import d.d.c.s.t.n;

public final class m {

    private n root = n.EMPTY;

    public void p(Runnable work) {
        work.run();
    }

    public synchronized n read(k path) {
        n node = root;
        for (b_2 key : path.keys) {
            node = node.child(key.o);
        }
        return node;
    }

    public synchronized void write(k path, n value) {
        root = replace(root, path, 0, value);
    }

    private static n replace(n node, k path, int depth, n value) {
        if (depth == path.keys.size()) {
            return value;
        }
        String key = path.keys.get(depth).o;
        return node.withChild(key, replace(node.child(key), path, depth + 1, value));
    }
}
