/*
 * Holds the views of one spread row on the dashboard, found by id once when the row is created so
 * that binding only fills them in.
 */
package app.tarot.core.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatelor.psychicreading.R;

/**
 * One spread row on the dashboard: its icon, title and description; the whole row is clickable.
 */
public class DashboardViewHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up inside itemView rather than being itemView itself, so it can be a child layout of
     * the row's root.
     */
    public final View cardLayout;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    public DashboardViewHolder(View itemView) {
        super(itemView);
        cardLayout = itemView.findViewById(R.id.DashboardItem_llCard);
        imageView = itemView.findViewById(R.id.DashboardItem_ivIcon);
        titleView = itemView.findViewById(R.id.DashboardItem_tvTitle);
        subtitleView = itemView.findViewById(R.id.DashboardItem_tvSubtitle);
    }
}
