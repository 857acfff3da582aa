package app.tarot;

import b.h.b.g;

import app.tarot.util.CardStore;

import java.util.ArrayList;

/**
 * Holds the fixed position labels for each spread layout. Cases 0 to 12 supply 10, 6, 3, 6, 3, 3,
 * 1, 12, 5, 7, 7, 3 and 4 labels respectively.
 */
public class TarotDeck {

    public static TarotDeck instance;

    // Builds the position labels for the given spread layout and copies each label's text
    // onto the card at the same index in the list passed in.
    public final ArrayList<TarotCard> fillPositions(int positionCount, ArrayList<TarotCard> cards) {
        // A new label list is built on every call. Only the text values leave this method; these
        // TarotCard objects are discarded.
        final ArrayList<TarotCard> positions = new ArrayList<>();
        // The switch keys on g.e(positionCount), not on positionCount itself. Any result outside 0
        // to 12 adds no labels, so the loop below then throws on the first card unless the list is
        // empty.
        switch (g.e(positionCount)) {
            // The order of the adds in each case sets the position index. Reordering them changes
            // which card receives which label.
            case 0:
                positions.add(new TarotCard("Your current situation"));
                positions.add(new TarotCard("Immediate challenge or problem you are facing"));
                positions.add(new TarotCard("Events that have lead up to the present situation"));
                positions.add(new TarotCard("What is likely to occur within the next few weeks or even months"));
                positions.add(new TarotCard("Goal, aspiration or best outcome with regards to the situation"));
                positions.add(new TarotCard("That which is within your subconscious realm"));
                positions.add(new TarotCard("Recommendation for what approach can be taken"));
                positions.add(new TarotCard("People, energies or events which will affect the outcome"));
                positions.add(new TarotCard("Hopes or fears about the problem"));
                positions.add(new TarotCard("Your Final Outcome"));
                break;
            case 1:
                positions.add(new TarotCard("Past Event"));
                positions.add(new TarotCard("Roots of the matter"));
                positions.add(new TarotCard("Present state"));
                positions.add(new TarotCard("Advice and help"));
                positions.add(new TarotCard("Opportunity"));
                positions.add(new TarotCard("Outcome"));
                break;
            case 2:
                positions.add(new TarotCard("Present (now)"));
                positions.add(new TarotCard("Immediate or near future"));
                positions.add(new TarotCard("Distant future"));
                break;
            case 3:
                positions.add(new TarotCard("How did the problem occur"));
                positions.add(new TarotCard("Why the problem appeared"));
                positions.add(new TarotCard("Your present situation"));
                positions.add(new TarotCard("What can you expect from the near future"));
                positions.add(new TarotCard("What can help you"));
                positions.add(new TarotCard("What is against you"));
                break;
            case 4:
                positions.add(new TarotCard("Your relationship to the present moment"));
                positions.add(new TarotCard("Development of the relationship"));
                positions.add(new TarotCard("The future of the relationship"));
                break;
            case 5:
                positions.add(new TarotCard("Past"));
                positions.add(new TarotCard("Present"));
                positions.add(new TarotCard("Future"));
                break;
            case 6:
                positions.add(new TarotCard("Present"));
                break;
            case 7:
                positions.add(new TarotCard("Your personality, mindset, spirit, vitality"));
                positions.add(new TarotCard("Material reception, situation and prospects for financial well-being"));
                positions.add(new TarotCard("Everyday contacts, relatives, travel"));
                positions.add(new TarotCard("Relationships with family, home furnishings"));
                positions.add(new TarotCard("Romantic and sexual relationships, children, entertainment, recreation"));
                positions.add(new TarotCard("Health and daily life, work"));
                positions.add(new TarotCard("Partnership with others, including business and marriage"));
                positions.add(new TarotCard("Income/outcome relating to other people, risk and crisis situations, including business and marriage"));
                positions.add(new TarotCard("Prospects for expanding horizons, learning, long trips, collaboration with foreigners"));
                positions.add(new TarotCard("Prospects at work, career, contacts with the law and the authorities"));
                positions.add(new TarotCard("Friends, hopes, dreams and implementation of projects"));
                positions.add(new TarotCard("Your secrets, internal problems, isolation and subconscious influences"));
                break;
            case 8:
                positions.add(new TarotCard("What makes you act like this:"));
                positions.add(new TarotCard("Past life experiences:"));
                positions.add(new TarotCard("Everything you have gained as a life experience:"));
                positions.add(new TarotCard("The reasons you are at this point:"));
                positions.add(new TarotCard("What you need to change in your life to make it better:"));
                break;
            case 9:
                positions.add(new TarotCard("What is the problem?"));
                positions.add(new TarotCard("Why did it arise?"));
                positions.add(new TarotCard("Your state today:"));
                positions.add(new TarotCard("Eight of Swords"));
                positions.add(new TarotCard("What will happen:"));
                positions.add(new TarotCard("Warning:"));
                positions.add(new TarotCard("Advice:"));
                break;
            case 10:
                positions.add(new TarotCard("The moon is your soul, what bothers you, what you hide from others or the situation at home:"));
                positions.add(new TarotCard("Mercury - business and communication issues:"));
                positions.add(new TarotCard("Venus - love and health:"));
                positions.add(new TarotCard("The Sun - the main, significant events, opportunities, successes and achievements:"));
                positions.add(new TarotCard("Mars - where to expect problems and obstacles:"));
                positions.add(new TarotCard("Jupiter - success, finance - is there hope for improvement:"));
                positions.add(new TarotCard("Saturn - the result or limitations:"));
                break;
            case 11:
                positions.add(new TarotCard("What he or she thinks about you or your relationship?"));
                positions.add(new TarotCard("What he or she feels about you and what are his/her emotions?"));
                positions.add(new TarotCard("His subconscious attitude towards you."));
                break;
            case 12:
                positions.add(new TarotCard("His Impression of you"));
                positions.add(new TarotCard("Your impression of him"));
                positions.add(new TarotCard("What is the potential for a future relationship"));
                positions.add(new TarotCard("Outcome of the whole situation"));
                break;
        }
        // Walks the cards, not the labels, so every card index needs a matching label. A list
        // longer than the chosen layout throws IndexOutOfBoundsException from positions.get; for
        // example, 4 cards against the 3 labels of case 2 fail at index 3. A shorter list just
        // leaves the trailing labels unused, and an empty list comes back unchanged.
        for (int i = 0; i < cards.size(); i++) {
            TarotCard tarotCard = (TarotCard) cards.get(i);
            String text = ((TarotCard) positions.get(i)).text;
            CardStore.getInstance();
            // A null label text is stored as an empty string, so no card's text is left null by
            // this loop.
            if (text == null) {
                text = "";
            }
            CardStore.getInstance();
            tarotCard.text = text;
        }
        // Returns the same list that was passed in. Its cards are changed in place rather than
        // copied, so callers holding that list see the new text.
        return cards;
    }
}
