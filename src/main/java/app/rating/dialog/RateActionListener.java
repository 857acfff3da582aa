/*
 * Handles the dialog's rate button using the choice the rating listeners store in ratingState[0].
 * Choices 1 and 2 replace the button with the feedback form and focus its input. Choice 3 closes
 * the dialog and opens the app's store listing, and 0 or any other value does nothing.
 */
package app.rating.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.tarot.listener.DashboardContext;

import java.util.Objects;

public final class RateActionListener implements View.OnClickListener {

    public final int[] ratingState;
    public final Button rateButton;
    public final LinearLayout feedbackForm;
    public final EditText feedbackInput;
    public final b.b.c.d_2 dialog;
    public final FeedbackHost host;

    public RateActionListener(final int[] ratingState,
                              final Button rateButton,
                              final LinearLayout feedbackForm,
                              final EditText feedbackInput,
                              final b.b.c.d_2 dialog,
                              final FeedbackHost host) {
        this.ratingState = ratingState;
        this.rateButton = rateButton;
        this.feedbackForm = feedbackForm;
        this.feedbackInput = feedbackInput;
        this.dialog = dialog;
        this.host = host;
    }

    @Override
    public void onClick(final View v) {
        // The shared array is read at click time, so the latest rating choice wins.
        if (ratingState[0] == 1 || ratingState[0] == 2) {
            // GONE rather than INVISIBLE, so the button gives up its space to the form.
            rateButton.setVisibility(View.GONE);
            feedbackForm.setVisibility(View.VISIBLE);
            feedbackInput.requestFocus();
        } else if (ratingState[0] == 3) {
            // The dialog is dismissed before the new screen starts, and host must be a
            // DashboardContext or the cast throws.
            dialog.dismiss();
            final Activity activity = ((DashboardContext) host).activity;
            Objects.requireNonNull(activity);
            // Open the store app, falling back to the web page when no store app is installed.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.app")));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
            }
        }
    }
}
