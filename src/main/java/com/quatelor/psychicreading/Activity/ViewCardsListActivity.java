/*
 * Result list for a reading. It takes a title and a list of cards from the launching intent and
 * shows the cards through CardDetailsAdapter in a vertical RecyclerView. The custom action bar's
 * left icon gets a back listener and its right icon a share listener, both holding this activity.
 * The TarotCard type here comes from app.tarot, not the core model package the other screens use,
 * so the extra must hold that type.
 */
package com.quatelor.psychicreading.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tarot.adapter.CardDetailsAdapter;
import app.tarot.TarotCard;
import app.tarot.listener.ShareAppListener;
import app.tarot.listener.ViewCardsBackListener;

import b.b.c.g;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;

public class ViewCardsListActivity extends g {

    public Activity activity = this;
    /**
     * Empty defaults; onCreate overwrites both from the intent.
     */
    public String title = "";
    public ArrayList<TarotCard> cards = new ArrayList<>();

    public ImageView leftIcon, rightIcon;
    public TextView titleTxt;
    public RecyclerView rvList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_cards_list);
        y().c();

        // A missing "title" extra yields null, and TextView shows null as empty text.
        title = getIntent().getStringExtra("title");
        // Unchecked cast: the extra must be a serializable ArrayList of TarotCard, otherwise a
        // ClassCastException occurs. If it is missing, null reaches the adapter.
        cards = (ArrayList<TarotCard>) getIntent().getSerializableExtra("cardList");

        leftIcon = findViewById(R.id.CustomActionbar_ivLeftIcon);
        rightIcon = findViewById(R.id.CustomActionbar_ivRightIcon);
        titleTxt = findViewById(R.id.CustomActionbar_tvActionTitle);


        // Only this screen turns on the action bar's right icon, which becomes the share button
        // below.
        rightIcon.setVisibility(View.VISIBLE);

        titleTxt.setText(title);



        leftIcon.setOnClickListener(new ViewCardsBackListener(this));

        rvList = findViewById(R.id.ViewCardsList_rvList);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(1, false));

        // The adapter receives the list exactly as read from the intent, null included.
        rvList.setAdapter(new CardDetailsAdapter(activity, cards));

        rightIcon.setOnClickListener(new ShareAppListener(this));

    }
}
