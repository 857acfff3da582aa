/*
 * Detail page for one chosen spread. It takes the TarotCard passed in the launching intent, shows
 * its title, image, required card count and description, and starts the ripple animation. Both
 * buttons get listener objects that hold this activity: one for back, one to go on to card
 * selection.
 */
package com.quatelor.psychicreading.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.tarot.data.CardStore;
import app.tarot.listener.CategoryDetailsBackListener;
import app.tarot.listener.CategoryDetailsCardListener;
import app.tarot.core.model.TarotCard;

import b.b.c.g;

import com.quatelor.psychicreading.CustomViews.CustomRippleAnimation;
import com.quatelor.psychicreading.R;

import java.util.Objects;

public class CategoryDetailsActivity extends g {

    /**
     * Placeholder instance; onCreate replaces it with the card from the intent.
     */
    public TarotCard tarotCard = new TarotCard();
    public Activity activity = this;

    public ImageView leftIcon;
    public TextView titleTxt, descTxt, cardCountTxt, nextButton;
    public CustomRippleAnimation rippleAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_details);
        y().c();

        // If the "tarotCardModel" extra is missing this is null, and the title lookup just below
        // throws a NullPointerException.
        tarotCard = (TarotCard) getIntent().getSerializableExtra("tarotCardModel");

        leftIcon = findViewById(R.id.CustomActionbar_ivLeftIcon);
        titleTxt = findViewById(R.id.CustomActionbar_tvActionTitle);
        rippleAnimation = findViewById(R.id.CategoryDetails_rippleAnimation);
        descTxt = findViewById(R.id.CategoryDetails_tvDesc);
        cardCountTxt = findViewById(R.id.CategoryDetails_tvNumberOfCards);
        nextButton = findViewById(R.id.CategoryDetails_tvBtnNext);

        titleTxt.setText(tarotCard.getTitle());

        rippleAnimation.start();

        ImageView ivPremium = findViewById(R.id.CategoryDetails_ivPremium);
        // The image comes from the card's drawable id, so every card passed here must carry a
        // valid resource.
        ivPremium.setImageResource(tarotCard.imageResId);

        // With numberOfCards 3 the prompt reads "Please select 3 cards and proceed...".
        cardCountTxt.setText(new StringBuilder().append("Please select ").append(tarotCard.numberOfCards).append(" cards and proceed...").toString());
        Objects.requireNonNull(tarotCard);
        // The card's description field is passed to the CardStore singleton, and whatever text it
        // returns is what gets shown.
        descTxt.setText(CardStore.getInstance().getDescription(tarotCard.description));


        leftIcon.setOnClickListener(new CategoryDetailsBackListener(this));
        nextButton.setOnClickListener(new CategoryDetailsCardListener(this));


    }
}
