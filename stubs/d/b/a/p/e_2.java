// Stand-in for the image loader's request options: k sets the signature key, p a cache strategy.
package d.b.a.p;

import d.b.a.l.m;
import d.b.a.l.u.k;

public class e_2 {

    public m signature;
    public k cacheStrategy;

    public e_2 k(m signature) {
        this.signature = signature;
        return this;
    }

    public static e_2 p(k cacheStrategy) {
        e_2 options = new e_2();
        options.cacheStrategy = cacheStrategy;
        return options;
    }
}
