/*
 * Handles a tap on one dashboard row by looking up the card at the stored position in the
 * adapter's list. It then opens the category details screen with that card attached as the
 * "tarotCardModel" extra. DashboardAdapter creates one instance each time it binds a row.
 */
package app.tarot.adapter;

import android.content.Intent;
import android.view.View;

import com.quatelor.psychicreading.Activity.CategoryDetailsActivity;
import com.quatelor.psychicreading.Activity.DashboardActivity;

import app.tarot.listener.DashboardAdapterListener;
import app.tarot.core.model.TarotCard;

import java.util.Objects;

public final class CardClickListener implements View.OnClickListener {

    public final DashboardAdapter adapter;
    public final int position;

    public CardClickListener(DashboardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        final DashboardAdapter adapter = this.adapter;
        final int position = this.position;
        final DashboardAdapter.OnCardSelectedListener listener = adapter.listener;
        final TarotCard card = adapter.cards.get(position);
        // The cast assumes the adapter's listener is a DashboardAdapterListener; any other
        // implementation throws ClassCastException here.
        final DashboardActivity activity = ((DashboardAdapterListener) listener).activity;
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.activity, CategoryDetailsActivity.class).putExtra("tarotCardModel", card));
    }
}
