/*
 * Click handler that closes the dialog it was built with, whichever view was clicked.
 */
package app.rating.dialog;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final b.b.c.d_2 dialog;

    public DialogDismissListener(final b.b.c.d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        dialog.dismiss();
    }
}
