/*
 * Click handler for rating choice 1. It writes 1 into the shared one-element ratingState,
 * underlines selectedLabel and clears the other two labels. It then shows the feedback prompt and
 * action button and hides ratingLayout. The stored 1 later makes the rate button open the feedback
 * form and types submitted feedback as "Bad".
 */
package app.rating.dialog;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RatingOneCopyListener implements View.OnClickListener {

    public final int[] ratingState;
    public final TextView selectedLabel;
    public final TextView otherLabelA;
    public final TextView otherLabelB;
    public final TextView messageView;
    public final Button actionButton;
    public final LinearLayout ratingLayout;

    public RatingOneCopyListener(final int[] ratingState,
                          final TextView selectedLabel,
                          final TextView otherLabelA,
                          final TextView otherLabelB,
                          final TextView messageView,
                          final Button actionButton,
                          final LinearLayout ratingLayout) {
        this.ratingState = ratingState;
        this.selectedLabel = selectedLabel;
        this.otherLabelA = otherLabelA;
        this.otherLabelB = otherLabelB;
        this.messageView = messageView;
        this.actionButton = actionButton;
        this.ratingLayout = ratingLayout;
    }

    @Override
    public void onClick(final View v) {
        ratingState[0] = 1;
        // selectedLabel keeps its own flags and adds underline, while setPaintFlags(0) on the
        // other two removes every flag they had, not only underline.
        selectedLabel.setPaintFlags(selectedLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        otherLabelA.setPaintFlags(0);
        otherLabelB.setPaintFlags(0);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("Kindly share your feedback with us to make application better.");
        actionButton.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
    }
}
