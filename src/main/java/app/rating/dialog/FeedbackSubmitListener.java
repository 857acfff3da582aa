/*
 * Checks the feedback form when submit is clicked and, if it passes, sends a Feedback record and
 * closes the dialog. The checks run in order: email, then subject, then query, and a failing field
 * gets an error. ratingState is a one-element array shared with the rating listeners, and its
 * value sets the feedback type and rating.
 */
package app.rating.dialog;

import android.view.View;
import android.widget.EditText;

import app.tarot.listener.DashboardContext;
import app.tarot.listener.FeedbackSendListener;
import app.tarot.core.model.Feedback;
import app.tarot.data.CardStore;

import d.d.a.b.k.e0;
import d.d.c.s.r.m;
import d.d.c.s.r.x;

import java.util.Objects;

public final class FeedbackSubmitListener implements View.OnClickListener {


    public final EditText emailInput;
    public final EditText subjectInput;
    public final EditText queryInput;
    public final int[] ratingState;
    public final FeedbackHost host;
    public final b.b.c.d_2 dialog;

    public FeedbackSubmitListener(final EditText emailInput,
                                  final EditText subjectInput,
                                  final EditText queryInput,
                                  final int[] ratingState,
                                  final FeedbackHost host,
                                  final b.b.c.d_2 dialog) {
        this.emailInput = emailInput;
        this.subjectInput = subjectInput;
        this.queryInput = queryInput;
        this.ratingState = ratingState;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        boolean formValid = true;
        // The email is optional, but must be well formed when given.
        if (!emailInput.getText().toString().isEmpty()) {
            final String emailAddress = emailInput.getText().toString();
            Objects.requireNonNull(CardStore.getInstance());
            boolean emailValid;
            if (!(emailAddress == null ? "" : emailAddress).isEmpty() && emailAddress.contains("@")
                    && emailAddress.matches("[a-zA-Z0-9._-]+@[a-zA-Z]+(\\.+[a-zA-Z]+)+")) {
                final String domain = emailAddress.substring(emailAddress.indexOf('@'));
                final String suffix = domain.substring(domain.indexOf('.'));
                emailValid = emailAddress.matches("[a-zA-Z0-9._-]+@[a-zA-Z]+\\.+[a-zA-Z]+")
                        && (suffix.length() == 3 || suffix.length() == 4)
                        || emailAddress.matches("[a-zA-Z0-9._-]+@[a-zA-Z]+\\.+[a-zA-Z]+\\.+[a-zA-Z]+")
                        && suffix.length() == 6
                        && emailAddress.charAt(emailAddress.length() - 3) == '.';
            } else {
                emailValid = false;
            }
            if (!emailValid) {
                emailInput.setError("Please enter a valid email.");
                // Returning here leaves subject and query unchecked until the email is accepted.
                return;
            }
        }

        // Because of the else-if, an empty subject skips the query check, so each click shows at
        // most one of these two errors; a query needs at least 5 characters, so "abcd" fails.
        if (subjectInput.getText().toString().isEmpty()) {
            subjectInput.setError("Please enter a valid subject.");
            formValid = false;
        } else if (queryInput.getText().toString().length() < 5) {
            formValid = false;
            queryInput.setError("Please enter some valid query.");
        }

        if (formValid) {
            final Feedback feedback = new Feedback();
            feedback.email = emailInput.getText().toString();
            feedback.subject = subjectInput.getText().toString();
            feedback.query = queryInput.getText().toString();
            // Only choice 1 is typed "Bad"; 2, 3 and an unset 0 all give "Good".
            feedback.type = ratingState[0] == 1 ? "Bad" : "Good";
            feedback.rating = ratingState[0];
            // Throws ClassCastException if host is not a DashboardContext; its activity's progress
            // dialog is shown before the send starts.
            final DashboardContext dashboard = (DashboardContext) host;
            dashboard.activity.progressDialog.show();
            // Builds a reference named "Feedback" and queues a call on it; FeedbackSendListener,
            // holding the dashboard and this record, is attached to the resulting task.
            d.d.c.s.l feedbackRef = d.d.c.s.h.a().b().c("Feedback");
            m repo = feedbackRef.a;
            Objects.requireNonNull(repo);
            d.d.a.b.k.i taskSource = new d.d.a.b.k.i<>();
            repo.p(new x(repo, feedbackRef, taskSource));
            e0 task = taskSource.a;
            FeedbackSendListener sendListener = new FeedbackSendListener(dashboard, feedback);
            Objects.requireNonNull(task);
            task.q(d.d.a.b.k.j.a, sendListener);
            // The form is cleared and the dialog dismissed as soon as the call is queued, without
            // waiting for the task.
            emailInput.setText("");
            subjectInput.setText("");
            queryInput.setText("");
            dialog.dismiss();
        }
    }
}
