// Stand-in for the image loader's request manager of one activity: m is the loader, n the context.
package d.b.a;

import android.content.Context;

public class h {

    public final b_2 m;
    public final Context n;

    public h(b_2 loader, Context context) {
        this.m = loader;
        this.n = context;
    }
}
