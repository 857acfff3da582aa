/*
 * On click, opens the card-choosing screen with the details screen's current card as the
 * "tarotCardModel" extra. It then finishes the details screen, so pressing back from the chooser
 * does not return to it.
 */
package app.tarot.listener;

import android.content.Intent;
import android.view.View;

import com.quatelor.psychicreading.Activity.CategoryDetailsActivity;
import com.quatelor.psychicreading.Activity.ChooseCardActivityNew;

import java.util.Objects;

public final class CategoryDetailsCardListener implements View.OnClickListener {

    public final CategoryDetailsActivity activity;

    public CategoryDetailsCardListener(CategoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final CategoryDetailsActivity activity = this.activity;
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.activity, ChooseCardActivityNew.class).putExtra("tarotCardModel", activity.tarotCard));
        activity.finish();
    }
}
