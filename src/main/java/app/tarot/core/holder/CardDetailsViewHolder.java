/*
 * Holds the four views of one card row of a reading, looked up by id once when the row is created
 * so that each bind only sets their content.
 */
package app.tarot.core.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatelor.psychicreading.R;

/**
 * One card row of a reading: the card's name, meaning, position label and image.
 */
public class CardDetailsViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameView;
    public final TextView descriptionView;
    /**
     * Holds the view with id CardItem_tvPosition, which shows the card's spread position label,
     * whatever the field's name suggests.
     */
    public final TextView keywordsView;
    public final ImageView imageView;

    public CardDetailsViewHolder(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.CardItem_tvName);
        descriptionView = itemView.findViewById(R.id.CardItem_tvDescription);
        keywordsView = itemView.findViewById(R.id.CardItem_tvPosition);
        imageView = itemView.findViewById(R.id.CardItem_ivCard);
    }
}
