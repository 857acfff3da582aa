/*
 * Makes a back button on the category details screen act like the system back key by forwarding
 * the click to the activity's onBackPressed.
 */
package app.tarot.listener;

import android.view.View;

import com.quatelor.psychicreading.Activity.CategoryDetailsActivity;

public final class CategoryDetailsBackListener implements View.OnClickListener {

    public final CategoryDetailsActivity activity;

    public CategoryDetailsBackListener(CategoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
