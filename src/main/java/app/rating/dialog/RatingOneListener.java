/*
 * Click handler for rating choice 1. It stores 1 in ratingState[0], the one-element array shared
 * with the rate and submit listeners, and underlines selectedLabel while clearing the other
 * labels. It then shows the feedback prompt and action button and hides ratingLayout. With 1
 * stored, the rate button shows the feedback form and submitted feedback is typed "Bad".
 */
package app.rating.dialog;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RatingOneListener implements View.OnClickListener {

    public final int[] ratingState;
    public final TextView selectedLabel;
    public final TextView otherLabelA;
    public final TextView otherLabelB;
    public final TextView messageView;
    public final Button actionButton;
    public final LinearLayout ratingLayout;

    public RatingOneListener(final int[] ratingState,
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
        // selectedLabel ORs underline into its current flags; the zeroing that follows wipes every
        // flag on the other two labels, not only underline.
        selectedLabel.setPaintFlags(selectedLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        otherLabelA.setPaintFlags(0);
        otherLabelB.setPaintFlags(0);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("Kindly share your feedback with us to make application better.");
        actionButton.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
    }
}
