// Stand-in for Google's argument checks: i(s) refuses an empty string and gives it back otherwise.
package d.d.a.b.d;

import android.text.TextUtils;

public final class k {

    private k() {
    }

    public static String i(String s) {
        if (TextUtils.isEmpty(s)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }
}
