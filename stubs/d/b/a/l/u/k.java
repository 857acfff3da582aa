// Stand-in for the image loader's cache strategies: a keeps every image.
package d.b.a.l.u;

public final class k {

    public static final k a = new k("ALL");

    public final String name;

    private k(String name) {
        this.name = name;
    }
}
