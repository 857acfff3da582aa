// Stand-in for the image loader's key made from an object: equal objects give equal keys.
package d.b.a.q;

import d.b.a.l.m;

public class d_2 implements m {

    public final Object object;

    public d_2(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && object.equals(((d_2) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
