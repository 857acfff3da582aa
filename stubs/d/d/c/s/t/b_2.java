// Stand-in for the realtime database's child key: o is the key's text.
package d.d.c.s.t;

public final class b_2 {

    public final String o;

    public b_2(String key) {
        this.o = key;
    }

    @Override
    public String toString() {
        return o;
    }
}
