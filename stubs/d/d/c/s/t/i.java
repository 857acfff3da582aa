// Stand-in for the realtime database's indexed node: m is the node.
package d.d.c.s.t;

public final class i {

    public final n m;

    public i(n node) {
        this.m = node;
    }
}
