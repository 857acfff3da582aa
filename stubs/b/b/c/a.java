// Stand-in for the AppCompat action bar that b.b.c.g.y() gives: c() hides the screen's action bar.
package b.b.c;

import android.app.ActionBar;

public class a {

    private final ActionBar bar;

    public a(ActionBar bar) {
        this.bar = bar;
    }

    public void c() {
        if (bar != null) {
            bar.hide();
        }
    }
}
