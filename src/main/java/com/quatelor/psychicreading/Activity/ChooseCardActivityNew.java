/*
 * Lets the user reveal the cards of one tarot spread by tapping face-down card views, then passes
 * the revealed cards on to the next screen. onCreate reads a spread description from the launching
 * intent and binds every view of all eleven spread layouts. It then calls setCardClickListeners,
 * which makes this activity the click handler, fills displayedCards from the shared TarotDeck or
 * from card tables built in place, and makes the chosen spread's layout visible. Each tap on a
 * card view flips it to show the next card of displayedCards and appends that card to
 * selectedCards, so both lists are driven by one counter, the size of selectedCards. The proceed
 * button starts ViewCardsListActivity once no card or exactly the required number of cards has
 * been picked; otherwise it shakes, vibrates and shows a message.
 */
package com.quatelor.psychicreading.Activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.c.g;

import com.quatelor.psychicreading.R;
import com.google.android.material.snackbar.Snackbar;

import app.rating.dialog.LoadIconOnAnimationEndListener;
import app.tarot.TarotCard;
import app.tarot.TarotDeck;
import app.tarot.listener.ChooseCardBackListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The activity is its own View.OnClickListener, so onClick tells the 64 card views and the proceed
 * button apart by comparing references against these fields. Every card view of every layout is
 * bound and registered, but setCardClickListeners sets at most one layout to VISIBLE. The state
 * that matters between calls is displayedCards, selectedCards, requiredCardCount and spreadType.
 * The view fields only hold references.
 */
public class ChooseCardActivityNew extends g implements View.OnClickListener {
    public TextView actionBarTitle;
    public ImageView actionBarLeftIcon;
    /**
     * Holds the same object as this. It is used wherever an Activity or Context is passed on:
     * building the Intent, fetching the vibrator service and constructing the flip listener. A
     * field initializer runs during construction, so the reference already exists when onCreate
     * starts, although services are only reached through it from onClick.
     */
    public Activity activity = ChooseCardActivityNew.this;
    /**
     * The empty instance created here is replaced in onCreate by the object read from the intent,
     * so the code shown never reads its defaults. After onCreate it supplies numberOfCards,
     * spreadType and, in onClick, the title sent to the next screen. If the intent carries no such
     * extra, this field becomes null at that assignment.
     */
    public app.tarot.core.model.TarotCard tarotCardModel = new app.tarot.core.model.TarotCard();
    /**
     * requiredCardCount is the number of picks the proceed button insists on; it stays 0 until
     * onCreate copies numberOfCards into it. spreadType is the raw spread code. Both switches in
     * setCardClickListeners pass it through b.h.b.g.e and branch on the result, so the deal and
     * the visible layout are always chosen from the same value.
     */
    public int requiredCardCount = 0, spreadType;
    /**
     * Cards in the order the user revealed them. Its size does two jobs: it is the count the
     * proceed button checks, and it is the index of the next card to take from displayedCards.
     * Entries must therefore be added only in onClick, after that lookup, and never removed, or
     * the next tap would reveal a card that was already shown or skip one.
     */
    public ArrayList<TarotCard> selectedCards = new ArrayList<>();
    /**
     * The cards dealt for the current spread, in deal order. onClick never picks a card by the
     * tapped view's position: the first tap gets element 0, the second element 1, and so on,
     * whichever view was touched. Its length must be at least the number of views in the visible
     * layout for every view to be revealable.
     */
    public ArrayList<TarotCard> displayedCards = new ArrayList<>();
    /**
     * A TextView used as a button. onClick recognises it by reference in its second branch. The
     * Snackbar is made from it, and the shake animation plays on it when the pick count is wrong.
     */
    public TextView proceedButton;
    /**
     * Celtic Cross container, made visible when the spread code maps to case 0 in the layout
     * switch.
     */
    public LinearLayout celticCrossLayout;
    /**
     * Ten views, matching the ten keys requested in case 0 of the deal switch. The third one is
     * turned 90 degrees when it is revealed. The field number does not decide which card appears
     * there.
     */
    public ImageView celticCrossCard1, celticCrossCard2, celticCrossCard3, celticCrossCard4,
            celticCrossCard5, celticCrossCard6, celticCrossCard7, celticCrossCard8,
            celticCrossCard9, celticCrossCard10;

    //    Star of david
    public LinearLayout starOfDavidLayout;
    /**
     * Six views for case 1, the same count passed to getStarOfDavidCards, so the sixth tap reveals
     * the last dealt card.
     */
    public ImageView starOfDavidCard1, starOfDavidCard2, starOfDavidCard3,
            starOfDavidCard4, starOfDavidCard5, starOfDavidCard6;

    //    Pyramid
    public LinearLayout pyramidLayout;
    /**
     * Six views for case 3, matching the six cards requested from getPyramidCards. In the deal
     * switch, pyramid is case 3 and destiny is case 2, the reverse of the field order here.
     */
    public ImageView pyramidCard1, pyramidCard2, pyramidCard3, pyramidCard4, pyramidCard5, pyramidCard6;

    //    Destiny
    public LinearLayout destinyLayout;
    /**
     * Three views shared by cases 2, 4 and 11 of the layout switch. Each of those cases deals
     * three cards, through getDestinyCards, getRelationshipCards and getLoveReadingCards, so this
     * one layout fits all three spreads.
     */
    public ImageView destinyCard1, destinyCard2, destinyCard3;

    //    Business
    public LinearLayout businessLayout;
    /**
     * Three views for case 5, matching the three cards requested from getBusinessCards.
     */
    public ImageView businessCard1, businessCard2, businessCard3;

    //    Spiritual Growth
    public LinearLayout spiritualGrowthLayout;
    /**
     * A single view for case 6. One tap reveals the only card, after which selectedCards holds one
     * entry and the proceed check compares 1 with requiredCardCount.
     */
    public ImageView spiritualGrowthCard1;

    //    House Of Astrology
    public LinearLayout houseOfAstrologyLayout;
    /**
     * Twelve views for case 7, matching getHouseOfAstrologyCards(12). This is the largest layout
     * in the activity.
     */
    public ImageView houseOfAstrologyCard1, houseOfAstrologyCard2, houseOfAstrologyCard3,
            houseOfAstrologyCard4, houseOfAstrologyCard5, houseOfAstrologyCard6, houseOfAstrologyCard7,
            houseOfAstrologyCard8, houseOfAstrologyCard9, houseOfAstrologyCard10, houseOfAstrologyCard11,
            houseOfAstrologyCard12;

    //    Karma
    public LinearLayout karmaLayout;
    /**
     * Five views for case 8, matching the five cards requested from getKarmaCards.
     */
    public ImageView karmaCard1, karmaCard2, karmaCard3, karmaCard4, karmaCard5;

    //    Oracul
    public LinearLayout oraculLayout;
    /**
     * Seven views for case 9. That spread is dealt from the 44-entry map01 table built in
     * setCardClickListeners, not from a deck getter.
     */
    public ImageView oraculCard1, oraculCard2, oraculCard3, oraculCard4, oraculCard5,
            oraculCard6, oraculCard7;

    //    7 planets
    public LinearLayout planetsLayout;
    /**
     * Seven views for case 10, matching getPlanetsCards(7).
     */
    public ImageView planetsCard1, planetsCard2, planetsCard3, planetsCard4, planetsCard5,
            planetsCard6, planetsCard7;

    //    First Date
    public LinearLayout firstDateTarotLayout;
    /**
     * Four views for case 12, matching getFirstDateCards(4).
     */
    public ImageView firstDateTarotCard1, firstDateTarotCard2, firstDateTarotCard3, firstDateTarotCard4;

