/*
 * Walks a reading through the dashboard, spread details, card choosing and reading list screens
 * under Robolectric. Each screen is built from the intent the previous one started, so it sees
 * exactly the extras that were passed. Spread numbers index LAYOUTS and CARDS from 1, and card
 * views are found by ids built from the block name and a 1-based position. Tapping a card view
 * starts a flip that completes only once the main looper runs for a second.
 */
package com.quatelor.psychicreading.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tarot.TarotCard;
import app.tarot.adapter.CardDetailsAdapter;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A reading: spread details, choosing the cards, and the list of the picked cards. */
@RunWith(RobolectricTestRunner.class)
public class ReadingFlowTest {

    /**
     * The block name used in view ids for spreads 1 to 13; spreads 3, 5 and 12 share the Destiny
     * block.
     */
    private static final String[] LAYOUTS = {"CelticCross", "StarOfDavid", "Destiny", "Pyramid",
            "Destiny", "Business", "SpiritualGrowth", "HouseOFAstrology", "Karma", "Oracul",
            "Planets", "Destiny", "FirstDateTarot"};
    /**
     * The number of cards each spread asks for, which is also the number of views in its block.
     */
    private static final int[] CARDS = {10, 6, 3, 6, 3, 3, 1, 12, 5, 7, 7, 3, 4};

    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen that activity started last, created from its Intent. */
    private static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** The spread of the given number, as the dashboard lists it, opened on its card screen. */
    private static ChooseCardActivityNew chooseCards(int spread) {
        Context app = RuntimeEnvironment.getApplication();
        // The description is empty and the icon fixed, because only the count and the spread
        // number matter on the card screen.
        app.tarot.core.model.TarotCard model = new app.tarot.core.model.TarotCard(CARDS[spread - 1],
                "Spread " + spread, "", R.drawable.ic_destiny, spread);
        return open(ChooseCardActivityNew.class,
                new Intent(app, ChooseCardActivityNew.class).putExtra("tarotCardModel", model));
    }

    private static int id(String name) {
        // getIdentifier returns 0 for an unknown name, so a wrong block name shows up as a missing
        // view.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static List<ImageView> cardViews(ChooseCardActivityNew screen, int spread) {
        List<ImageView> views = new ArrayList<>();
        for (int i = 1; i <= CARDS[spread - 1]; i++) {
            // Ids run from ChooseCards_iv<block>_1 up to the spread's count; spread 9 gives
            // ChooseCards_ivKarma_1 to ChooseCards_ivKarma_5.
            views.add(screen.findViewById(id("ChooseCards_iv" + LAYOUTS[spread - 1] + "_" + i)));
        }
        return views;
    }

