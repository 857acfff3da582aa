/*
 * Empty marker type; the click listeners here cast it to DashboardContext.
 */
package app.rating.dialog;

public interface FeedbackHost {
}
