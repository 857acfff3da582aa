// Stand-in for the Firebase app that a sign-in request belongs to.
package d.d.c;

public final class h {
}
