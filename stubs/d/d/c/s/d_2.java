// Stand-in for the realtime database's error.
package d.d.c.s;

public class d_2 extends RuntimeException {

    public d_2(String message) {
        super(message);
    }
}
