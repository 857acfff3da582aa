// Stand-in for the image loader's cache key.
package d.b.a.l;

public interface m {
}
