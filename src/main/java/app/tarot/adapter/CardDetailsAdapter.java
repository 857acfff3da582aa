/*
 * Binds each card of a list into an inflated details row, filling text views and swapping null
 * texts for empty strings. It also loads the card's drawable into the image view through a request
 * manager obtained from the adapter's activity. The activity given to the constructor supplies the
 * inflater, the resources and that request manager, so it must be non-null when rows are bound.
 */
package app.tarot.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatelor.psychicreading.R;

import d.b.a.g;
import d.b.a.h;
import d.b.a.l.u.k;
import d.b.a.p.e_2;

import app.tarot.TarotCard;
import app.tarot.core.holder.CardDetailsViewHolder;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Shows one TarotCard per row: its name, description, keywords and image. The image is turned
 * upside down for reversed cards.
 */
public class CardDetailsAdapter extends RecyclerView.Adapter {

    public ArrayList<TarotCard> cards;
    public LayoutInflater inflater;
    public Activity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final CardDetailsViewHolder holder = (CardDetailsViewHolder) viewHolder;
        final Activity activity = this.activity;
        final TarotCard card = cards.get(position);
        // Missing texts are shown as empty strings
        final TextView nameView = holder.nameView;
        Objects.requireNonNull(card);
        final String name = card.name;
        final String nameText = name == null ? "" : name;
        nameView.setText(nameText);
        final TextView descriptionView = holder.descriptionView;
        final String description = card.description;
        final String descriptionText = description == null ? "" : description;
        descriptionView.setText(descriptionText);
        // The null check has to come before the request manager is fetched from the activity, so a
        // missing activity fails here with this message rather than deeper inside the loader.
        Objects.requireNonNull(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        final h requestManager = d.b.a.b_2.b(activity).s.b(activity);
        // The drawable is resolved eagerly from the card's resource id, so an id with no matching
        // resource throws Resources.NotFoundException during binding.
        final Drawable drawable = activity.getResources().getDrawable(card.imageResId);
        Objects.requireNonNull(requestManager);
        final g request = new g<>(requestManager.m, requestManager, Drawable.class, requestManager.n);
        request.Q = drawable;
        request.T = true;
        request.a(e_2.p(k.a)).s(holder.imageView);
        // A reversed card is drawn upside down by rotating the image view 180 degrees; an upright
        // card turns a reused row back.
        if (card.reversed) {
            holder.imageView.setRotation(180f);
        } else {
            holder.imageView.setRotation(0f);
        }
        final TextView keywordsView = holder.keywordsView;
        // Keywords come from the card's text field and are likewise shown as an empty string when
        // null.
        final String keywords = card.text;
        keywordsView.setText(keywords != null ? keywords : "");
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor, which is kept by reference, so
        // later changes to it need a RecyclerView notify call before rows update.
        return this.cards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false because RecyclerView attaches each row view
        // itself.
        return new CardDetailsViewHolder(inflater.inflate(R.layout.custom_card_item_details, parent, false));
    }

    public CardDetailsAdapter(Activity activity, ArrayList<TarotCard> cards) {
        this.activity = activity;
        this.cards = cards;
        this.inflater = LayoutInflater.from(activity);
    }
}
