package app.rating.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Shows how many characters the feedback query holds against its maximum, as "12/500", in the
 * counter view under it. The layout gives the query field the same maximum length.
 */
public final class CharLimitWatcher implements TextWatcher {

    public static final int MAX_LENGTH = 500;

    public final TextView counterView;

    public CharLimitWatcher(final TextView counterView) {
        this.counterView = counterView;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        counterView.setText(s.length() + "/" + MAX_LENGTH);
    }
}
