/*
 * Click handler for rating choice 2. It stores 2 in the shared one-element ratingState, marks
 * selectedLabel with underline and clears the other two labels. It then shows the feedback prompt
 * and action button and hides ratingLayout. With 2 stored, the rate button shows the feedback form
 * and submitted feedback is typed "Good".
 */
package app.rating.dialog;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RatingTwoCopyListener implements View.OnClickListener {

    public final int[] ratingState;
    public final TextView selectedLabel;
    public final TextView otherLabelA;
    public final TextView otherLabelB;
    public final TextView messageView;
    public final Button actionButton;
    public final LinearLayout ratingLayout;

    public RatingTwoCopyListener(final int[] ratingState,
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
        ratingState[0] = 2;
        // selectedLabel takes otherLabelA's current flags plus underline, read before otherLabelA
        // is zeroed on the next line, and its own earlier flags are replaced.
        selectedLabel.setPaintFlags(otherLabelA.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        otherLabelA.setPaintFlags(0);
        otherLabelB.setPaintFlags(0);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("Kindly share your feedback with us to make application better.");
        actionButton.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
    }
}
