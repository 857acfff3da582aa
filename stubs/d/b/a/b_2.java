// Stand-in for the image loader's entry point: b(activity) gives the loader, whose s gives each
// activity its request manager.
package d.b.a;

import android.app.Activity;

public class b_2 {

    private static b_2 loader;

    /** Hands out the request manager of an activity. */
    public final Managers s = new Managers();

    public static synchronized b_2 b(Activity activity) {
        if (loader == null) {
            loader = new b_2();
        }
        return loader;
    }

    public final class Managers {

        public h b(Activity activity) {
            return new h(b_2.this, activity);
        }
    }
}
