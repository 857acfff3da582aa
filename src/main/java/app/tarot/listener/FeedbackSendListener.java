/*
 * Completion callback for a database read used to store a Feedback entry. When task.n() holds, it
 * numbers the entry from the read result and writes it under the "Feedback" node keyed by that
 * number. It then chains FeedbackResultListener onto the write; otherwise it hides the progress
 * dialog and reports an error.
 */
package app.tarot.listener;

import android.widget.Toast;

import d.d.a.b.k.e0;
import d.d.c.s.r.s0;
import d.d.c.s.t.n;
import d.d.c.s.t.p;

import app.tarot.core.model.Feedback;

import java.util.Objects;

public final class FeedbackSendListener implements d.d.a.b.k.c_2 {

    public final DashboardContext context;
    public final Feedback feedback;

    public FeedbackSendListener(DashboardContext context, Feedback feedback) {
        this.context = context;
        this.feedback = feedback;
    }

    @Override
    public final void a(d.d.a.b.k.h task) {
        final DashboardContext dashboardContext = context;
        Objects.requireNonNull(dashboardContext);
        if (task.n()) {
            // The new entry is numbered one past the count read from the database
            feedback.number = ((d.d.c.s.b_2) task.j()).a.m.H() + 1;
            // The child key is the number turned into a string, so a read count of 4 gives number
            // 5 and the entry lands at Feedback/5.
            final d.d.c.s.f_2 reference = d.d.c.s.h.a().b().c("Feedback").c(new StringBuilder("").append(feedback.number).toString());
            final n priority = p.b(reference.b, null);
            final d.d.c.s.r.k path = reference.b;
            final d.d.c.s.t.b_2 parent = path.u();
            // The write is refused with an exception when the parent's o field starts with a dot,
            // before anything is encoded or sent.
            if (parent != null && parent.o.startsWith(".")) {
                throw new d.d.c.s.d_2("Invalid write location: " + path.toString());
            }
            new s0(path).e(feedback);
            Object encoded = d.d.c.s.r.z0.o.a_2.a(feedback);
            d.d.c.s.r.z0.n.c(encoded);
            final n writeValue = d.d.a.c.a_2.b(encoded, priority);
            d.d.a.b.k.i taskSource = new d.d.a.b.k.i<>();
            d.d.c.s.r.z0.l listener = new d.d.c.s.r.z0.l(taskSource);
            e0 nextTask = taskSource.a;
            final d.d.c.s.r.z0.f_2 handler = new d.d.c.s.r.z0.f_2<>(nextTask, listener);
            reference.a.p(new d.d.c.s.e_2(reference, writeValue, handler));
            nextTask.p(new FeedbackResultListener(dashboardContext));
        } else {
            dashboardContext.activity.progressDialog.hide();
            Toast.makeText(dashboardContext.activity.activity, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }
}
