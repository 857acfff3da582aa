/*
 * Click handler for rating choice 3. It writes 3 into the shared one-element ratingState,
 * underlines selectedLabel and zeroes the other labels. It then shows a thank-you message and the
 * action button and hides ratingLayout. With 3 stored, the rate button closes the dialog and opens
 * the store listing instead of the feedback form.
 */
package app.rating.dialog;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ThankYouRatingListener implements View.OnClickListener {

    public final int[] ratingState;
    public final TextView selectedLabel;
    public final TextView otherLabelA;
    public final TextView otherLabelB;
    public final TextView messageView;
    public final Button actionButton;
    public final LinearLayout ratingLayout;

    public ThankYouRatingListener(final int[] ratingState,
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
        ratingState[0] = 3;
        // selectedLabel gets otherLabelA's flags plus underline, read before either other label is
        // zeroed, and its own earlier flags are replaced.
        selectedLabel.setPaintFlags(otherLabelA.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        otherLabelB.setPaintFlags(0);
        otherLabelA.setPaintFlags(0);
        messageView.setVisibility(View.VISIBLE);
        // This text replaces the feedback prompt that choices 1 and 2 put in the same view.
        messageView.setText("Thanks for the like our app, please share your 5-star feedback with other users.");
        actionButton.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
    }
}
