// Stand-in for the outside helper b.h.b.g: turns a spread number (1 to 13, as DashboardActivity
// numbers the spreads) into its case (0 to 12).
package b.h.b;

public final class g {

    private g() {
    }

    public static int e(int spread) {
        return spread - 1;
    }
}
