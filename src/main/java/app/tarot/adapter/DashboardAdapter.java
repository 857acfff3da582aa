/*
 * Binds a list of cards into dashboard rows showing image, title and description. Each row's card
 * layout is wired to a CardClickListener that opens that card's details. The listener passed to
 * the constructor is read back and cast by that click handler, so it must be a
 * DashboardAdapterListener.
 */
package app.tarot.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatelor.psychicreading.R;

import app.tarot.core.holder.DashboardViewHolder;
import app.tarot.core.model.TarotCard;

import java.util.ArrayList;

public class DashboardAdapter extends RecyclerView.Adapter {

    public ArrayList<TarotCard> cards;
    public LayoutInflater inflater;
    public Activity activity;
    public OnCardSelectedListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final DashboardViewHolder holder = (DashboardViewHolder) viewHolder;
        final TarotCard card = cards.get(position);
        holder.imageView.setImageResource(card.imageResId);
        holder.titleView.setText(card.getTitle());
        final TextView subtitleView = holder.subtitleView;
        final String subtitle = card.description;
        subtitleView.setText(subtitle == null ? "" : subtitle);
        // A new listener is attached on every bind so that a recycled row carries the position it
        // now shows, not the one from its previous use.
        holder.cardLayout.setOnClickListener(new CardClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return this.cards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DashboardViewHolder(inflater.inflate(R.layout.custom_dashboard_view_holder_1, parent, false));
    }

    public DashboardAdapter(Activity activity, ArrayList<TarotCard> cards, OnCardSelectedListener listener) {
        this.activity = activity;
        this.cards = cards;
        this.listener = listener;
        this.inflater = LayoutInflater.from(activity);
    }

    /**
     * Has no methods; it only carries the listener object through to the click handler.
     */
    public interface OnCardSelectedListener { }
}
