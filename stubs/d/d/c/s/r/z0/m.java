// Stand-in for the realtime database's table of the characters that generated keys are made of.
package d.d.c.s.r.z0;

public final class m {

    public static final char[] a =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".toCharArray();

    private m() {
    }
}