    private static void flip() {
        // One second of main looper time lets the flip animation finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void aWholeReadingFromTheDashboard() {
        // Opens the dashboard and taps its fourth row, Destiny.
        DashboardActivity dashboard = open(DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        ((ViewGroup) dashboard.rvList.getChildAt(0)).getChildAt(3).performClick();

        CategoryDetailsActivity details = next(dashboard, CategoryDetailsActivity.class);
        assertEquals("Destiny", details.titleTxt.getText().toString());
        // The details screen shows the title, the card count prompt, the description and the
        // spread icon; Next starts the card screen and finishes this one.
        assertEquals("Please select 3 cards and proceed...", details.cardCountTxt.getText().toString());
        assertTrue(details.descTxt.getText().toString().startsWith("Destiny spread point out"));
        ImageView icon = details.findViewById(R.id.CategoryDetails_ivPremium);
        assertEquals(R.drawable.ic_destiny, shadowOf(icon.getDrawable()).getCreatedFromResId());
        details.nextButton.performClick();
        assertTrue(details.isFinishing());

        ChooseCardActivityNew choose = next(details, ChooseCardActivityNew.class);
        assertEquals("Choose Cards", choose.actionBarTitle.getText().toString());
        List<ImageView> views = cardViews(choose, 4);
        // Copied before any tap, so the drawn order can be compared after the flips.
        List<TarotCard> drawn = new ArrayList<>(choose.displayedCards);
        // Tap order, not view order, decides which card a view shows.
        int[] taps = {2, 0, 1};
        for (int k = 0; k < taps.length; k++) {
            ImageView view = views.get(taps[k]);
            view.performClick();
            // A tapped view stops taking clicks, so the same view cannot pick a second card.
            assertFalse(view.isClickable());
            flip();
            // After the flip, the k-th tapped view shows the k-th drawn card and is back at scale
            // 1.
            assertEquals(drawn.get(k).imageResId, shadowOf(view.getDrawable()).getCreatedFromResId());
            assertEquals(1f, view.getScaleX(), 0f);
        }
        choose.proceedButton.performClick();
        assertTrue(choose.isFinishing());

        ViewCardsListActivity list = next(choose, ViewCardsListActivity.class);
        assertEquals("Destiny", list.titleTxt.getText().toString());
        ViewGroup rows = (ViewGroup) list.rvList.getChildAt(0);
        assertEquals(3, rows.getChildCount());
        // The rows follow the drawn order and carry Destiny's three position labels.
        String[] labels = {"Present (now)", "Immediate or near future", "Distant future"};
        for (int k = 0; k < 3; k++) {
            View row = rows.getChildAt(k);
            assertEquals(drawn.get(k).name, ((TextView) row.findViewById(R.id.CardItem_tvName)).getText().toString());
            assertEquals(drawn.get(k).description, ((TextView) row.findViewById(R.id.CardItem_tvDescription)).getText().toString());
            assertEquals(labels[k], ((TextView) row.findViewById(R.id.CardItem_tvPosition)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.CardItem_ivCard)).getDrawable());
        }
        // The left icon leaves the list.
        list.leftIcon.performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void detailsBackFinishes() {
        Context app = RuntimeEnvironment.getApplication();
        app.tarot.core.model.TarotCard karma = new app.tarot.core.model.TarotCard(5, "Karma", "Why you are here",
                R.drawable.ic_karma, 9);
        CategoryDetailsActivity details = open(CategoryDetailsActivity.class,
                new Intent(app, CategoryDetailsActivity.class).putExtra("tarotCardModel", karma));
        // The left icon on the details screen finishes it.
        details.leftIcon.performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void eachSpreadShowsItsOwnBlockWithItsCards() {
        // Each block name appears once; for every spread, only its own block may be shown.
        String[] blocks = {"CelticCross", "StarOfDavid", "Pyramid", "Destiny", "Business",
                "SpiritualGrowth", "HouseOFAstrology", "Karma", "Oracul", "Planets", "FirstDateTarot"};
        for (int spread = 1; spread <= 13; spread++) {
            ChooseCardActivityNew screen = chooseCards(spread);
            for (String block : blocks) {
                LinearLayout layout = screen.findViewById(id("ChooseCards_ll" + block));
                assertEquals("spread " + spread + " " + block, block.equals(LAYOUTS[spread - 1]), layout.isShown());
            }
            // Every spread lays out its full count of cards up front, each with a non-empty
            // position label.
            assertEquals(CARDS[spread - 1], screen.displayedCards.size());
            for (TarotCard card : screen.displayedCards) {
                assertNotNull("spread " + spread, card);
                assertFalse(card.text.isEmpty());
            }
            for (ImageView view : cardViews(screen, spread)) {
                assertTrue(view.isShown());
            }
        }
    }

    @Test
    public void proceedRefusesAPartOfTheCards() {
        ChooseCardActivityNew screen = chooseCards(6);
        // Spread 6 needs three cards, so after one tap Proceed must refuse.
        cardViews(screen, 6).get(0).performClick();
        screen.proceedButton.performClick();

        assertFalse(screen.isFinishing());
        // The refusal shows a message naming the needed count, starts an animation on the button
        // and vibrates for 500 ms.
        assertTrue(ScreenText.shown(screen.getWindow().getDecorView()).contains("Please select 3 card first"));
        assertNotNull(screen.proceedButton.getAnimation());
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void crossingAndReversedCardsTurn() {
        ChooseCardActivityNew celticCross = chooseCards(1);
        celticCross.celticCrossCard3.performClick();
        // Card 3 of the Celtic Cross is the crossing card, so its tap turns it 90 degrees.
        assertEquals(90f, celticCross.celticCrossCard3.getRotation(), 0f);

        // The Oracle deck holds every card upright and reversed; draw until a reversed one comes.
        ChooseCardActivityNew oracle;
        // The cards drawn are random, so the spread is reopened, with a new screen each pass,
        // until at least one reversed card is drawn.
        do {
            oracle = chooseCards(10);
        } while (oracle.displayedCards.stream().noneMatch(card -> card.reversed));
        List<ImageView> views = cardViews(oracle, 10);
        for (int k = 0; k < views.size(); k++) {
            views.get(k).performClick();
            // Tapped in view order, the k-th view shows the k-th drawn card, turned 180 degrees
            // when reversed.
            assertEquals(oracle.displayedCards.get(k).reversed ? 180f : 0f, views.get(k).getRotation(), 0f);
        }
        flip();
        oracle.proceedButton.performClick();

        ViewCardsListActivity list = next(oracle, ViewCardsListActivity.class);
        ViewGroup rows = (ViewGroup) list.rvList.getChildAt(0);
        for (int k = 0; k < rows.getChildCount(); k++) {
            ImageView image = rows.getChildAt(k).findViewById(R.id.CardItem_ivCard);
            // The list turns each reversed card's image 180 degrees and leaves upright ones at 0.
            assertEquals(list.cards.get(k).reversed ? 180f : 0f, image.getRotation(), 0f);
        }

        // A row that showed a reversed card is reused for an upright one.
        ArrayList<TarotCard> turned = new ArrayList<>(List.of(
                new TarotCard(R.drawable.thefool, "The Fool", "", true), new TarotCard(R.drawable.thefool, "The Fool", "")));
        CardDetailsAdapter adapter = new CardDetailsAdapter(list, turned);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(rows, 0);
        // Binding a reversed card and then an upright one to the same holder must reset the
        // rotation to 0, not keep the old 180.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(0f, row.itemView.findViewById(R.id.CardItem_ivCard).getRotation(), 0f);
    }

    @Test
    public void theReadingListShares() {
        ChooseCardActivityNew screen = chooseCards(7);
        // Spread 7 needs one card, so one tap is enough to proceed.
        cardViews(screen, 7).get(0).performClick();
        screen.proceedButton.performClick();
        ViewCardsListActivity list = next(screen, ViewCardsListActivity.class);

        // The list's right icon is shown and starts a plain-text share.
        assertTrue(list.rightIcon.isShown());
        list.rightIcon.performClick();
        Intent share = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I am using the Psychic Reading application"));
    }
}
