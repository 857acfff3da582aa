package app.rating.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Resizes the dialog's window each time the dialog is shown.
 */
public final class DialogWidthListener implements DialogInterface.OnShowListener {

    public final Context context;
    public final b.b.c.d_2 dialog;

    public DialogWidthListener(final Context context,
                               final b.b.c.d_2 dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onShow(final DialogInterface dialog) {
        final Rect mRect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(mRect);
        // The width is 95% of the activity's visible frame, so 1080 px gives 1026. context must be
        // an Activity, or the cast throws.
        final int width = (int) (mRect.width() * 0.95f);
        this.dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
