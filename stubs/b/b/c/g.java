// Stand-in for the AppCompat activity base that every screen extends: an Activity whose y() gives
// the screen's action bar.
package b.b.c;

import android.app.Activity;

public class g extends Activity {

    public a y() {
        return new a(getActionBar());
    }
}
