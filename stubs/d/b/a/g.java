// Stand-in for the image loader's request: Q is the model to load (a drawable resource id or a
// Drawable), T marks it as set, L is the context; s(imageView) puts the image into the view.
package d.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import d.b.a.p.e_2;

public class g<TranscodeType> {

    public final b_2 loader;
    public final h manager;
    public final Class<TranscodeType> type;
    public final Context L;
    public Object Q;
    public boolean T;
    public e_2 options = new e_2();

    public g(b_2 loader, h manager, Class<TranscodeType> type, Context context) {
        this.loader = loader;
        this.manager = manager;
        this.type = type;
        this.L = context;
    }

    /** Applies the options to this request. */
    public g<TranscodeType> a(e_2 options) {
        this.options = options;
        return this;
    }

    /** Loads the model into the view. */
    public void s(ImageView view) {
        if (!T) {
            throw new IllegalStateException("You must call load() before calling into()");
        }
        if (Q instanceof Drawable) {
            view.setImageDrawable((Drawable) Q);
        } else if (Q instanceof Integer) {
            view.setImageResource((Integer) Q);
        } else {
            view.setImageDrawable(null);
        }
    }
}