    /**
     * Order matters here. The content view must be set before any findViewById. The model must be
     * read before its fields are copied. setCardClickListeners runs last because it uses every
     * bound view and the spread code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the framework requires of every activity; without
        // it the system throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the single layout that holds all eleven spread containers and the custom action
        // bar. Each findViewById below returns null if its id is missing from this layout, and the
        // setOnClickListener calls in setCardClickListeners would then throw NullPointerException.
        setContentView(R.layout.activity_choose_card_new);

        // hides the action bar
        y().c();

        // The launching intent must carry a serializable app.tarot.core.model.TarotCard under the
        // key "tarotCardModel". Without it, getSerializableExtra returns null, the cast keeps
        // null, and the next line throws NullPointerException. An object of another type makes the
        // cast throw ClassCastException.
        tarotCardModel = (app.tarot.core.model.TarotCard) this.getIntent().getSerializableExtra("tarotCardModel");
        // The number of cards the user must reveal before proceeding. The deal below passes its
        // own literal counts and never reads this value, so the model and the layout's view count
        // must agree. For example, with numberOfCards 4 on the three-view destiny layout, at most
        // 3 cards can be picked, and only the empty case gets past the proceed check.
        requiredCardCount = tarotCardModel.numberOfCards;
        // Stored before setCardClickListeners runs, because both of that method's switches read
        // this field.
        spreadType = tarotCardModel.spreadType;

        //      Getting Action bar id and casting image view and text view
        actionBarLeftIcon = findViewById(R.id.CustomActionbar_ivLeftIcon);
        // Both action bar views come from a custom bar inside this content layout, separate from
        // the framework bar handled by the call above.
        actionBarTitle = findViewById(R.id.CustomActionbar_tvActionTitle);


//      Setting text and performing required operation


        actionBarTitle.setText("Choose Cards");
        // The back icon gets its own ChooseCardBackListener built with this activity. onClick does
        // not list the icon, so its taps never reach the card or proceed branches.
        actionBarLeftIcon.setOnClickListener(new ChooseCardBackListener(this));


        // Bound before setCardClickListeners registers this activity on it, like every card view
        // below.
        proceedButton = findViewById(R.id.ChooseCards_tvBtnProceed);
        // Each layout container is bound next to its card views. This method only stores the
        // references. The single visibility change happens at the end of setCardClickListeners,
        // and the other containers keep whatever visibility the layout XML gives them.
        celticCrossLayout = findViewById(R.id.ChooseCards_llCelticCross);
        // The ids run 1 to 10 in the same order as the field names. Only the third view gets
        // special handling later, a sideways turn in onClick, so swapping ids would move that turn
        // to another position.
        celticCrossCard1 = findViewById(R.id.ChooseCards_ivCelticCross_1);
        celticCrossCard2 = findViewById(R.id.ChooseCards_ivCelticCross_2);
        celticCrossCard3 = findViewById(R.id.ChooseCards_ivCelticCross_3);
        celticCrossCard4 = findViewById(R.id.ChooseCards_ivCelticCross_4);
        celticCrossCard5 = findViewById(R.id.ChooseCards_ivCelticCross_5);
        celticCrossCard6 = findViewById(R.id.ChooseCards_ivCelticCross_6);
        celticCrossCard7 = findViewById(R.id.ChooseCards_ivCelticCross_7);
        celticCrossCard8 = findViewById(R.id.ChooseCards_ivCelticCross_8);
        celticCrossCard9 = findViewById(R.id.ChooseCards_ivCelticCross_9);
        celticCrossCard10 = findViewById(R.id.ChooseCards_ivCelticCross_10);
        // Star of David views; like every group here, they must all resolve, because
        // setCardClickListeners calls a method on each one without a null check.
        starOfDavidLayout = findViewById(R.id.ChooseCards_llStarOfDavid);
        starOfDavidCard1 = findViewById(R.id.ChooseCards_ivStarOfDavid_1);
        starOfDavidCard2 = findViewById(R.id.ChooseCards_ivStarOfDavid_2);
        starOfDavidCard3 = findViewById(R.id.ChooseCards_ivStarOfDavid_3);
        starOfDavidCard4 = findViewById(R.id.ChooseCards_ivStarOfDavid_4);
        starOfDavidCard5 = findViewById(R.id.ChooseCards_ivStarOfDavid_5);
        starOfDavidCard6 = findViewById(R.id.ChooseCards_ivStarOfDavid_6);
        // Pyramid container and its six views, shown for case 3 of the layout switch.
        pyramidLayout = findViewById(R.id.ChooseCards_llPyramid);
        pyramidCard1 = findViewById(R.id.ChooseCards_ivPyramid_1);
        pyramidCard2 = findViewById(R.id.ChooseCards_ivPyramid_2);
        pyramidCard3 = findViewById(R.id.ChooseCards_ivPyramid_3);
        pyramidCard4 = findViewById(R.id.ChooseCards_ivPyramid_4);
        pyramidCard5 = findViewById(R.id.ChooseCards_ivPyramid_5);
        pyramidCard6 = findViewById(R.id.ChooseCards_ivPyramid_6);
        // The destiny container is the one reused by three spread values, so its three ids serve
        // destiny, relationship and love reading spreads alike.
        destinyLayout = findViewById(R.id.ChooseCards_llDestiny);
        destinyCard1 = findViewById(R.id.ChooseCards_ivDestiny_1);
        destinyCard2 = findViewById(R.id.ChooseCards_ivDestiny_2);
        destinyCard3 = findViewById(R.id.ChooseCards_ivDestiny_3);
        businessLayout = findViewById(R.id.ChooseCards_llBusiness);
        businessCard1 = findViewById(R.id.ChooseCards_ivBusiness_1);
        businessCard2 = findViewById(R.id.ChooseCards_ivBusiness_2);
        businessCard3 = findViewById(R.id.ChooseCards_ivBusiness_3);
        // The spiritual growth layout has exactly one card view.
        spiritualGrowthLayout = findViewById(R.id.ChooseCards_llSpiritualGrowth);
        spiritualGrowthCard1 = findViewById(R.id.ChooseCards_ivSpiritualGrowth_1);
        // These ids spell "HouseOFAstrology" with a capital F; a reference must match the
        // generated R.id name exactly or it will not compile.
        houseOfAstrologyLayout = findViewById(R.id.ChooseCards_llHouseOFAstrology);
        houseOfAstrologyCard1 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_1);
        houseOfAstrologyCard2 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_2);
        houseOfAstrologyCard3 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_3);
        houseOfAstrologyCard4 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_4);
        houseOfAstrologyCard5 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_5);
        houseOfAstrologyCard6 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_6);
        houseOfAstrologyCard7 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_7);
        houseOfAstrologyCard8 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_8);
        houseOfAstrologyCard9 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_9);
        houseOfAstrologyCard10 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_10);
        houseOfAstrologyCard11 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_11);
        houseOfAstrologyCard12 = findViewById(R.id.ChooseCards_ivHouseOFAstrology_12);
        // Karma container and its five views, shown for case 8.
        karmaLayout = findViewById(R.id.ChooseCards_llKarma);
        karmaCard1 = findViewById(R.id.ChooseCards_ivKarma_1);
        karmaCard2 = findViewById(R.id.ChooseCards_ivKarma_2);
        karmaCard3 = findViewById(R.id.ChooseCards_ivKarma_3);
        karmaCard4 = findViewById(R.id.ChooseCards_ivKarma_4);
        karmaCard5 = findViewById(R.id.ChooseCards_ivKarma_5);
        // Oracul container and its seven views, used by the case 9 deal from map01.
        oraculLayout = findViewById(R.id.ChooseCards_llOracul);
        oraculCard1 = findViewById(R.id.ChooseCards_ivOracul_1);
        oraculCard2 = findViewById(R.id.ChooseCards_ivOracul_2);
        oraculCard3 = findViewById(R.id.ChooseCards_ivOracul_3);
        oraculCard4 = findViewById(R.id.ChooseCards_ivOracul_4);
        oraculCard5 = findViewById(R.id.ChooseCards_ivOracul_5);
        oraculCard6 = findViewById(R.id.ChooseCards_ivOracul_6);
        oraculCard7 = findViewById(R.id.ChooseCards_ivOracul_7);
        // Planets container and its seven views, shown for case 10.
        planetsLayout = findViewById(R.id.ChooseCards_llPlanets);
        planetsCard1 = findViewById(R.id.ChooseCards_ivPlanets_1);
        planetsCard2 = findViewById(R.id.ChooseCards_ivPlanets_2);
        planetsCard3 = findViewById(R.id.ChooseCards_ivPlanets_3);
        planetsCard4 = findViewById(R.id.ChooseCards_ivPlanets_4);
        planetsCard5 = findViewById(R.id.ChooseCards_ivPlanets_5);
        planetsCard6 = findViewById(R.id.ChooseCards_ivPlanets_6);
        planetsCard7 = findViewById(R.id.ChooseCards_ivPlanets_7);
        // First date container and its four views, shown for case 12; this is the last group bound
        // before the listeners are set.
        firstDateTarotLayout = findViewById(R.id.ChooseCards_llFirstDateTarot);
        firstDateTarotCard1 = findViewById(R.id.ChooseCards_ivFirstDateTarot_1);
        firstDateTarotCard2 = findViewById(R.id.ChooseCards_ivFirstDateTarot_2);
        firstDateTarotCard3 = findViewById(R.id.ChooseCards_ivFirstDateTarot_3);
        firstDateTarotCard4 = findViewById(R.id.ChooseCards_ivFirstDateTarot_4);

        // Runs after every view is bound, because it registers listeners on all of them, deals the
        // cards and then makes one layout visible.
        setCardClickListeners();

    }

    /**
     * Despite its name, this method also deals the cards. After wiring the click handler, it
     * builds displayedCards for the spread code and shows the matching layout. It is called once
     * from onCreate. A second call would deal again and replace displayedCards while selectedCards
     * kept its earlier picks, so the reveal index would run on in the new list.
     */
    public final void setCardClickListeners() {


        // Every card view of every spread gets this activity as its listener, whether or not its
        // layout is shown; onClick then sorts them by reference. Registering the same listener
        // again simply replaces it.
        celticCrossCard1.setOnClickListener(this);
        celticCrossCard2.setOnClickListener(this);
        celticCrossCard3.setOnClickListener(this);
        celticCrossCard4.setOnClickListener(this);
        celticCrossCard5.setOnClickListener(this);
        celticCrossCard6.setOnClickListener(this);
        celticCrossCard7.setOnClickListener(this);
        celticCrossCard8.setOnClickListener(this);
        celticCrossCard9.setOnClickListener(this);
        celticCrossCard10.setOnClickListener(this);
        // Star of David views get the same shared handler; nothing per view is stored, because the
        // tapped view only decides which ImageView flips, not which card.
        starOfDavidCard1.setOnClickListener(this);
        starOfDavidCard2.setOnClickListener(this);
        starOfDavidCard3.setOnClickListener(this);
        starOfDavidCard4.setOnClickListener(this);
        starOfDavidCard5.setOnClickListener(this);
        starOfDavidCard6.setOnClickListener(this);
        pyramidCard1.setOnClickListener(this);
        pyramidCard2.setOnClickListener(this);
        pyramidCard3.setOnClickListener(this);
        pyramidCard4.setOnClickListener(this);
        pyramidCard5.setOnClickListener(this);
        pyramidCard6.setOnClickListener(this);
        // The destiny listeners also serve spread codes 4 and 11, which reuse these three views.
        destinyCard1.setOnClickListener(this);
        destinyCard2.setOnClickListener(this);
        destinyCard3.setOnClickListener(this);
        businessCard1.setOnClickListener(this);
        businessCard2.setOnClickListener(this);
        businessCard3.setOnClickListener(this);
        // The lone spiritual growth view; after its tap it is disabled, so the spread can reveal
        // at most one card.
        spiritualGrowthCard1.setOnClickListener(this);
        // Twelve house-of-astrology registrations, one per view, in id order.
        houseOfAstrologyCard1.setOnClickListener(this);
        houseOfAstrologyCard2.setOnClickListener(this);
        houseOfAstrologyCard3.setOnClickListener(this);
        houseOfAstrologyCard4.setOnClickListener(this);
        houseOfAstrologyCard5.setOnClickListener(this);
        houseOfAstrologyCard6.setOnClickListener(this);
        houseOfAstrologyCard7.setOnClickListener(this);
        houseOfAstrologyCard8.setOnClickListener(this);
        houseOfAstrologyCard9.setOnClickListener(this);
        houseOfAstrologyCard10.setOnClickListener(this);
        houseOfAstrologyCard11.setOnClickListener(this);
        houseOfAstrologyCard12.setOnClickListener(this);
        karmaCard1.setOnClickListener(this);
        karmaCard2.setOnClickListener(this);
        karmaCard3.setOnClickListener(this);
        karmaCard4.setOnClickListener(this);
        karmaCard5.setOnClickListener(this);
        // Oracul views, revealed from the table-built deal of case 9.
        oraculCard1.setOnClickListener(this);
        oraculCard2.setOnClickListener(this);
        oraculCard3.setOnClickListener(this);
        oraculCard4.setOnClickListener(this);
        oraculCard5.setOnClickListener(this);
        oraculCard6.setOnClickListener(this);
        oraculCard7.setOnClickListener(this);
        planetsCard1.setOnClickListener(this);
        planetsCard2.setOnClickListener(this);
        planetsCard3.setOnClickListener(this);
        planetsCard4.setOnClickListener(this);
        planetsCard5.setOnClickListener(this);
        planetsCard6.setOnClickListener(this);
        planetsCard7.setOnClickListener(this);
        // First date views, the last card group; each card view in this list must also appear in
        // onClick's comparison chain or its taps do nothing.
        firstDateTarotCard1.setOnClickListener(this);
        firstDateTarotCard2.setOnClickListener(this);
        firstDateTarotCard3.setOnClickListener(this);
        firstDateTarotCard4.setOnClickListener(this);
        // The proceed button shares the same listener and is matched by the second branch of
        // onClick.
        proceedButton.setOnClickListener(this);

        // lazily created shared deck
        if (TarotDeck.instance == null) {
            // TarotDeck.instance is a static field, so the deck created here is shared with any
            // other code that reads it and outlives this activity. A later visit reuses the same
            // deck object instead of creating a new one.
            TarotDeck.instance = new TarotDeck();
        }
        // Local alias for the shared deck, used by each case below for dealing and for
        // applySpreadPositions.
        TarotDeck deck = TarotDeck.instance;
        // Copied to a local, so the deal switch and every applySpreadPositions call pass one and
        // the same raw spread code.
        int spread = spreadType;

        // Starts as an empty list. If the switch value matches no case, this empty list becomes
        // displayedCards, and any later card tap would fail the lookup in onClick.
        ArrayList<TarotCard> cards = new ArrayList<>();
        // The switch branches on what b.h.b.g.e returns for the spread code, not on the code
        // itself. The layout switch further down does the same, so a case number must mean the
        // same spread in both switches.
        switch (b.h.b.g.e(spread)) {
            // Case 0 deals its ten cards from a 78-entry table built right here instead of from a
            // deck getter, then lets the deck apply spread positions as the other cases do.
            case 0:
                // Keys 1 to 78 map to the full deck: 1 to 22 are the major cards, 23 to 36 wands,
                // 37 to 50 pentacles, 51 to 64 cups and 65 to 78 swords. The map is local and
                // rebuilt on every call, so it is not shared with the deck.
                HashMap<Integer, TarotCard> map = new HashMap<>();

                // These entries use the three-argument constructor: a drawable resource, a display
                // name and the reading text. map01 in case 9 adds a fourth argument, true, to its
                // reversed entries.
                map.put(1, new TarotCard(R.drawable.thefool, "The Fool", "This card signifies the beginning of a new cycle in your life, fueled by a desire for new experiences, risk and originality. This new cycle is unplanned, but causes a burst of energy and enthusiasm, and is an indication that a part of our past is gone forever. \n The Fool is also a reminder that as much as we like to plan in life, our lives can be changed in an instant. It is always good to prepare and be ready for unforeseen events, and while we might be enthusiastic about these changes, we also need to take care and be cautious, as it only takes one ill-considered step to end up in despair."));
                map.put(2, new TarotCard(R.drawable.themagician, "The Magician", "This card signifies action, with confidence in yourself and your own power. It brings an awareness of your inner strength, and asks that you look for balance between your inner and outer world.  The Magician is an indication that shows that the next phase will be good, and if you harness your talents, you will be able to achieve your goals. Should there be any difficulties along the way, you will find within yourself the ability to deal with these fluctuations of life easily. Don’t let your actions be dictated by others, stay original and strong, and keep seeking the miracles around you. This card asks you to remember that you are a conductor of the creative force of the universe. "));
                map.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "The High Priestess signifies a developed intuition, psychic abilities, spiritual knowledge, and an understanding of the mysteries of the universe. It indicates common sense and confidence, but it also suggests that there is a need to pay attention to your emotions. This card may be pointing towards hidden aspects of situations that you are currently dealing with. Make time to meditate, pray, or listen to your intuition. It can happen that your interest in the occult and other esoteric subjects, as well as your inner knowledge, can be exploited and used to another’s benefit. "));
                map.put(4, new TarotCard(R.drawable.theempress, "The Empress", "The Empress symbolizes all the feminine energies: the mother, the gifts of nature, and fertility. It reminds us that everything is cyclical, that birth, evolution, and death all happen in due time. This card is an indication that you are able to improve your situation, as well as being a reminder that you alone have the power to create the life you envision. This card also hints at the possibility of a pregnancy. This card signifies a period of positive growth during which obstacles will be minimal; it is a time for joy, pleasure, travel, and the realization of your desires. You are urged to use your creative talents, because your dreams and desires are about to be manifested."));
                map.put(5, new TarotCard(R.drawable.theemperor, "The Emperor", "The Emperor indicates that you are in a stable and dependable position, and that you have all the skills and willpower necessary to achieve your goals.  This card represents power, self-discipline; it declares that you have a certain place in the world, and you are ready to take up that responsibility. Take the time to sit in contemplation, listen to your intuition, and plan each step before you take action. In doing so, you will step into a leadership position, a prominent station within society, or secure business opportunities that will very rewarding. This card is also suggesting that you will either become a respected and influential person, or you will be turning to a very reliable person for advice. "));
                map.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "The Hierophant indicates spiritual growth, justice, resistance, a search for spiritual truths, and better communication with universal powers in order to reinforce them. This card indicates that you are in search of spiritual guidance, or the possible appearance of a spiritual mentor. It may also be an indication that you are currently studying, or that you have taken up self-study. The time is right for you to attract a good teacher, a trusted mentor, or a counsellor who will guide and assist you on your journey through life. You will also receive good advice that will assist you with introspection, and towards finding answers to philosophical and spiritual questions that you have been asking. "));
                map.put(7, new TarotCard(R.drawable.thelovers, "The Lovers", "The Lovers indicates a union of trust, romance, important decisions, love, choosing between two partners, marriage, a test in love, or that a very important person will enter into your life. It can also be signaling change, a new beginning, a new stage in your life, new ventures, or falling in love. This card may suggest a period of harmony and love, but it may also be suggesting a crucial period during which you will have to make some very important choices which will affect your whole life. It may be a time of struggle, having to discern between good and bad, or between emotion and reason, but be assured that the outcome will be a fortuitous one. "));
                map.put(8, new TarotCard(R.drawable.thechariot, "The Chariot", "The Chariot signals a significant leap forward or a breakthrough in business, as well as new opportunities, innovation, and relief from difficult circumstances or rivals. This card indicates that you are someone who can manage events while holding firmly onto your purpose and intent. You have either already proven your strength and ability to overcome adversity, or you will do so soon. This card forecasts that an unexpected event will occur soon, and it will catapult you on to success if you pour all your strength and skill into your endeavors. The Chariot also comes with a warning, that you must not overestimate your strength, become too confident, or let your success go to your head. Remain humble and remember that there is always more to learn."));
                map.put(9, new TarotCard(R.drawable.strength, "Strength", "The Strength card signifies confidence, inner strength, energy, endurance, courage, and determination. It seeks to remind you that no matter what difficulties you are set to face, you have the power to deal with them. This is not a physical manifestation of strength or power, but rather an internal strength, which is coupled with the ability to turn any situation to your advantage.  This card is an indication that you have the ability to achieve success, but in order to do so, you must also show determination, strength of character, and self-confidence. It may also be an indication of beneficial contacts, new contracts, or partnership opportunities, which will require all your strength and skills. If you tackle these opportunities with good work ethics and the strength of character that you already possess, your work will be generously rewarded."));
                map.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "The Wheel of Fortune signifies success, happiness, mutual love, positive changes, good luck, success, and victory. It indicates a time when obstacles have been successfully overcome, or when an unexpected event will turn things around towards better promotions and success. This card is an indication that one cycle of life has ended, and another is set to begin. This is usually caused by events or circumstances that lie beyond our control, but rest assured that the changes will be positive. This is often the way that fate smiles on us, leading us to new adventures, new job, travels, and the creation of all that our heart desire. "));
                map.put(11, new TarotCard(R.drawable.justice, "Justice", "The Justice card signifies success, fairness, balance, and good choices. If you have had severe conflict in your life, this card is an indication that it can be resolved through peaceful means, and not through struggle. This card forecasts future litigation or legal problems, but the results will be fair, reasonable, and in your favor. When making choices, know that you may not receive exactly what you want, but it will be what you need. This card often relates to contracts and agreements, but it can also relate to tests and exams of various kinds. If you remain honest and firmly defend your position with integrity, justice will always be on your side. "));
                map.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "The Hangman indicates an inability to act which, in turn, is creating obstacles and wasting time. You are at a cross road, and decisions need to be made in order to step forward in life. This card implies that you can refer to the past to analyze events and actions, but you need to be patient, learn from your mistakes, and take into account those of others. It can also mean that you are on the brink of change, but that you need to give up something in order to affect the change; something must be abandoned in order for your life to transform in ways that you may not believe possible. "));
                map.put(13, new TarotCard(R.drawable.death, "Death", "Death signifies a time of change, internal rebirth, the completion of something, new beginnings, or an end to the current state of affairs. This card indicates a big change in the current trajectory of your life. Such dramatic changes can cause pain and sense of loss, but in the end, you will accept and even welcome them as they lead to a new beginning. Death can also be indicative of a rupture in friendships and acquaintances, divorce, career change, or relocation. Overall, the card heralds an end to the old life, and it is associated with loss of some kind, but know that it will also bring new and better opportunities to your life."));
                map.put(14, new TarotCard(R.drawable.temperance, "Temperance", "Temperance signifies harmony, patience, humility, confidence, optimism. This card is indicative of stability, success, or triumph over difficulty. It signifies harmony in all aspects of life, a healthy financial situation, and well-regarded position in society. This card predicts the implementations of plans and ideas in the near future, and that the period of difficulties is behind you. It is also an indicator that your plans will come true, but you have to be patient, show restraint, and trust to your inner voice. This card serves as a reminder that it is necessary to have a balance between your material and spiritual desires, and it predicts success for companies for which success depends on a complex interaction of various factors."));
                map.put(15, new TarotCard(R.drawable.thedevil, "The Devil", "The Devil signifies dependency, constraints, seduction, mercantilism, anger, and subdued instincts. This card indicates a hopeless situation or people, and desires that darken the mind. A person may try to break free from addiction and oppression, being very aware of their position, but they have no strength to do so, and ends up feeling weak and resentful. This card also symbolizes a longing for material and physical well-being, as well as the desire to rule over others. It may be an indication that you are being seduced by something, whether it is money, an easy life, or erotic desires, and you are aware of this, but you can’t seem to find a way out, or that you are being controlled and manipulated by someone. You know you have to break free, but only through tenaciousness willpower, will you be delivered from that. "));
                map.put(16, new TarotCard(R.drawable.thetower, "The Tower", "The Tower signifies unexpected events, destruction of plans, financial and personal losses. This card symbolizes a dramatic event, and as a result your whole life can change. This event can be separation, relocation, loss of employment, or a sudden and quick end to a situation under the influence of outside forces. This can change your life entirely, and destroy the current order. The results of this difficult time will depend largely on how you perceive it.  The sun rises even after the darkest night, and you can always release anything that you don’t need, and choose a new path. "));
                map.put(17, new TarotCard(R.drawable.thestar, "The Star", "The Star signifies optimism, hope, victory, happiness, good prospects, and successful plans. This is a card of chance, the realization of dreams, talent, and inspiration. This card can be indicative of unexpected assistance, promised opportunities, creative success, pleasant experiences, and windfall in business. You are entering a new phase in your life, with greater chances of the fulfillment of your desires in all areas of your life, prosperity, joy, and new love as well as friendships. Vibrant energy will be an advantage. If you are experiencing a difficult period, this card reveals a light at the end of the tunnel."));
                map.put(18, new TarotCard(R.drawable.themoon, "The Moon", "The Moon signifies difficult times, anxiety, insomnia, lies, enemies, loss of illusions, doubts and hesitations, but also the development of intuition. This card also serves as a warning that everything is not what it seems. The confusion arising from incorrectly assessing a situation, people being dishonest, or anything that suppresses the human spirit, can lead to frustration and depression. Rely on your intuition and instinct, more than logic, as you search for ways to overcome these difficulties."));
                map.put(19, new TarotCard(R.drawable.thesun, "The Sun", "The Sun signifies success in any field, love, marriage, a successful career, and the birth of a child. This card symbolizes happiness, material prosperity, good health, success in any field, growth and progress, happiness, prosperity, success, and fulfillment of plans. This card indicates that you have all the qualities to achieve your goals, and it predicts material prosperity, a new stage in life, fulfillment of dreams, numerous achievements, and a period when major prospects arise. Fate will help in the near future, a sign that luck is just around the corner, and all difficulties will be overcome successfully. This card is symbol of victory, triumph, success, joy, and happiness."));
                map.put(20, new TarotCard(R.drawable.judgement, "Judgement", "Judgement signifies change, rebirth, new ventures, solution to a problem, and important news. This card says that the current phase of your life will naturally end, but the transition will be a painful one. Take advantage of your previous experience, knowing that you are entering into a new phase, with new opportunities and prospects. Face the situation bravely, taking steps into forward while also considering the past, analyzing past mistakes and achievements. This will help you to get all the things you ever dreamed of."));
                map.put(21, new TarotCard(R.drawable.theworld, "The World", "The World signifies recognition, fame, realization of ideas, satisfaction, rewards and change for the better. This card heralds a new, beautiful and productive phase in your life. You may expect your success, realization of plans, recognition from others, material prosperity, stability, and sustainable progress. This card indicates that you are open to the world, and in harmony and resonance with others. The world is open to you, and everything will be the result of fruitful cooperation. As a result of your sincerity and openness, others are instinctively attracted to you, opening doors, new perspectives, new acquaintances, and travels."));
                // Key 22 holds The Hermit, placed after The World at 21, so keys do not follow the
                // usual major card order. Nothing here relies on that order, because cards are
                // fetched only by the keys pickDistinctIndices returns.
                map.put(22, new TarotCard(R.drawable.thehermit, "The Hermit", "The Hermit is an indication of wisdom, prudence, calm. This card signifies a time to pause, consider, and analyze your decisions. You have to take a step back from a situation, or work to make an assessment of ongoing events. It also indicates the need for silence, of some time away from the daily bustle in order to determine your true needs and goals. You will find a solution to both long-term and immediate problems. This card signifies the search for spiritual values, sinking into your inner world, and also potentially seeking isolation from the world and life. The temporary isolation may lead to a better life."));
                // Keys 23 to 36 cover the wands suit, ace first and king last, fourteen entries.
                map.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands", "The Ace of Wands signifies creativity, ingenuity, entrepreneurship, career development, enthusiasm, success, recognition, money, and material goods. This card speaks of successful ventures in all areas, whether it is business, your career, or your personal life, as well as the successful completion of both current projects, and those that are still in the idea stage.  This card indicates that the circumstances are favorable and now, as never before, is the time to begin to realize your wildest ambitions, plans and projects. What you seek will come, and it will bring a rich harvest, but in order to achieve what you desire, you will need to show determination, perseverance and creativity."));
                map.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands", "The Two of Wands signifies new goals and ideas, partnership, consideration of projects and plans that eventually bring good income, trip planning, science, and learning. This card indicates that you are ready for action. New opportunities will surface, and these will require you to listen to your intuition, to be determined, and to reflect on your options thoroughly, taking into consideration that you will have to realise any opportunity that you take on. Prepare for a rather complex and turbulent period ahead. This card does indicate, however, that you have a good chance to carry out your goals and reap deserved success for this."));
                map.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands", "The Three of Wands signifies success in work, new ventures and projects as well as their first results, news, talks, trips, confidence in the future, and successful partnerships. This card predicts the beginning of a new, productive, and beneficial period in your life. Your plans are beginning to be realized with success, and promises to bring even better results in the future. In order to succeed over time, however, you will need to use all your ingenuity and enthusiasm. In addition, cooperation with others, for example partners, customers, and colleagues, will play an important part in your success. This ability to find common ground and interests can lead you to prosperity and business success."));
                map.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands", "The Four of Wands signifies happiness, prosperity, success in work, fulfillment of desires, luck, pleasant surprises, joyous events, marriage, and material prosperity. This card indicates that you will have a temporary reprieve from worries, and an opportunity to finally enjoy the fruits of your work, so you can progress with new strength. This card is a reminder that your efforts are not in vain, that you are headed in the right direction, and that you can expect more as time goes by. As your projects develop successfully, will affect your well-being, and you will have the opportunity to take time for yourself and your loved ones. Spend it in joy, travel, and other fun activities."));
                map.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands", "The Five of Wands signifies competition, rivalry, a desire for leadership, confrontation with others, improved financial situation, and the need to protect interests. This card predicts your victory over a rival, but it will cost you a lot. It is possible that you may encounter hostility and scheming in work, and family problems, all ending with scandals. This card does not promise an easy ride. For sport competitions, you will be required to train arduously and put in a lot of effort. In other areas, for example a business or career victory, will be required to make many sacrifices, and you may find yourself in confrontation with others."));
                map.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands", "The Six of Wands signifies triumph, victory, happy news, public respect and recognition, success in business, and completion of ambitious plans. This is a card of victory, when conflicts have ended, victory was achieved through struggle, and now you can depend on a reward. This card often presents itself after a difficult period, that you are entering a new stage of beginnings, with the possibility of starting a family, change careers, or a new life. You may expect a reward of wealth, confidence in the future, or respect from others. If your life has not yet passed through the struggle, if you are not feeling triumphant yet, know that the good news is on its way to you."));
                map.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands", "The Seven of Wands signifies determination, courage, ability to protect your rights, conflicts, difficult situation, and fierce competition. This card is an indication that you are entering into a period during which you will have to defend and stand up for yourself and your interests. These interests being what you have achieved through hard work, as well as what you really care about, whether it is wealth, your social standing, ideas, or beliefs. You will enter into many difficulties, conflicts, and conspiracies of rivals, but the card also indicates that you will win. The truth is entirely on your side and if you don't back off, you will have the strength and courage to resist confrontations, and leave the conflict victorious. "));
                map.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands", "The Eight of Wands signifies dynamic actions, end of barriers, completion of plans, business, travel, moving forward, and fast letters or news. This card symbolizes vigorous drive towards your targets. Your running projects are gaining momentum, and the journey is expected to be obstacle free. As long as you don’t slow down, everything is set to move smoothly ahead towards success. Everything in your work is decided through action, confidence, and the ability to make quick decisions. Events will happen suddenly, and develop very quickly. This card can also be an indication of a trip or an exciting journey, a new acquaintance or love."));
                map.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands", "The Nine of Wands signifies determination, protection, standing up for your interests, resistance, uncertainty, inhibitions, and a need to wait. This card foreshadows that you are about to go through some tough tests, but also that you have the power and ability to get out of them with integrity. These difficulties are mainly related to business, work, career, and finances, but may also indicate problems in relationships, including love ones. \n" +
                        "This card wants to tell you that now is not the time to relax and let things evolve by themselves. Soon you will need to use all your endurance and strength in order to avoid losses and protect your interests."));
                map.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands", "The Ten of Wands signifies heavy burdens, worries, depression, and weighty commitments taken either voluntarily or under the influence of circumstances. This card is a reminder that you pay for success, whether from the future or in the past. You can invest all your strength now, trying to reach the cherished goal, or maybe you have already achieved what you want, for example a certain position in society, a new job, expansion of business, and now your responsibilities have increased, wearing you down both emotionally and physically. This card reminds you that with your perseverance, determination and willpower, you will succeed, but the cost of these victories and achievements can be more than you are willing to pay."));
                map.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands", "The Page of Wands signifies a friend, confidant, business relations, colleagues, partners, important and interesting news, loyalty and generosity. This card suggests that you are all set to work energetically and skillfully. You are headed in the right direction, are open for cooperation, new ideas, suggestions and therefore you can count on success. This card may indicate a specific person from your life, a young boy or girl. It may be your friend, relative or loved one. This card tells you that you can count on this person, that they will bring you good news, or will provide support at the right time."));
                map.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands", "The Knight of Wands signifies success in business, profits, increased material well-being, protection, a happy marriage, or perhaps a man possessing wealth and power, who is honest, decent, and who can be trusted. The card foretells of events that are happening very quickly and will change lives. This may be receiving money, an inheritance, or an answer to a financial question. This card shows a person their support. This can be a wise and experienced man, a professional in their field, rich and independent, most likely, a boss or a colleague. Your career and status in society can enter a favorable new phase with the help of this person. "));
                map.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands", "The Queen of Wands is indicative of an authoritative, experienced, powerful, wealthy, independent woman who strives for success, and is successful and professional. This card signifies a suitable end to a project, enthusiasm and success. It may indicate a woman from that you work with, someone who is sophisticated, educated, smart, practical, and has achieved a lot in her field. She could be your colleague, your boss, or simply your acquaintance. She is a business-woman who will support you, give you practical advice and financial assistance. If you take advantage of her patronage, you will be successful and affluent. "));
                map.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands", "The King of Wands signifies success in business, profits, increased material well-being, protection, and a happy marriage. It can also be indicative of a man possessing wealth and power, who is honest, decent, and who can be trusted. This card foretells of events that are happening quickly, and will change lives. This may be - receiving money, an inheritance, or an answer to a financial question. Most often this card shows a person of their network of support. It can be a wise and experienced man, a professional in their field, someone who is rich and independent, or, more likely, it is a boss or a colleague. You career and your position in society will enter in a favourable phase thanks to this person."));
                // Keys 37 to 50 cover the pentacles suit in the same ace-to-king order.
                map.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles", "The Ace of Pentacles signifies prosperity, stability, success, fulfillment of all desires, harmony, and great prospects. This card predicts that there are great opportunities and prospects before you, mostly related to money. This is a fertile period and your planned initiatives will be both successful and profitable. You will soon enjoy the fruits of your labor, as well as genuine relationships with others. Most importantly, your financial well-being, stability and success, will ensure a harmonious and positive attitude towards life, and you will feel a sense of satisfaction for what you have achieved, accompanied by a desire to share your joy and achievements with your loved ones."));
                map.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles", "The Two of Pentacles signifies success, joy, pleasure, changes for the better, good news, and an ability to deal with situations, but also a disruption to you routine and some instability in your situation. This card predicts receiving less money. It also shows a short trip, and getting a letter or news in some form.  This card may indicate deterioration of your financial condition, and subsequent instability, but you will have every chance to flip the situation to your advantage. Even if circumstances are unfavorable and you are experiencing many difficulties and problems, you will also have many opportunities to adjust the situation to your favor."));
                map.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles", "The Three of Pentacles signifies professional success, respect from colleagues, deserved success in business, a higher standard of life, prosperity, abundance which comes as a reward for your work, and good partnership. This card is an indication that your professionalism and experience will bring you material success, because you have achieved great skill in your field which will not go unnoticed by others. You will enjoy recognition, success, a promotion, and a reward for your work. This card also shows success in business or trading, popularity, and praise of the highest regards. It promises successful completion of your plans, increased material wealth and quality of life in general, but you will have to work hard to prove your skills and expertise."));
                map.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles", "The Four of Pentacles signifies confidence in the future, stability, prosperity, material well-being, inheritance, and an expensive gift. This card indicates that you are entering into a period of prosperity and financial stability, that your efforts will soon be successful, and that you will reach considerable professional and career heights.  This card is symbolic of confidence in the future, raising your status and standard of living, of material prosperity and abundance, as well as full satisfaction with your position at work. You will get everything you dreamed of and you can expect stability which will release you from worries about your future. This absence of worry and anxiety can make your life very predictable, but this predictability will also feel safe."));
                map.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles", "The Five of Pentacles hints at failure, poverty, poor health, loneliness, or low self-esteem. It symbolizes financial difficulties, poverty, insecurity, and depression. This is a card of crisis, hardship and turmoil. This card can be a warning about a change in your financial status or the loss of freedom. Rarely is it a herald of really serious loss, grief, or destruction. It comes to show you your insecurity and personal fears of having the rug pulled out from under you. These are the characteristics of every crisis, when a person leaves a certain comfort zone and enters into a new, possibly more precarious one."));
                map.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles", "The Six of Pentacles signifies charity, generosity, harmony, good income, financial stability, and successful completion of a winning project. This card is indicative of financial success, wealth and stability, but also a reminder that material wealth comes with hard work and you will only get what you deserve.  This card suggests that charity, generosity, or patronage may be shown towards you, or you may receive a bonus at work, lucrative credit, a promotion in your career, or expensive gifts."));
                map.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles", "The Seven of Pentacles signifies financial accomplishments in the future, successful realization and growth of profitable projects, achieving your objectives with perseverance, and profit in due time. This card indicates that you have worked hard, that you can count on good earnings, expect financial success, business growth, and improved living standards. All you need is to be patient and continue as you are doing. This card can also be indicative of stagnation in business, delays, and deferral of a successful outcome, but know that future success will come, and that the answer is right under your nose, right here and now. "));
                map.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles", "The Eight of Pentacles signifies professionalism, success, creativity, diligence and good organization in work, satisfaction and reward for a job well done, improved living standards, and successful business. This card says that you have all the skills and talents you need to earn money, and that it is possible to be offered interesting as well as well-paid work. This card promises a successful business, growth of revenue, material prosperity, and confidence in the future. If you are at the beginning of a project or a new profession, this card is saying that you are on the right track, and that success awaits if you are patient and hardworking."));
                map.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles", "The Nine of Pentacles signifies financial independence, high income, stability, trust in the future, rest, and joy from the fruits of your labor. Even if your life is not very easy right now, the card predicts that everything will change soon. It also wants to tell you that it is possible to get a well-deserved reward for your work, or maybe the money will come to you unexpectedly, for example through the lottery or an inheritance. It is telling you that you do not have to worry about tomorrow, and that all your needs will be met. This card can also be indicating a holiday or a vacation, a reminder that sometimes it is nice to get a reprieve from everything."));
                map.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles", "The Ten of Pentacles signifies wealth, stability, good position in society, strong family ties, financial aid, receiving an inheritance, or an expensive gift. This card indicates that you can expect a strong position in society, in business and at home, profit, success, and the support of relatives. It may also be indicative of receiving an expensive gift or an inheritance. The implication seems to be that you will reach a level of satisfaction with your both your financial situation, and the people in your life.  This card is a reminder that you are surrounded by people who are ready to support you through any difficulty, whether in a material way or emotionally, that a successful career will not interfere with your personal life, and that your success would not have been possible without the support of those who are dear to you."));
                map.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles", "The Page of Pentacles signifies new opportunities, improvement of financial situation, a change for the better, good prospects for the future, successful endeavors, and good news. This card is an indication that good news is coming, being a notification, a letter, or a phone call. It also signals the formation of interesting acquaintances, and acquiring new knowledge and skills which will assist you in your financial endeavors.  This card may also indicate a specific person, friend or acquaintance, through which you will be able to improve your finances, either through support, giving practical advice, or assisting you in getting a well-paying job. "));
                map.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles", "The Knight of Pentacles indicates a person with money, a down to earth quality, professionalism, good financial news, and a business trip. This card foretells that you can expect tangible profits, gifts, and support from influential people. It usually indicates a certain person from your life that will help you increase your income. With the support of this person, wise advice, or just an ethical work ethic, you will be able to elevate your financial well-being to a new level and enjoy success in business, and the realization of projects and plans."));
                map.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles", "The Queen of Pentacles is associated with abundance, safety, generosity, and is a prediction of material wealth. It indicates a bright personality, capable of great achievements in any business. This card indicates that you aim for inner harmony and willingly share your experiences. It is a reminder that you have to believe in your talents and intelligence, and to display your wisdom and pragmatism. It also hints at financial success, stable employment, career advancement, and that you will receive a decent amount of money or something valuable."));
                map.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles", "The King of Pentacles signifies an affluent person of high standing in society, being practical and conservative, a successful business, good financial prospects, promotion at work, responsibility, and being reliable. This card indicates that you can expect success, career development, realization of profitable projects, increasing your income, raising your living standards, and possibly receiving a large sum of money from a lottery or an inheritance. This card can also indicate someone from your life, who is rich, and has a high standing in society. With this person’s support, you will be able to progress materially through an increase in revenues."));
                // Keys 51 to 64 cover the cups suit in the same order.
                map.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups", "The Ace of Cups is one of the best cards in the Tarot. It enables execution of desires, happiness, love and fulfillment. This card indicates that you are on the verge of something that will bring you joy, peace and harmony. It could signal the start of a strong relationship, or of an event that will bring a new love or marriage. This card predicts a period of creativity, joy, happiness, fertility, material abundance, a unique moment during which you may realise your dreams, the beginning of a great love and self-realization, joyful occasions, favourable fortune, and the support of true friends"));
                map.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups", "The Two of Cups signifies passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure, success in business, and significant improvement in your finances. This card wants to remind you that in your relationship, everything is working in your favour, including your loved one. If you unsure about your partner’s feelings, just be patient a little longer. This card is confirmation that your relationship is on a solid footing, and that you have every chance for a long and happy relationship.Passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure. Success in business, finance, significant improvement of the condition. The card shows that in your relationship everything goes in the best scenario: your loved one responds with the same. If you still do not know about his feelings are you just have to wait a bit to be sure. The card shows that your relationship is on a solid footing and therefore you have every chance to be together long and happy."));
                map.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups", "The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones."));
                map.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups", "The Four of Cups signifies frustration, apathy, boredom, depression, and indifference. This card speaks of an excess in success, material, other goods, and life in general. This card reminds you that in life you have everything, but you are taking it for granted. Instead of enjoying life, you are outraged, bored, and always dissatisfied. This card can be an indication that you need a new interest, new inspiration, something which will fuel your passions, leaving no trace of boredom."));
                map.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups", "The Five of Cups signifies loss, disappointment, hoping for things that don’t realize, unhappy marriage, and problems in your personal relationships. This card speaks of losses, past and future, which are painful, and you are struggling to deal with. Despite the bitterness of loss, you are strong enough to deal with it, and you are reminded that you have not lost everything. Sorrow can build strength, and it will pass. On the other side of sorrow, you will find yourself transformed, once more finding joy, success and hope in life. In other words, be gentle with the loss, and continue your life."));
                map.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups", "The Six of Cups signifies happy memories, awakening of past feelings, memories of childhood and the past, meetings with people from your past, happy moments, and perspectives. This card speaks of the skill to enjoy every minute, and the ability to build real relationships and families. It is a reminder that it is possible to get a positive effect from events relating to your past, for example a meeting with friends, or receiving money for an old project. On the whole, this card promises a happy change, stability, and prosperity, the foundation of which will be your strong kin- and friendships."));
                map.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups", "The Seven of Cups signifies dreams and fantasies, confusion, strong desires and emotions, difficulties with making choices on important issues, instability, delusions, and inadequate assessment of the situation. This card indicates that you want to achieve a lot, but that you do not have a specific purpose. The whole world with its enticing offers perspectives and temptations lies at your feet, but you do not know which opportunity to take. Your aspirations overwhelming, and this is keeping you from making a decision, but in the end, you will have to do so. This is an important choice which will determine your future, so take your time and don’t make the decision on a whim. "));
                map.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups", "The Eight of Cups signifies a sad farewell. It is a clear message that you must leave your comfort zone, the familiar people and things that you love, and go on a long journey into an unknown future. You cannot be expelled; you have to decide to leave. This card and the severity of the farewell it insists on, means two things: we must leave what is valuable to us; and we do not know what awaits us."));
                map.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups", "The Nine of Cups signifies success, successful completion of a project, harmony, generosity, health, prosperity, wealth, stability in life, and fulfillment of your desires. This card indicates that you are happy, and proud of your achievements. Your struggles are behind you and soon you will be able to enjoy prosperity, and the fruits of your labor; your success, abundance, and the fulfillment of your deepest desires awaits you, and it will lead to an incredible feeling of peace and contentment on a soul level. Receive these gifts with gratitude, and share your happiness and well-being with those you love.  "));
                map.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups", "The Ten of Cups signifies love, friendship, happy marriage, birth, prosperity at home, cooperation, harmony, and respect in your personal and professional life. This card is all about love and happiness, and you can anticipate the realisation of all your desires in all areas of your life.  This card symbolizes undying family values. It is indicative of a period of peace, harmony, well-being, and contentment with the state of your affairs. Relationships take priority, with love and understanding building good relations between parents as well as children. It can signal a marriage or an engagement, but most of all, this card guarantees happiness, success, and wealth, not just of the material kind, but also in relationships with close spirited people."));
                map.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups", "The Page of Cups signifies good news, creative impulse, inspiration, imagination, a fruitful period of positive changes, and the realization of plans. This card predicts falling in love, as well as new friendships and relationships. It is an indication of a strong creative start, strong emotions, and there may be news of a pleasant event, for example a love letter, birth, or a wedding. Your life is entering a phase of harmony and joy.  This card can also mean pleasures, pleasant communication with friends, resuming love relationships, or it could indicate a specific person in your life who is dear to you, and who you can count on when it is necessary."));
                map.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups", "In the Knight of Cups, a knight rides on a white horse and holds out a golden cup as if he bears a message from the heart. Over his armour, the knight wears a cloak covered with images of fish, the symbol of water, consciousness and creativity. His helmet and boots are winged, a symbol of an active and creative imagination and an appreciation for beautiful things. Unlike the Knight of Wands or the Knight of Swords, the horse in the Knight of Cups is not charging forward but instead moves slowly and gracefully, giving an air of calmness and peace. The horse represents power, energy and drive and the colour white is a symbol of purity, spirituality and light. The background is mostly barren, except for some trees far away and the river that flows through, symbolising the power of the emotions and imagination to create a new life force, even where it may seem that there is none."));
                map.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups", "The Queen of Cups signifies passion, sexuality, sensuality, passionate relationships, uncontrollable desires, marriage, an atmosphere of safety and security, success, happiness, and choosing wisely. This card is indicative of deep feelings and emotions, as well as a choice made by listening to your heart. It also symbolizes harmony and happiness in your personal life. This is a very good card for a couple in love, those planning marriage, or those planning to have children.  This card can indicate a woman close to you, with whom you have a very strong and loving relationship. She may be a lover, a wife, a mother, a close relative, or a friend."));
                map.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups", "The King of Cups signifies the end of the crisis, overcoming of obstacles, many favorable circumstances, equal love, a good and honest man, and strong relationships in the family. This card speaks of trust, assistance, reliability, compassion, well-conducted negotiations, and creative ideas. There is a person of authority in your life who is fair, honest, intelligent, and experienced. You may trust him, follow his advice, and, if necessary, accept any assistance that he will offer you. The card also predicts luck, strong relationships, and a happy family life."));
                // Keys 65 to 78 cover the swords suit, ending the table, so map.size() is 78 when
                // passed below.
                map.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords", "The Ace of Swords signifies extraordinary inner strength, a chance to find a resolution on important issues, and starting something new. This card indicates difficult and also stressful situations, as well as changes that are possibly both irreversible and unavoidable, and something old finishing forever. These events will be permeated with stress and obstacles, and you will be asked to use all your skills and allies in order to overcome them. Be prepared to face and accept these difficulties, as they are an inevitable part of life, but they are also temporary, and with enough determination and courage, you will be successful in every situation."));
                map.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords", "The Two of Swords signifies a tense situation, uncertainty, doubt, but also an opportunity to resolve conflicts. This card indicates a situation where one might feel like one has reached a deadlock, where it is vital to choose a path or decide on a strategy, but uncertainty and indecision are standing on your way. However, this card also indicates that you can successfully resolve any problems that arise with equanimity. Should these challenges be external, conflict or confrontation with someone for example, you will be able to find a compromise or arguments to persuade this person. Should these challenges be internal in nature though, you will be able to manage your inner turmoil, and eventually reach spiritual harmony."));
                map.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords", "The Three of Swords signifies separation, grief, drama, betrayal, and unhappiness. This card predicts emotional pain, most probably inflicted by being betrayed by someone you trust. It can be deception or betrayal by a loved one, a business associate, or a friend. It could also simply be painful disagreements, conflicts, or quarrels. Whichever it is, this card predicts profound experiences, potential injustice, a painful parting, or conflict in a relationship with a someone you hold dear. Although the experiences will be severe, remember that they will pass just like any storm does, and though your wounds are deep, time is a great healer, and you will persevere if you remain strong."));
                map.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords", "The Four of Swords signifies a break in business, stagnation, frustration, an inability to continue operations, and an inability to take action. This is a card of standing still, business interruption, and a forced vacation. It is related to specific events, for example hurdles and difficulties which are usually simple and clear, but overcoming them will require the use of all your strength and skill. This card is a sign that you will be forced to suspend all activity, to rest, to take a break from the problems, to recover your mental and physical strength, to improve your health, and calmly decide what to do next. After this temporary withdrawal from the problems that arose, you will be able to continue what you started with renewed vigour. "));
                map.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords", "The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. "));
                map.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords", "The Six of Swords signifies a journey, weathering a situation, avoiding dangers, assistance, and difficulties being left behind. This card speaks of the end of a difficult period in your life and the uncertainty of the transitional period. You are leaving the difficult times behind, and it is time to rest and restore, allowing the flow of life to bring you what you need, or to carry you where you need to be. This relief is temporary, and meant to fill your energy stores for the new phase which lies ahead. This new phase will require a lot of effort, patience and perseverance, but the change will be worthwhile.  This card can also indicate a journey, usually a long journey, and probably related to water."));
                map.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords", "The Seven of Swords signifies deceit, deception, or a dangerous adversary. This card points towards deceit, lies, and scheming in order to achieve foul objectives. This card is also a warning that although your cunning ideas can help you achieve your desires, they can also damage your reputation considerably, and as this may result in the failure of your intended plans. This card can also be an indication of a subtle and secret opponent, someone that you would never suspect. If this is the case, you are advised to be extra vigilant in order to prevent this person from disrupting your plans. "));
                map.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords", "The Eight of Swords signifies a crisis, an obstacle, limitations, external influence, and the prevention of realizing your plans. This card indicates a situation in which a person feels as if their hands are tied because of the circumstances (illness, collapse of plans) and the subsequent restrictions that must be dealt with. These restrictions can be caused by external influences as well as internal turmoil such as indecision, fear, or self-doubt. This card’s message is that you cannot act or react as you would wish to, but also that this situation is temporary. The restrictions will be relaxed, or you will find yourself breaking free of the internal shackles soon enough. "));
                map.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords", "The Nine of Swords signifies defeat, disappointment, despair, betrayal, grief, suffering, or a malicious event. This card foreshadows a time of hopelessness, loss, setbacks, and other difficult life events that require courage and endurance. It is an indication of severe anguish and suffering, injury, illness, a break with relatives or friends, a collapse of everything, and an inability to change anything about these events. You will survive this nightmare by trusting in yourself, and knowing that you are strong enough to deal with whatever happens. Despite this negative situation, you should have faith and remember that all difficulties pass."));
                map.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords", "The Ten of Swords is indicative of unexpected trouble, arising difficulties, failure, breakdown, destruction, pain, sadness, emptiness, and unfulfilled plans. This card speaks of closure, finishing with this stage of your life, of a relationship or a job that has ended. It can also allude to forced changes. This card’s message is one of stress, separation, disappointment, struggles, and complications. The cause of these difficulties may well be the malevolent actions of someone, either a devious enemy, or an adversary. Accept that you cannot change or foresee being stabbed in the back, but despite these events, the tables will turn and you will find new opportunities and joy again. "));
                map.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords", "The Page of Swords signifies intrigue, envy, gossip, enemies, and a need to be vigilant. This card indicates that the change you are waiting for will not develop smoothly, but know that you have the strength, knowledge, and skills to deal with the situation. This card is also a reminder that those that seek to harm you, do not sleep. Stay alert so that when the confrontation happens, you are ready to react as you need to. This card warns of scheming, gossip, and rumors against you, so remain vigilant. Despite these plots and schemes against you though, you will succeed with your plans because you are determined and empowered to do so."));
                map.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords", "The Knight of Swords signifies courage, professionalism, intelligence, ambition, a strong personality, dealing ruthlessly with enemies, and conflict. This card is indicative of abrupt changes, and either an unforeseen or an important event.  Although it can be an indication of conflict, these will be resolved swiftly, and it could also point to new acquaintances. There is also a suggestion of a younger person, someone who is energetic and determined and who will be an ally, a protector and partner. With the support of this person, you have the advantage if conflict arises, and as a result, you can protect your interests and resolve conflicts in your favour. "));
                map.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords", "The Queen of Swords signifies an elderly unmarried woman, insight, independence, a high position, influence, and power. This card hints at unusual accidents, innovative actions, and unexpected encounters. These events are almost always filled with some danger even though it might not feel that way, and this card foreshadows that this danger may be originating from a woman. The card may also be pointing towards a woman in your life who has great inner strength, power, influence, and authority. She supports you fiercely, and therefore she is a valuable ally to have as a friend. Take advantage of these relationships, patronage, or even just the advice you receive, and you will always be one step ahead of everyone else. "));
                map.put(78, new TarotCard(R.drawable.king_of_swords, "King of Swords", "The King of Swords is related to authority, power, having the power and authority to both make and implement your decisions, or someone with legal authority or political connections. This card asks you to be especially careful, and it hints at the possibility of a stressful situation for which the chances of problems arising are elevated. This card may also be pointing towards a man who has power, prestige and status, and you may find this man to be your protector. You may be rest assured that you can follow his advice, and be careful not lose his guidance. He is ready to assist you, and because of his guidance you will be victorious in your efforts and rise from your challenges. "));

                // Asks the deck for 10 keys out of map.size(), which is 78 here. The keys start at
                // 1, so every returned value must lie in 1..78; HashMap.get returns null for any
                // other key, such as 0, and that null would enter the dealt list.
                ArrayList<Integer> pickedKeys = deck.pickDistinctIndices(10, map.size());
                // Builds the dealt list in the order of pickedKeys, so that order becomes the
                // order in which taps reveal the cards.
                ArrayList<TarotCard> collected = new ArrayList<>();
                for (Integer position : pickedKeys) {
                    // A repeated key would add the same TarotCard object twice, so ten different
                    // cards need ten different keys.
                    collected.add(map.get(position));
                }
                // Replaces the empty starting list with the ten picked cards.
                cards = collected;
                // Each dealing case calls applySpreadPositions with the raw spread code and its
                // list right after building it. The same list object is later stored in
                // displayedCards.
                deck.applySpreadPositions(spread, cards);
                break;
            case 1:
                // Cases 1 to 8 and 10 to 12 take their cards from deck getters, with counts equal
                // to the view count of the layout shown later; here 6 for the six Star of David
                // views.
                cards = deck.getStarOfDavidCards(6);
                deck.applySpreadPositions(spread, cards);
                break;
            case 2:
                // Three cards for the three destiny views.
                cards = deck.getDestinyCards(3);
                deck.applySpreadPositions(spread, cards);
                break;
            case 3:
                // Six cards for the six pyramid views.
                cards = deck.getPyramidCards(6);
                deck.applySpreadPositions(spread, cards);
                break;
            case 4:
                // Case 4 has no layout of its own; the layout switch maps it to the destiny views,
                // which fit its three cards.
                cards = deck.getRelationshipCards(3);
                deck.applySpreadPositions(spread, cards);
                break;
            case 5:
                // Three cards for the three business views.
                cards = deck.getBusinessCards(3);
                deck.applySpreadPositions(spread, cards);
                break;
            case 6:
                // One card, matching the single spiritual growth view.
                cards = deck.getSpiritualGrowthCards(1);
                deck.applySpreadPositions(spread, cards);
                break;
            case 7:
                // Twelve cards, one per house-of-astrology view.
                cards = deck.getHouseOfAstrologyCards(12);
                deck.applySpreadPositions(spread, cards);
                break;
            case 8:
                // Five cards for the five karma views.
                cards = deck.getKarmaCards(5);
                deck.applySpreadPositions(spread, cards);
                break;
            case 9:
                // Case 9 deals seven cards from a 44-entry table of the 22 major cards, each
                // stored twice. Odd keys hold the upright reading, and the following even key
                // holds the reversed one; for example, key 17 is Strength and key 18 Reverse
                // Strength.
                HashMap<Integer, TarotCard> map01 = new HashMap<>();

                // Upright entries use the three-argument constructor. Both entries of a pair share
                // one drawable, so the face image is the same and only the text and the extra flag
                // differ.
                map01.put(1, new TarotCard(R.drawable.thefool, "The Fool", "In the upright position The Fool signals a wind of change blowing into your life, and it will open up new possibilities. It is unlikely that the upcoming changes are planned by you. Most probably, the will come suddenly, and they will require a lot of time and energy to guide them in the desired direction. Depending on how it stacks, The Fool can indicate the difficult choices you have to make. The wrong decisions can send you backwards, but with the right ones, you will achieve your desired goal. The Fool reminds you that you have everything you need: strength, energy, enthusiasm, and the courage required for a safe journey through which you will reach new heights. It also carries a reminder that you still be cautious."));
                // The extra argument, true, appears on the even keys only. onClick reads
                // card.reversed on each revealed card and turns its view by 180 degrees.
                map01.put(2, new TarotCard(R.drawable.thefool, "Reverse The Fool", "In the reverse position, The Fool indicates that negative changes in your life may be due to your own carelessness and disorganization. Perhaps you have a superficial approach to solving an important issue, and because of this you can make a big mistake, or you may be afraid to take on any duties, or you tend to make reckless and impulsive choices. The presence of The Fool in reverse means that your actions do not have enough foresight, responsibility, and order. This is the reason why you are experiencing a lot of misunderstandings and failures, even to your most sincere actions. To overcome the negative impact of the card, you must learn self-control, patience, and care. Follow the folk wisdom: \"Measure seven times, cut once\", and you will be able to avoid mistakes and losses.", true));
                map01.put(3, new TarotCard(R.drawable.themagician, "The Magician", "In the upright position The Magician is a wonderful card, predicting success in business, new achievements and progress in life. It says that it is within your power to achieve everything you want. Even if the situation is not the best today, it is enough to steer your powerful will and energy to solve the problems, and everything will change quickly, by magic. Stop waiting – it is time for action: now more than ever, everything is in your hands."));
                map01.put(4, new TarotCard(R.drawable.themagician, "Reverse The Magician", "In the reverse position, The Magician is indicative of egotism and self-confidence which blur your vision, and prevent you from making the right decisions. It may also indicate the opposite, i.e. a lack of self-confidence, weakness, doubt, and hesitation. The end result is the same in both of these cases: an inability to keep the situation under control and achieve your goals. To overcome the negative prediction, you will need to find inner balance, as well to think less of yourself and your problems, but more about the actions you need to take.", true));
                map01.put(5, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "In the upright position, The High Priestess is an indication that in your current situation, common sense will prevail, although decisions should be made intuitively. The current situation that you are facing can affect important factors that you aren’t even aware of, and possibly involve people who are hiding from you and do not show their true face. This card is also a sign that even without seeing the whole picture, you will head in the right direction. The main thing you have to remember is to listen to your intuition and the advice of people you trust. Their knowledge and experience may be critical."));
                map01.put(6, new TarotCard(R.drawable.thehighpriestess, "Reverse The High Priestess", "In the reverse position, The High Priestess serves as a warning that your arrogance will diminish you in the eyes of others, as well as prevent more significant endeavors. You are also cautioned that you tend to make impulsive and reckless choices due to, and the consequences of these will take a long time to unravel. On the other side of the coin of arrogance, is hesitation and uncertainty, which may manifest at the most unfortunate moment, and end up in wasted time and you will miss a fated chance. To overcome the negative prognosis of the reversed High Priestess, organize your thoughts and feelings, and do not mix your desires and emotions with the voice of intuition.", true));
                map01.put(7, new TarotCard(R.drawable.theempress, "The Empress", "In the upright position, The Empress is one of the happiest and most favorable cards. This means that your life enters or will enter in the near future, a positive period when harmony of the soul and wealth will go hand in hand. The Empress promises stability, growth in business, and peacefully achieving the goals you have set for yourself, whether it is in business and prosperity, career, giving birth, health, privacy, or happiness."));
                map01.put(8, new TarotCard(R.drawable.theempress, "Reverse The Empress", "In the reverse position, The Empress indicates that you can’t find peace and balance in your soul. Circumstances may be part of the reason for this, for example: material problems, obstructions in actions. But it could also be your spiritual dissonance and uncertainty. This may be especially relevant to a relationship with someone you love, where there may be conflicts, or difficulties arising from misunderstandings. Instead of confronting these problems, you tend to avoid them, believing that you are unable to resolve them. To overcome the negative influence of the reversed Empress, gathering up your courage and start managing the things that rely on you here and now. Only then will you be able to change your life for the better.", true));
                map01.put(9, new TarotCard(R.drawable.theemperor, "The Emperor", "In the upright position, The Emperor symbolizes masculine beginning, strength, will, and authority. You may be under the patronage or strong influence of a person to whom these characteristics are inherent. Or maybe you are the embodiment of these qualities in some area of your life, whether work, business or love. The Emperor indicates that either due to your own efforts, or influences from outside, your life will now be focused on purpose, organization, and stability. You know what you want to achieve and you have everything you need to be successful, and if obstacles arise on your path, you have the power to stand up, whether to defend your rights or to resist those who interfere with you."));
                map01.put(10, new TarotCard(R.drawable.theemperor, "Reverse The Emperor", "In the reverse position, The Emperor is an indication that at the moment you may be under strong influence of a man, and that bothers you. This can be your father, a job manager, a business partner, or anyone who has a strong will, and does not allow you to grow. Another possible interpretation of the Emperor card is your unwillingness to obey specific rules and regulations, or ignoring the opinions of others. In either case, this can become an obstacle to reaching your goals, or create a communication problem with others. To overcome the negative prediction of this card, consider whether it is the people around that are taking initiative, or whether you are offering yourself without struggle because you are afraid to take responsibility. Answering this question honestly will help you understand how to proceed further.", true));
                map01.put(11, new TarotCard(R.drawable.thehierophant, "The Hierophant", "In the upright position, The Hierophant can have several meanings. First it can be the observance of some established rules, rituals, and social norms that will ultimately make your life happier. Depending on how it is stacked, the card may also be a herald to entering a legal marriage, new position, group membership (i.e. school, fitness, or a hobby), etc. The Hierophant's second meaning is related to the wise leadership of a professional, whether a mentor, teacher, boss, or friend. There is also the possibility that The Hierophant is indicating to you, or to a specific person in your life. In this case, you have to listen to this person's advice if you want to achieve success."));
                map01.put(12, new TarotCard(R.drawable.thehierophant, "Reverse The Hierophant", "In the reverse position, The Hierophant is indicative of qualities such as dogmatism, inflexibility, and intolerance towards others. It may also be an indication that you either interrupt or unintentionally break traditions defined by others, in other words you don’t live by the rules of others. It could also signify that some milestones that were important to you, are not fated to take place, for example, marriage, or so start a new job.  If you want to overcome the negative position of this card, try to respect the feelings of others. Listen to their opinions with care, but do not let them impose themselves on you. In addition, the reversed Hierophant warns that when it comes to the advice of other people, even if they come from authoritative people, you should not exclude the possibility that they are not playing fair, possibly even downright cheating.", true));
                map01.put(13, new TarotCard(R.drawable.thelovers, "The Lovers", "In the upright position, The Lovers is a symbol of strengthening relationships, but not only the love of a man and a woman, but also any relationships in which people are attracted to each other, whether friendship, cooperation, partnership, etc. Love is the first interpretation of this card though. The Lovers promises happiness and harmony in love, developing relationships if you already have a partner, or meeting up with new people, and unexpected outbursts of strong feelings. The Lovers can also warn you to anticipate the need to make big decisions in all areas of your life. It does promise that the choice will be the correct one, and that everything will go in your favor and be to your benefit."));
                map01.put(14, new TarotCard(R.drawable.thelovers, "Reverse The Lovers", "In reverse position, The Lovers is a warning of the possibility that you may make the wrong decisions in every area of life. It I most likely that your plans are not meant to be implemented, or that their implementation will be deferred for a long time. The reason for this may not really be external circumstances, but have more to do with internal disparities or doubts in your abilities. In your relationship with others as well as with your loved one, the Lovers reversed, depending on how this card is stacked, can indicate conflict, quarrels, betrayal, adultery, and separation. To overcome this negative outlook, confirm your feelings and do not rush when you make important decisions. Once you have chosen though, you need to stick to it. Right now, nothing will be worse than indecision and doubt.", true));
                map01.put(15, new TarotCard(R.drawable.thechariot, "The Chariot", "In the upright position The Chariot predicts victories in everything, all aspect of your life, but it does not promise it will be an easy victory. On the contrary, you may have many obstacles on your way to the coveted goal, but with willpower, self-control, dedication, and organizational skills, you will be able to cope with all these obstacles, and achieve what you desire. The Chariot can also mean that you are going on a trip, most probably a business trip, the results of which will delight you. Even if you are currently experiencing a period of failure, you can trust that this dark period will be over soon. The Chariot is a card that promises success and steady growth in the area that is most important to you, irrespective of whether it is money, work, social recognition, or love."));
                map01.put(16, new TarotCard(R.drawable.thechariot, "Reverse The Chariot", "In the reverse position, The Chariot is indicating that the goal you are aiming for, is unlikely to be achieved, not in the near future. The reason for this may be the lack of organization and self-discipline, the loss of confidence in yourself, authoritarian tendencies, or damaging influences from other people that you meet. The Reversed Chariot predicts a period of difficulty, and loss of control over events. To overcome this negative outlook, remember that now more than ever, you need to be tough, consistent, and disciplined. These three pillars will help you to take back control of your life. ", true));
                map01.put(17, new TarotCard(R.drawable.strength, "Strength", "In the upright position, Strength indicates that you have huge reserves of internal energy. Thanks to this, you have the strength to cope with all the difficulties ahead, and arise from your trials victorious. An important point to remember is that upcoming tests may not only be external, but also internal, with spiritual properties. Triumphing whether either circumstances or enemies is often easier than limiting or hiding your feelings and desires. In general, Strength signifies qualities such as courage, determination, will, the ability to limit the cravings and darkness of your nature, patience, and compassion for people. Remember that you are all set for victory, therefore you don’t have to worry about others, but rather focus on understanding and inspiring them through your example. In the near future, all these qualities will be ensure your success with the goals you have started on."));
                map01.put(18, new TarotCard(R.drawable.strength, "Reverse Strength", "In reverse position Strength can indicate that your life is affected by negative factors such as the abuse of power, intolerance, aggression, or pressure on others. Perhaps all of these qualities are self-evident, or, conversely, you may be the victim of pressure or a skilled manipulator. Regardless of whether you are willing to obey or to be subdued with cruelty, this card in reverse implies that the imbalance is rendering you unable to cope with life's circumstances, and it predicts that you will have struggles or the projects you have started. To overcome this negative influence, try to find balance on a soul-level. Do not put pressure on others, but do not let them pressure you either. Remember that fear, weakness, and uncertainty, are just as disastrous as overconfidence and self-conceit. Only the perfect environment will provide you with success.", true));
                // Keys 19 and 20 follow the same pairing; the key arithmetic is upright = 2n-1 and
                // reversed = 2n for the n-th card in this table, here n = 10.
                map01.put(19, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "In the upright position, The Wheel of Fortune predicts drastic and sudden changes in your life. The good news is that all these changes are for good. The wheel of luck is picking you up. It does not matter whether the events predicted by the card are worthwhile of your efforts, or whether they take place in a vacuum and as if by magic (for example winning the lottery, or other smiles from Fate). The important thing is that they will lead to a significant improvement in the quality of your life, and they will move onto the most important areas, whether love, career, or the acquisition of material goods. Remember that fate is neither temporary nor whimsical. The wheel turns, and when it reaches its highest point, the situation will change. Try not to miss the upcoming opportunities and lucky chance lies in the near future as fate smiles on you, because it will not always be so generously available."));
                map01.put(20, new TarotCard(R.drawable.wheeloffortune, "Reverse Wheel of Fortune", "The reversed Wheel of Fortune marks the beginning of a period of failures and unpleasant changes in life. Your personal wheel of fortune is now spinning down, but these changes doesn’t mean that you really deserve them. It is merrily a manifestation of the changing temperament of Fortune, and it does not depend on the objective circumstances of your efforts or merits. Of course, you have the right to resist this downward spiral, to complain, or to get angry, but that won’t change the situation. The only way to overcome this negative position is to remember that the Wheel of Fortune is in constant motion. The wheel is always turning, which means change, and both the dark and the light are inevitable laws of nature. Instead of wasting time or being anxious about these cycles, be wise and know that everything will pass. Most importantly, use your negative experience as a guideline to avoid potential problems in the future.", true));
                map01.put(21, new TarotCard(R.drawable.justice, "Justice", "In the upright position, Justice is indicative of your honesty, professionalism, the ability to negotiate with others, and make informed decisions. Thanks to these qualities, will be able to rise victoriously out of all the controversial and complex situations that are fated for you. Justice may also indicate disputes and litigation, and the decisions that will ultimately be in your favor. On the other hand, it may indicate a need to make an informed decision based on many different factors, as well as having to participate in activities related to the necessity of judging, i.e. a competition, or court. Justice promises that in all these situations, the truth is entirely on your side, and justice itself will ensure that everything is clear to everyone, including you."));
                map01.put(22, new TarotCard(R.drawable.justice, "Reverse Justice", "In the reverse position, heralds that you may be the victim of injustice or wrong decisions, and not just with regards to strangers. If the truth is on your side, there may be accusations and even prosecution, and the verdict won’t be in your favor. This reversed card may also indicate that your thoughts are far from true, just, or righteous. A reversed Justice is warning you about the trials and experiences that will come your way. To overcome this negative prediction, you have to learn to keep your equilibrium when dealing with those that have been unjust to you. By holding on to grievances, you can poison your life. It is only the ability to forgive others for their misconceptions and beliefs, that the ultimate justice will prevail, and sooner or later the situation will right itself restore your peace of mind.", true));
                map01.put(23, new TarotCard(R.drawable.thehangedman, "The HangedMan", "In the upright position, the card The Hanged Man predicts major changes that require many sacrifices in the name of your goal. These sacrifices can be spiritual or material, but without them, your goal is unattainable. So the card gives you the freedom to choose to pay dearly for your purpose or sacrifice nothing, but do not change anything, leaving everything in your life as it was. Referred to a specific case, the courtesy can talk, for example, for a period of training or work where you have to resign with the limitations and rules of those institutions. Or for - a waiver of wage increases to spend more time with your family. As with difficult situations that do not depend on you and you can only accept. In any case, The Hanged Man tells of an incredible sense of inner freedom that you are able to experience, even in circumstances that have been imposed by fate. With this sense of inner balance, you will not only constantly move towards your goal, but also live a full, happy, fulfilling life - despite the absence of any mythical benefits."));
                map01.put(24, new TarotCard(R.drawable.thehangedman, "Reverse The HangedMan", "In a reversed position, The Hanged Man can be indicative of your selfish attitude and reluctance to sacrifice some of your current amenities for the sake of a decent purposes. On the one hand the prediction of this card can be interpreted to mean that it is better to have a bird in the hand than a crane in the sky. In everyday life, such wisdom is justified, but when it comes to things such as the achievement, progress and cultivation of spiritual aspects, or the care of loved ones, it is an obstacle. The Hanged Man reversed may also be referring to your apathy, slacking, and an inability to control the situation. To overcome the negative outlook of the card, move away from purely material needs. Open your heart for such ‘impractical’ things like love, friendship, education, and care for relatives, even though they require more of your time and effort. This will help you restore peace and balance in your soul, and change the situation.", true));
                map01.put(25, new TarotCard(R.drawable.death, "Death", "In the upright position, Death warns of significant changes in your life. This new phase will make you leave behind many things that are important to you right now. You can expect a death of sorts, a farewell to things like old work, a job, love, or friendly relations. Changes can also be applied to your spiritual life, and the development of new things for you. A person may die to what they have been, and be reborn as a new person, with new goals and ideals. Death confirms that despite the inevitable difficulties of the transition as a whole, changes are expected to be for the better, and they will bring you a sense of freedom and renewal."));
                map01.put(26, new TarotCard(R.drawable.death, "Reverse Death", "In the reverse position, Death indicates that the situation around you is changing rapidly, but that you are not ready to accept the changes that are taking place, even with all your efforts to try and stop them. Your negative attitude won’t stop the development of the new in life, but it can greatly complicate your fate. It can influence the very nature of the change, or paint it in a dark, and even tragic tone. Reversed Death predicts that a period of disappointment, loss, and interruption of old relationships is on its way. To overcome the negative outlook of the card, stop sticking to the past so stubbornly, so that you will be able to respond adequately to everything that's going on, and move forward. This will help you remain dignified, so that you may overcome the difficult transition period, and enjoy the beginning of a new, fun, and exciting phase of your life.", true));
                map01.put(27, new TarotCard(R.drawable.temperance, "Temperance", "In the upright position Temperance implies that all the goals you have set are achievable, and all the problems are solvable. In order to succeed you need to find a delicate balance between the desire to change the situation, and the ability to adapt to it. Temperance advises you to be modest in your desires, and to adapt to circumstances because the theme of the card is compromise. This is not a forced compromise, but one that comes from the heart, the desire to understand another’s point of view, and then to do something that suits all sides. Temperance promises that working with people will balance the situations, your thoughts and feelings, and you will not only find harmony within, but you also achieve what you desire."));
                map01.put(28, new TarotCard(R.drawable.temperance, "Reverse Temperance", "The reversed card Temperance shows a lack of stability and harmony in your life, which is the reason for your mixed feelings. You cannot, and neither should you think it necessary to, control all of your actions, desires, and unpredictable emotions which cause problems in your life. The reversed Temperance indicates that a lack of self-control may soon have consequences like a break with family and friendship, and work or financial problems. To avoid the negative effects of this card, you need to be restrained and careful in everything, from words right down to showing your feelings. Do not forget that in your case, silence is really golden, and with it comes qualities like modesty, tolerance and respect for the opinions of others.", true));
                map01.put(29, new TarotCard(R.drawable.thedevil, "The Devil", "In the upright position, the Devil carries a warning of your painful dependence towards something, as does the reckoning that awaits you in the future. This dependence can be moral (dependence on a person or ideas), or material (desire for money, power, status, etc.). The excessive and relentless desire to possess material wealth, status, or power over others, are the chains that make you a voluntary prisoner to your own passions. You may not notice your obsession, or you may be trying try to get rid of it. Whichever it is, the Devil says that as a result of your weaknesses, the current situation will worsen. In this upright position though, the card indicates that you have the strength as well as the ability to defeat the devil in your soul, and to cope with all the upcoming tests. This card is not just the embodiment of evil in its purest form, but also a symbol of temptation. It allows you to plunge into the treacherous abyss of passions and vices. You can succumb to this temptation, or resist, and keep your consciousness and your soul clean. This is a choice available to everyone. "));
                map01.put(30, new TarotCard(R.drawable.thedevil, "Reverse The Devil", "In the reversed position, the Devil indicates the complete dependence on the situation you have come to. This can be a painful dependence on your bad habits (alcohol, gambling, drugs), or a person who manipulates you. Another option is to remain a victim to passions (from a painful desire to possess a person, thirst for material goods, authority, and ambition). Such mental captivity keeps you from moving forward, and can predict a sharp deterioration, disappointment, failure of your plans, and complete loss of control of the situation. The reversed card of the Devil predicts a very strong negative effect which you can handle only with full focus and determination. Take a look at yourself, find your dark side and disastrous habits, and spare no time or resources to deal with them. This will not only help you in your endeavors, but will also make you much happier.", true));
                map01.put(31, new TarotCard(R.drawable.thetower, "The Tower", "In the upright position, The Tower warns that evil will enter your life. It's unexpected, and regardless of your efforts, will change to worse problems, loss, and disintegration of plans and hopes. Prepare yourself for your life to become unrecognizable. Much of what seems unshakable now, or what you would like to hold on to, will become a part of the past. The central forecast of The Tower is painful changes, such as the disintegration of a relationship with a loved one, big monetary loss, an accident, job loss, or serious illness. There is only one way to overcome the collapse predetermined by the Tower, and that is to stay strong and optimistic, because even the most unfavorable situations can become reasons for self-improvement, as well as the beginning of new opportunities and perspectives in your life."));
                map01.put(32, new TarotCard(R.drawable.thetower, "Reverse The Tower", "In a reversed position, The Tower is a warning that there is a disintegration of your existing lifestyle. Something that is important and dear to you will be destroyed, or will go through a complete rethinking and transformation. It can be related to the beloved person, family, friends, work, health, or your place of residence. It does not exclude loss of a spiritual nature, such as the ruin of ideals, or a bitter disappointment in something or someone. The reversed Tower card predicts sudden changes, stops and starts, and losses. To overcome the negative forecast, reflect on the upcoming challenges, not only in terms of destroying your familiar little world, but also as an opportunity to start a new part of your life. Aside from the fact that things you hold dear will be lost, you will also be rid of what has dragged you down, from false illusions to boring lifestyles. Take advantage of this conversion period to get rid of baggage and move forward without making the same mistakes.", true));
                map01.put(33, new TarotCard(R.drawable.thestar, "The Star", "In the upright position The Star is an indication that your life is entering a wonderful stage, a period of tranquility, harmony and prosperity. You can be confident in your future, it is adorned with joy and positive emotions. The Star not only gives peace of mind, but also promises an active life full of new possibilities and good feelings. This applies to all levels, from spiritual to material. Even if you are not experiencing and easy time right now, The Star reminds you that all your goals are achievable, your desires will be achieved, and you will grow and progress. You know what you want to achieve, and you are approaching your goal consistently. This card can also be a harbinger of happy changes in your life, such as new perspectives, and new love. The Star is an embodiment of faith in the future, hope, and inspiration. Its power will not only protect you from future difficulties, but also awaken your creative abilities to develop all your talents and skills."));
                map01.put(34, new TarotCard(R.drawable.thestar, "Reverse The Star", "The reversed card The Star warns you that the cause of the failure and the lack of progress in your life, is yourself. Fate gives you many happy opportunities that you miss because of apathy, pessimism, and lack of faith in your own strengths. Your main break and the cause of the disorder in your soul, is your mistrust and lack of openness. No matter what or whom you don’t believe, whether it is yourself, fate or the people around you. Because of this, you are unable to use your chance and luck, and you reject helping hands or sage advice at a time when you need them. To overcome the negative predictions, you must learn to trust, and act by following the instincts of your heart. In other words, do not let your fortune be the keeper of your happiness.", true));
                map01.put(35, new TarotCard(R.drawable.themoon, "The Moon", "In the upright position, The Moon reminds you that you do not have to trust your eyes. In fact, everything may not be what you think it is. The true state of affairs is not always logical, so if you have drawn this card, you have to rely on your feelings and intuition. In your own subconscious, you may find a surprisingly powerful counselor and ally, but if you rely solely on things that you can feel and touch with your hands, then you risk losing. The moon indicates that, unfortunately, you have a very vague idea of what is happening around you."));
                map01.put(36, new TarotCard(R.drawable.themoon, "Reverse The Moon", "The reversed The Moon, strengthens virtually all the negative aspects that are present in your life. It indicates a strong emotional imbalance that can lead to a nervous breakdown, sadness, or physical illness. The reversed card signals that there are some unfavorable circumstances that are not yet known to you. You are unable to control the situation, and much remains hidden from your eyes. Intrigues, secret enemies, distortion, or lack of information leads to disorganization, confusion, and bad decisions. To overcome these negative predictions, trust your feelings, and know that you do not have enough information to come to the right conclusion. Observe everything that's happening around you very carefully, and rely on your intuition. Let your unconscious sympathy and antipathy guide your steps in the workplace, in business, and in private life. This will help you avoid future mistakes.", true));
                map01.put(37, new TarotCard(R.drawable.thesun, "The Sun", "In the upright position, The Sun is one of the happiest and most successful cards. It predicts growth, progress, happiness, prosperity, success, implementation of the plans. The sun says you have all the qualities to achieve your goals. It also predicts material prosperity and a new stage of life when you will see great prospects in front of you. The Sun promises you the fulfillment of your cherished wishes, no matter whether it is marriage, giving birth, living standards, or career advancement. It is the epitome of your many abilities, and it is the forerunner of no lesser victories, for which the generous Fate will help you win in the near future."));
                map01.put(38, new TarotCard(R.drawable.thesun, "Reverse The Sun", "In the reversed position, The Sun has the same positive meaning as in the upright position, but with one important arrangement. Yes, The Sun is generous to you, and is ready to give you a great variety of goods, but beware that it does not dazzle your head! In the rest, the sun speaks of good health, energy, positive attitude and material prosperity. This predicts a gradual but steady improvement in the standard of living as well as the fulfillment of desires. It can also indicate that previous efforts have not been in vain: you will soon gather a rich crop that will surpass your bold expectations.", true));
                map01.put(39, new TarotCard(R.drawable.judgement, "Judgement", "In the upright position, Judgment says that an important stage of your life has unexpectedly, but rightfully, become a part of your past. This transition is unlikely to be painful for you, unless, of course, you are a hardened criminal. You can still take advantage of your previous work, which promises to be rich and generous. In other words, whatever your life is right now, Fate has already prepared a new page that promises new opportunities and prospects. Feel free to go forth and meet your fate. As you step into the future, do not forget to look back and analyze your mistakes as well as achievements. This will help you get everything you eventually dreamed of."));
                map01.put(40, new TarotCard(R.drawable.judgement, "Reverse Judgement", "In the reversed position, Judgment warns you about changes that you will end up resisting. In order to change fate, you must acknowledge that you have no control, and just accept the inevitable changes. Judging by the way things stand, Judgment can be indicating simple work, sluggishness, and lack of progress, which is the consequence of your dogmatism and an unwillingness to change. To overcome the negative forecast of Judgment, open the doors for the fresh wind of change, and do not hold on to past mistakes. Don’t forget that in order to change your fate, you must first accept it as it is and then openly and honestly face everything that needs to be adjusted.", true));
                map01.put(41, new TarotCard(R.drawable.theworld, "The World", "In the upright position, The World is setting a new, wonderful and productive phase in your life. You will have success, ideas and plans for implementation, the recognition of others, material prosperity, stability, and sustainable progress. The card means that you are now open to the world, and in harmony and resonance with it. The world, in turn, will open to you. Everything else will be a consequence of fruitful collaboration. The world speaks of your sincerity, openness, and trust in people, and in return others are instinctively attracted to you, which will open new doors and prospects. The feeling of inner freedom is reflected in your way of life, creating a lot of interaction, and a tendency for change. That's why The World, depending on how it's stacked, can also predict new friends, or a long trip or a journey."));
                map01.put(42, new TarotCard(R.drawable.theworld, "Reverse The World", "In the reverse position, The World can bring trouble and complications as you work towards realizing your wishes. This card tells you that new roads are blocked, and the positive changes have not yet come. The reversed card The World, can be predicting a delay in the implementation of some of your projects and plans. Even if they seem almost finished, they can literally be blocked, and remain in this unfinished stage for a long time. The core of all these possible problems and troubles is your attitude to the world, and the inability to open up and stand against it. Remember, The World is reacting to you by closing these doors and opportunities.", true));
                map01.put(43, new TarotCard(R.drawable.thehermit, "The Hermit", "In the upright position The Hermit means that you will be able to achieve all your goals if you free yourself from your emotions, and look at the situation from objectively. Right now, feelings are prohibiting you from assessing the situation accurately, and as a result you cannot handle the task. The Hermit card also means that in the near future you will only need a period of inner peace, tranquility, and the opportunity to be by yourself. This pause will allow you to develop a winning strategy as well as contribute to your personal development and spiritual growth. The most important thing to remember is that you already have all the answers to your concerns within yourself. But just right now, in the bustle of everyday life, you are unable to hear them."));
                // Key 44, the reversed Hermit, is the last entry, so map01.size() passed below is
                // 44.
                map01.put(44, new TarotCard(R.drawable.thehermit, "Reverse The Hermit", "In reverse position, the Hermit is indicative of experiences and events in your life such as resistance to change, loneliness or a deliberate seclusion from society, an intolerance to the opinions of others, or the disregard of other people's advice. The reversed Hermit card is a sign that the basis of most of your problems lies in your self-confidence, in your efforts to rely on your experience. This arrogant attitude greatly narrows your circle of friends and interests, and also leads to many mistakes. When people offer you help and advice, you prefer to do it yourself, and often lose because of this. To overcome the negative outlook of this card, learn to respect others as equals, and to cooperate with other people even if their knowledge and experience are not similar to yours.", true));

                // Seven keys out of 44. Even when no key repeats, both keys of a pair, such as 1
                // and 2, can be drawn, and the upright and reversed Fool then appear in the same
                // spread.
                ArrayList<Integer> pickedKeys01 = deck.pickDistinctIndices(7, map01.size());
                // Dealt list in pickedKeys01 order. As in case 0, a key outside 1..44 makes
                // map01.get return null for that slot.
                ArrayList<TarotCard> collected1 = new ArrayList<>();
                for (Integer position1 : pickedKeys01) {
                    collected1.add(map01.get(position1));
                }
                cards = collected1;
                // The seven cards then get spread positions from the deck, as in every other
                // dealing case.
                deck.applySpreadPositions(spread, cards);
                break;
            case 10:
                // Seven cards for the seven planets views.
                cards = deck.getPlanetsCards(7);
                deck.applySpreadPositions(spread, cards);
                break;
            case 11:
                // Case 11 also deals three and reuses the destiny layout, like case 4.
                cards = deck.getLoveReadingCards(3);
                deck.applySpreadPositions(spread, cards);
                break;
            case 12:
                // Four cards for the four first date views.
                cards = deck.getFirstDateCards(4);
                deck.applySpreadPositions(spread, cards);
                break;
            // Any other value leaves cards as the empty list. displayedCards becomes empty, and
            // the layout switch then returns without showing anything.
            default:
                break;
        }


        // Stores the deal for onClick, which indexes it by the number of cards already picked.
        // This assignment runs before the layout switch, so it happens even when that switch
        // returns early.
        displayedCards = cards;

        // Declared final and assigned exactly once on each arrow branch. The default branch
        // returns instead, so l is definitely assigned when setVisibility runs.
        final LinearLayout l;
        // Arrow labels do not fall through, so a label list such as 2, 4, 11 needs no break
        // statements.
        switch (b.h.b.g.e(spreadType)) {
            case 0 -> l = celticCrossLayout;
            case 1 -> l = starOfDavidLayout;
            // Three spread values share the three-view destiny layout. Revealing works the same
            // for all of them, because onClick only reads displayedCards by tap order.
            case 2, 4, 11 -> l = destinyLayout;
            case 3 -> l = pyramidLayout;
            case 5 -> l = businessLayout;
            case 6 -> l = spiritualGrowthLayout;
            case 7 -> l = houseOfAstrologyLayout;
            case 8 -> l = karmaLayout;
            case 9 -> l = oraculLayout;
            case 10 -> l = planetsLayout;
            case 12 -> l = firstDateTarotLayout;
            // An unmatched value ends the method with no layout made visible.
            default -> {
                return;
            }
        }
        // The only visibility change in this activity, made on exactly one container.
        l.setVisibility(View.VISIBLE);
    }

    /**
     * Two branches. A tap on any card view reveals the next dealt card, and a tap on the proceed
     * button either moves on or warns. Any other view reaching this handler falls through both
     * branches with no effect.
     */
    @Override
    public void onClick(View v) {
        // Assigned only in the card branch, from the tapped view.
        ImageView selectedImage;
        // Reference comparison against all 64 card fields. A view added to a layout must be listed
        // here as well as bound in onCreate and registered in setCardClickListeners, or its taps
        // do nothing.
        if (v == celticCrossCard1
                || v == celticCrossCard2
                || v == celticCrossCard3
                || v == celticCrossCard4
                || v == celticCrossCard5
                || v == celticCrossCard6
                || v == celticCrossCard7
                || v == celticCrossCard8
                || v == celticCrossCard9
                || v == celticCrossCard10
                || v == starOfDavidCard1
                || v == starOfDavidCard2
                || v == starOfDavidCard3
                || v == starOfDavidCard4
                || v == starOfDavidCard5
                || v == starOfDavidCard6
                || v == pyramidCard1
                || v == pyramidCard2
                || v == pyramidCard3
                || v == pyramidCard4
                || v == pyramidCard5
                || v == pyramidCard6
                || v == destinyCard1
                || v == destinyCard2
                || v == destinyCard3
                || v == businessCard1
                || v == businessCard2
                || v == businessCard3
                || v == spiritualGrowthCard1
                || v == houseOfAstrologyCard1
                || v == houseOfAstrologyCard2
                || v == houseOfAstrologyCard3
                || v == houseOfAstrologyCard4
                || v == houseOfAstrologyCard5
                || v == houseOfAstrologyCard6
                || v == houseOfAstrologyCard7
                || v == houseOfAstrologyCard8
                || v == houseOfAstrologyCard9
                || v == houseOfAstrologyCard10
                || v == houseOfAstrologyCard11
                || v == houseOfAstrologyCard12
                || v == karmaCard1
                || v == karmaCard2
                || v == karmaCard3
                || v == karmaCard4
                || v == karmaCard5
                || v == oraculCard1
                || v == oraculCard2
                || v == oraculCard3
                || v == oraculCard4
                || v == oraculCard5
                || v == oraculCard6
                || v == oraculCard7
                || v == planetsCard1
                || v == planetsCard2
                || v == planetsCard3
                || v == planetsCard4
                || v == planetsCard5
                || v == planetsCard6
                || v == planetsCard7
                || v == firstDateTarotCard1
                || v == firstDateTarotCard2
                || v == firstDateTarotCard3
                || v == firstDateTarotCard4
        ) {
            if (v != null) {
                // The card is chosen by how many are already picked, not by which view was hit.
                // For example, with two cards revealed, the next tap anywhere gets
                // displayedCards.get(2). The read comes before selectedCards.add below, so the
                // index is the old size. If the deal holds fewer cards than the layout has views,
                // the extra tap makes get throw IndexOutOfBoundsException.
                TarotCard card = displayedCards.get(selectedCards.size());
                // The condition above matched v against an ImageView field, so the cast holds.
                selectedImage = (ImageView) v;
                // Only the third Celtic Cross view is turned sideways, and only once it is
                // revealed. setRotation sets an absolute angle, so if that card is reversed, the
                // 180 below replaces this 90 instead of adding to it.
                if (selectedImage == celticCrossCard3) {
                    selectedImage.setRotation(90);
                }
                // Disabling the view keeps a second tap on it from dealing another card. Without
                // this, each extra tap would advance the index, flip the same view to a new face
                // and append one more card to selectedCards.
                selectedImage.setClickable(false);
                // flip the card: shrink horizontally, then the listener loads the face and expands it again
                ObjectAnimator shrink = ObjectAnimator.ofFloat(selectedImage, "scaleX", 1.0f, 0.0f);
                // Both animators drive the same scaleX property: shrink runs from 1 to 0 and
                // expand from 0 to 1, so played one after the other they look like a turn around
                // the vertical axis. Neither sets a duration, so ObjectAnimator's default length
                // applies.
                ObjectAnimator expand = ObjectAnimator.ofFloat(selectedImage, "scaleX", 0.0f, 1.0f);
                // Shrink slows as it nears zero width, while expand speeds up and then slows, so
                // the card eases into and out of its narrowest point.
                shrink.setInterpolator(new DecelerateInterpolator());
                expand.setInterpolator(new AccelerateDecelerateInterpolator());
                // The listener receives the card's image resource, the tapped view and the expand
                // animator, so the second half is started through the listener, not here. It is
                // attached before start() so that it is in place when shrink ends.
                shrink.addListener(new LoadIconOnAnimationEndListener(this.activity, card.imageResId, selectedImage, expand));
                // start() returns at once, so the steps below run while the shrink is still
                // playing.
                shrink.start();
                // The rotation is set right after the flip starts, so a reversed card is already
                // upside down during the shrink, not only after its face appears.
                if (card.reversed) {
                    selectedImage.setRotation(180);
                }
                // Appended after the lookup, so the next tap reads the following index. The list
                // order is the reveal order handed to the next screen.
                selectedCards.add(card);
            }
        } else if (v == proceedButton) {
            // Two cases move on: nothing picked yet, or exactly requiredCardCount picked. With
            // requiredCardCount 3, sizes 0 and 3 proceed, and sizes 1 and 2 warn. With 0 picked,
            // ViewCardsListActivity receives an empty list.
            if (selectedCards.size() == 0 || requiredCardCount == selectedCards.size()) {
                // selectedCards goes into the intent through the Serializable overload of
                // putExtra, so its TarotCard elements must serialize when the intent is delivered.
                // The title comes from the model read in onCreate.
                startActivity(new Intent(this.activity, ViewCardsListActivity.class)
                        .putExtra("cardList", selectedCards)
                        .putExtra("title", tarotCardModel.getTitle()));
                // finish() removes this screen, so going back from the list does not return to a
                // half-revealed spread. A later visit creates a new instance, which runs onCreate
                // and deals again.
                finish();
            } else {
                // The text names the full count, not the number still missing: with 2 of 3 picked
                // it still reads "Please select 3 card first".
                Snackbar.make(this.proceedButton, "Please select " + requiredCardCount + " card first", Snackbar.LENGTH_LONG).show();
                // The shake animation resource is loaded on each rejected press and plays on the
                // button itself, next to the Snackbar made from the same view.
                proceedButton.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_shake));
                // Vibrating needs the VIBRATE permission in the manifest.
                Vibrator vibrator = (Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE);
                // VibrationEffect exists only from API 26 (O). The early return keeps the older
                // vibrate(long) call for devices below that level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The 500 ms pulse uses the device's default strength.
                    vibrator.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE));
                    // Ending the method here makes each rejected press vibrate exactly once.
                    return;
                }
                // vibrate(long) is deprecated from API 26 on, and it runs the same 500 ms length
                // as the one-shot effect above.
                vibrator.vibrate(500L);
            }

        }


    }
}
