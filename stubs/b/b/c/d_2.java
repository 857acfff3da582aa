// Stand-in for the AppCompat alert dialog that DashboardActivity builds: a Dialog that shows the
// content view its builder a_2 was given.
package b.b.c;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

public class d_2 extends Dialog {

    public d_2(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class a_2 {

        /** The dialog's settings: j is the content view, f whether it can be cancelled. */
        public final Settings a;

        public a_2(Context context) {
            a = new Settings(context);
        }

        public d_2 a() {
            d_2 dialog = new d_2(a.context);
            if (a.j != null) {
                dialog.setContentView(a.j);
            }
            dialog.setCancelable(a.f);
            return dialog;
        }
    }

    public static class Settings {

        public final Context context;
        public View j;
        public boolean f = true;

        public Settings(Context context) {
            this.context = context;
        }
    }
}
