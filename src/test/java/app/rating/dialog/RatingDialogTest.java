/*
 * Drives the feedback dialog on a built dashboard under Robolectric. Each case opens the dialog
 * through the drawer's Rate Us item, clicks views in the newest dialog, and checks visibility,
 * underlines, field errors, started intents, toasts and the stored entries. A fresh dialog is
 * opened before each case because a choice or a send changes or dismisses the current one. The
 * small helpers look up views in that dialog, so they act on whichever dialog was opened last.
 */
package app.rating.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.tarot.listener.DashboardContext;
import app.tarot.listener.FeedbackResultListener;
import app.tarot.listener.FeedbackSendListener;
import app.tarot.core.model.Feedback;

import com.quatelor.psychicreading.Activity.DashboardActivity;
import com.quatelor.psychicreading.R;

import d.d.a.b.k.i;
import d.d.c.s.f_2;
import d.d.c.s.t.n;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rating dialog as the dashboard's Rate Us item opens it. */
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {

    private DashboardActivity dashboard;
    private Dialog dialog;

    /**
     * Opens the drawer first, then Rate Us, and keeps the dialog that click created. The loops
     * below call this again to get a new dialog for each case.
     */
    @Before
    public void openRateUs() {
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class);
        dashboard = Robolectric.buildActivity(DashboardActivity.class, fromSplash).setup().get();
        dashboard.menuIcon.performClick();
        dashboard.navRateUsLayout.performClick();
        dialog = ShadowDialog.getLatestDialog();
    }

    private View view(int id) {
        return dialog.findViewById(id);
    }

    private boolean shown(int id) {
        return view(id).isShown();
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    /**
     * True when the label's paint has the underline flag, which is how the chosen rating word is
     * marked.
     */
    private boolean underlined(int id) {
        return (((TextView) view(id)).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0;
    }

    @Test
    public void rateUsShowsTheThreeChoices() {
        assertTrue(dialog.isShowing());
        assertTrue(shown(R.id.FeedbackListenerLayout_ivBad));
        assertTrue(shown(R.id.FeedbackListenerLayout_ivGood));
        assertTrue(shown(R.id.FeedbackListenerLayout_ivFiveStar));
        assertTrue(shown(R.id.FeedbackListnerLayout_btnDismiss));
        // Before a choice, only the three ratings and Dismiss are visible; the greeting, OK and
        // the form stay hidden.
        assertFalse(shown(R.id.FeedbackListnerLayout_tvGreetings));
        assertFalse(shown(R.id.FeedbackListnerLayout_btnOK));
        assertFalse(shown(R.id.FeedbackListnerLayout_llDataLayout));

        view(R.id.FeedbackListnerLayout_btnDismiss).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void badOrGoodAsksForFeedbackAndOkOpensTheForm() {
        // Each pair is the view clicked and the word that must then be underlined, so tapping an
        // icon or its word picks the same rating.
        int[][] choices = {
                {R.id.FeedbackListenerLayout_ivBad, R.id.FeedbackListenerLayout_tvBad},
                {R.id.FeedbackListenerLayout_tvBad, R.id.FeedbackListenerLayout_tvBad},
                {R.id.FeedbackListenerLayout_ivGood, R.id.FeedbackListenerLayout_tvGood},
                {R.id.FeedbackListenerLayout_tvGood, R.id.FeedbackListenerLayout_tvGood},
        };
        int[] words = {R.id.FeedbackListenerLayout_tvBad, R.id.FeedbackListenerLayout_tvGood,
                R.id.FeedbackListenerLayout_tvFiveStar};
        for (int[] choice : choices) {
            openRateUs();
            view(choice[0]).performClick();
            for (int word : words) {
                // Exactly one word is underlined, the chosen one.
                assertEquals(word == choice[1], underlined(word));
            }
            assertEquals("Kindly share your feedback with us to make application better.",
                    ((TextView) view(R.id.FeedbackListnerLayout_tvGreetings)).getText().toString());
            assertTrue(shown(R.id.FeedbackListnerLayout_btnOK));
            assertFalse(shown(R.id.FeedbackListenerLayout_ivBad));

            view(R.id.FeedbackListnerLayout_btnOK).performClick();
            assertFalse(shown(R.id.FeedbackListnerLayout_btnOK));
            assertTrue(shown(R.id.FeedbackListnerLayout_llDataLayout));
            // OK swaps the greeting for the form, puts the cursor in the email field and leaves
            // the dialog open.
            assertTrue(view(R.id.FeedbackListnerLayout_etEmail).isFocused());
            assertTrue(dialog.isShowing());
        }
    }

    @Test
    public void fiveStarsThanksAndOkOpensTheStore() {
        view(R.id.FeedbackListenerLayout_ivFiveStar).performClick();
        assertTrue(underlined(R.id.FeedbackListenerLayout_tvFiveStar));
        assertEquals("Thanks for the like our app, please share your 5-star feedback with other users.",
                ((TextView) view(R.id.FeedbackListnerLayout_tvGreetings)).getText().toString());

        view(R.id.FeedbackListnerLayout_btnOK).performClick();
        // For five stars, OK closes the dialog and starts a view intent on a market URI instead of
        // opening the form.
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
    }

    @Test
    public void withNoStoreAppFiveStarsOpensTheStoreWebPage() {
        // With activity checking on, starting an intent that nothing resolves throws, so only the
        // registered web intent can start. The market intent fails, and the test expects the web
        // intent to be started instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);

        view(R.id.FeedbackListenerLayout_ivFiveStar).performClick();
        view(R.id.FeedbackListnerLayout_btnOK).performClick();

        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(web.getData(), store.getData());
    }

    @Test
    public void theCounterFollowsTheQuery() {
        // CharLimitWatcher sets the counter to the length over 500, so five letters give 5/500.
        type(R.id.FeedbackListnerLayout_etYourQuery, "Hello");
        assertEquals("5/500", ((TextView) view(R.id.FeedbackListnerLayout_tvTextLimit)).getText().toString());
    }

    private void openForm(int choice) {
        openRateUs();
        view(choice).performClick();
        view(R.id.FeedbackListnerLayout_btnOK).performClick();
    }

    private void send() {
        view(R.id.FeedbackListnerLayout_btnSendEmail).performClick();
    }

    private CharSequence error(int id) {
        return ((EditText) view(id)).getError();
    }

    @Test
    public void theEmailWhenGivenMustBeWellFormed() {
        // An empty email passes, so the email is optional. The refused list expects a failure for
        // a missing ending, a four-letter or one-letter ending, a space, a digit in the domain, an
        // ending after com, and a leading @, while co.uk passes.
        String[] accepted = {"", "user@mail.com", "first.last_name-1@site.in", "me@host.co.uk"};
        String[] refused = {"user@mail", "user@mail.info", "user@mail.c", "us er@mail.com",
                "user@ma1l.com", "user@mail.com.au", "@mail.com"};
        for (String email : accepted) {
            openForm(R.id.FeedbackListenerLayout_ivBad);
            type(R.id.FeedbackListnerLayout_etEmail, email);
            send();
            assertNull(email, error(R.id.FeedbackListnerLayout_etEmail));
        }
        for (String email : refused) {
            openForm(R.id.FeedbackListenerLayout_ivBad);
            type(R.id.FeedbackListnerLayout_etEmail, email);
            send();
            assertEquals(email, "Please enter a valid email.", String.valueOf(error(R.id.FeedbackListnerLayout_etEmail)));
            // Nothing else is checked once the email is refused.
            assertNull(error(R.id.FeedbackListnerLayout_etSubject));
            assertTrue(dialog.isShowing());
        }
    }

    @Test
    public void theSubjectAndQueryAreNeeded() {
        openForm(R.id.FeedbackListenerLayout_ivGood);
        // The query alone is not enough: a missing subject is reported first and the dialog stays
        // open.
        type(R.id.FeedbackListnerLayout_etYourQuery, "A long enough query");
        send();
        assertEquals("Please enter a valid subject.", String.valueOf(error(R.id.FeedbackListnerLayout_etSubject)));
        assertTrue(dialog.isShowing());

        type(R.id.FeedbackListnerLayout_etSubject, "Cards");
        // A four-letter query is refused even with a subject, and no progress dialog appears, so
        // nothing is sent.
        type(R.id.FeedbackListnerLayout_etYourQuery, "Four");
        send();
        assertEquals("Please enter some valid query.", String.valueOf(error(R.id.FeedbackListnerLayout_etYourQuery)));
        assertTrue(dialog.isShowing());
        assertFalse(dashboard.progressDialog.isShowing());
    }

    /**
     * Walks the slash-separated path with one call to c per key, so Feedback/3 takes two calls
     * before the read.
     */
    private static n stored(String path) {
        f_2 reference = d.d.c.s.h.a().b();
        for (String key : path.split("/")) {
            reference = reference.c(key);
        }
        return reference.a.read(reference.b);
    }

    private static Object field(n entry, String name) {
        return entry.child(name).value;
    }

    @Test
    public void twoSendsLandOneAfterTheOther() {
        // Each send is expected under the next number after before, and H() of Feedback must be
        // two higher at the end, so the test holds whatever entries already exist.
        int before = stored("Feedback").H();
        // The columns are the choice clicked, the email, subject and query, then the type and
        // rating that choice stores. Bad stores 1, Good stores 2, and an empty email is stored as
        // empty text.
        Object[][] sends = {
                {R.id.FeedbackListenerLayout_ivBad, "bad@mail.com", "Slow", "The cards load slowly", "Bad", 1},
                {R.id.FeedbackListenerLayout_ivGood, "", "Nice", "I like the spreads", "Good", 2},
        };
        for (int k = 0; k < sends.length; k++) {
            Object[] form = sends[k];
            openForm((Integer) form[0]);
            type(R.id.FeedbackListnerLayout_etEmail, (String) form[1]);
            type(R.id.FeedbackListnerLayout_etSubject, (String) form[2]);
            type(R.id.FeedbackListnerLayout_etYourQuery, (String) form[3]);
            send();
            // Right after send, the progress dialog is up, the form is cleared and the rating
            // dialog is gone, all before the main looper runs queued work.
            assertTrue(dashboard.progressDialog.isShowing());
            assertEquals("", ((EditText) view(R.id.FeedbackListnerLayout_etSubject)).getText().toString());
            assertFalse(dialog.isShowing());

            // Running the queued work completes the send: the progress dialog hides and the thanks
            // toast shows.
            ShadowLooper.idleMainLooper();
            assertFalse(dashboard.progressDialog.isShowing());
            assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
            // With before at 7, the first send must land at Feedback/8 and the second at
            // Feedback/9.
            n entry = stored("Feedback/" + (before + k + 1));
            assertEquals(form[4], field(entry, "type"));
            assertEquals(form[2], field(entry, "subject"));
            assertEquals(form[3], field(entry, "query"));
            assertEquals(form[5], field(entry, "rating"));
            assertEquals(form[1], field(entry, "email"));
        }
        assertEquals(before + 2, stored("Feedback").H());
    }

    @Test
    public void aFailedReadOrWriteShowsAnError() {
        // Both listeners get the same failed object while the progress dialog is showing, and each
        // must hide it and toast the error text.
        DashboardContext host = new DashboardContext(dashboard);
        i<Object> failed = new i<>();
        failed.setException(new IllegalStateException("offline"));

        dashboard.progressDialog.show();
        new FeedbackSendListener(host, new Feedback()).a(failed.a);
        assertFalse(dashboard.progressDialog.isShowing());
        assertEquals("Error occurred", ShadowToast.getTextOfLatestToast());

        // Reset so that the second check cannot pass on the first listener's toast.
        ShadowToast.reset();
        dashboard.progressDialog.show();
        new FeedbackResultListener(host).a(failed.a);
        assertFalse(dashboard.progressDialog.isShowing());
        assertEquals("Error occurred", ShadowToast.getTextOfLatestToast());
    }
}
