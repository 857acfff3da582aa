/*
 * Checks the deck through its public draw methods without Android. Each draw must give the number
 * of distinct cards asked for, each with an image, and drawing a whole deck must succeed. Each
 * card's meaning must be its own, and each spread's position labels must be set in place and run
 * out after the spread's card count. The table in draws pairs each method with its spread's count
 * and its deck size: 78 for most, 22 for the last three.
 */
package app.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

import org.junit.Test;

/**
 * The deck as ChooseCardActivityNew uses it: one draw method per spread, then the spread's
 * position labels.
 */
public class TarotDeckTest {

    /**
     * One deck serves every case, so the draws repeat on the same instance.
     */
    private final TarotDeck deck = new TarotDeck();

    /** Draws count cards and checks they are all real, different cards. */
    private static List<TarotCard> drawDistinct(IntFunction<ArrayList<TarotCard>> draw, int count) {
        ArrayList<TarotCard> cards = draw.apply(count);
        assertEquals(count, cards.size());
        Set<String> names = new HashSet<>();
        for (TarotCard card : cards) {
            assertNotNull(card);
            assertTrue(card.imageResId != 0);
            // add returns false on a repeated name, which fails the test.
            assertTrue(names.add(card.name));
        }
        return cards;
    }

    /** Each spread's draw method, the count its spread draws, and the whole deck it holds. */
    private Object[][] draws() {
        return new Object[][] {
                {(IntFunction<ArrayList<TarotCard>>) deck::getStarOfDavidCards, 6, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getDestinyCards, 3, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getPyramidCards, 6, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getRelationshipCards, 3, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getBusinessCards, 3, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getSpiritualGrowthCards, 1, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getHouseOfAstrologyCards, 12, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getKarmaCards, 5, 78},
                {(IntFunction<ArrayList<TarotCard>>) deck::getPlanetsCards, 7, 22},
                {(IntFunction<ArrayList<TarotCard>>) deck::getLoveReadingCards, 3, 22},
                {(IntFunction<ArrayList<TarotCard>>) deck::getFirstDateCards, 4, 22},
        };
    }

    /**
     * The timeout turns a draw that never finishes into a failure.
     */
    @Test(timeout = 20000)
    public void eachSpreadDrawsWhatItAsksAndTheWholeDeckCanBeDrawn() {
        for (Object[] draw : draws()) {
            @SuppressWarnings("unchecked")
            IntFunction<ArrayList<TarotCard>> method = (IntFunction<ArrayList<TarotCard>>) draw[0];
            drawDistinct(method, (Integer) draw[1]);
            // Asking for the whole deck shows that every card can be drawn and that none comes
            // twice.
            drawDistinct(method, (Integer) draw[2]);
        }
    }

    @Test(timeout = 20000)
    public void everyCardReadsItsOwnMeaning() {
        for (Object[] draw : draws()) {
            @SuppressWarnings("unchecked")
            List<TarotCard> cards = ((IntFunction<ArrayList<TarotCard>>) draw[0]).apply((Integer) draw[2]);
            Set<String> texts = new HashSet<>();
            for (TarotCard card : cards) {
                assertFalse(card.name, card.description.trim().isEmpty());
                // Besides being unique and non-blank, no meaning may start with "the", another
                // card's name and a space, since that text would read as the other card's.
                assertTrue(card.name + " repeats another card's text", texts.add(card.description));
                for (TarotCard other : cards) {
                    assertFalse(card.name + " reads as " + other.name, other != card && card.description
                            .toLowerCase().startsWith("the " + other.name.toLowerCase() + " "));
                }
            }
        }
    }

    @Test(timeout = 20000)
    public void everyKeyCanBePicked() {
        List<TarotCard> all = drawDistinct(deck::getFirstDateCards, 22);
        Set<String> names = new HashSet<>();
        for (TarotCard card : all) {
            names.add(card.name);
        }
        assertTrue(names.contains("The Fool"));
        assertTrue(names.contains("The Hermit"));

        ArrayList<Integer> keys = deck.pickDistinctIndices(5, 5);
        // Five keys out of five must be exactly 1 to 5 in any order, so none is skipped or
        // repeated.
        assertEquals(new HashSet<>(List.of(1, 2, 3, 4, 5)), new HashSet<>(keys));
    }

    @Test
    public void positionLabelsFollowTheSpread() {
        // Label counts for spreads 1 to 13, matching how many cards each spread lays out.
        int[] labelCounts = {10, 6, 3, 6, 3, 3, 1, 12, 5, 7, 7, 3, 4};
        for (int spread = 1; spread <= 13; spread++) {
            int count = labelCounts[spread - 1];
            ArrayList<TarotCard> cards = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                cards.add(new TarotCard(1, "card " + i, ""));
            }
            // The same list comes back, with the labels written into each card's text.
            assertTrue(cards == deck.applySpreadPositions(spread, cards));
            Set<String> labels = new HashSet<>();
            for (TarotCard card : cards) {
                assertFalse(card.text.isEmpty());
                assertTrue(labels.add(card.text));
            }
            // One card more than the spread has labels must throw rather than leave a card
            // unlabelled.
            cards.add(new TarotCard(1, "one too many", ""));
            try {
                deck.applySpreadPositions(spread, cards);
                throw new AssertionError("spread " + spread + " took more cards than it has labels");
            } catch (IndexOutOfBoundsException expected) {
                // the spread has no label for the extra card
            }
        }
        // Labels depend only on the spread number, so ten cards from another draw method take the
        // Celtic Cross labels.
        ArrayList<TarotCard> celticCross = deck.applySpreadPositions(1, deck.getBusinessCards(10));
        assertEquals("Your current situation", celticCross.get(0).text);
        assertEquals("Your Final Outcome", celticCross.get(9).text);
    }
}
