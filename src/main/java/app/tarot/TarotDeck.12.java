package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Holds the tarot cards and their meanings used for readings.
 */

public class TarotDeck {

    /* Builds the 22 major arcana cards with their relationship meanings and returns the picked ones */
    public final ArrayList<TarotCard> getLoveReadingCards (int numberOfCards) {
        // Keys are the card's position in this reading deck, starting at 1. A new map and new
        // TarotCard objects are built on every call, so cards returned by different calls are
        // never the same instances.
        HashMap<Integer, TarotCard> checkboxCards = new HashMap<>();;
        // Throws NullPointerException when getInstance returns null, so the method stops before
        // anything is returned; the instance itself is not kept. The same check comes before every
        // put, so a null at any point ends the build at that card and no partial list escapes.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Each meaning is built by joining literals with +, and nothing is inserted between the
        // pieces, so every piece must carry its own leading or trailing space.
        checkboxCards.put(1,
                new TarotCard(R.drawable.thefool,
                        "The Fool",
                        "Inconsistency between desires and reality, between frivolity and indifference. Emotions are"
                                +" not conducive to making a decision. This card symbolizes the discrepancy between desires"
                                +" and reality. It talks about frivolity, carelessness, and stupidity. It can mean indifference"
                                +" or frivolous relations."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(2,
                new TarotCard(R.drawable.themagician,
                        "The Magician",
                        "Neutral attitude, a desire to keep relations under control. This man is independent and"
                                +" self-sufficient. He has a strong will, a desire to keep everything under control, and"
                                +" can possibly be manipulating you. This card symbolises self-confidence and power of will."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(3,
                new TarotCard(R.drawable.thehighpriestess,
                        "The High Priestess",
                        "Neutral attitude, willingness to learn more about yourself. "
                        +"This card talks about a man's desire to know more about you and your way of life. He is a mysterious "
                        +"person who treats you with understanding without experiencing strong emotions. It is a symbol of wisdom, "
                        +"discretion, and common sense."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(4,
                new TarotCard(R.drawable.theempress,
                        "The Empress",
                        "Strong love and care. This man loves you very much and feels strong and consistent feelings"
                        +" for you. The card symbolizes harmony, the desire to protect you from worries and problems,"
                        +" expressing initiative, and grace and stability. It also talks about child birth or marriage."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(5,
                new TarotCard(R.drawable.theemperor,
                        "The Emperor",
                        "Neutral attitude and leniency. At best, care and patronage. This card "
                        +"symbolizes the power of reason, will, and control. As for relationships, it usually means "
                        +"leniency, protection, awareness of one's own superiority and, in rare cases, rudeness."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(6,
                new TarotCard(R.drawable.thehierophant,
                        "The Hierophant",
                        "Strong love, and a desire for closeness. The card symbolizes love,"
                                +" harmony in a relationship, strong friendship, and marriage. It shows that this man"
                                +" is ready for a serious and lasting relationship. The man you are thinking about undoubtedly"
                                +" loves you deeply."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(7,
                new TarotCard(R.drawable.thelovers,
                        "The Lovers",
                        "Tough choice,and a love triangle. The card symbolizes the grief of choice, the"
                                +" fight between feelings and reason, indecision, and inconsistency. It means love,"
                                +" but this is obscured by some state of affairs. There is a mystical relationship"
                                +" related to you, but in order to be together, you have to overcome a certain obstacle."
                                +" Sometimes this card means a love triangle."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(8,
                new TarotCard(R.drawable.thechariot,
                        "The Chariot",
                        "Strong love, a desire to conquer as well as to be together. The card "
                                +"symbolizes high self-esteem, triumph over rivals, and overcoming obstacles. "
                                +"After overcoming differences, with a great deal of persistence, this man "
                                +"will strive to win your place and love."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(9,
                new TarotCard(R.drawable.strength,
                        "Strength",
                        "Desire for harmonious relations. This card speaks of man's pursuit of harmonious "
                                +"relations, and overcoming the possible difficulties on the road to happiness. "
                                +"It is also a symbol of vulnerability, no constraint, generosity, and inner strength."));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(10,
                new TarotCard(R.drawable.wheeloffortune,
                        "Wheel of Fortune",
                        "Love, and a sudden improvement in the relationship. This card symbolizes "
                        +"the smile of fate, success, luck, and happiness. It indicates an unexpected improvement "
                        +"in the relationship, and a sudden flash of love. This pman thinks you bring them luck."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(11,
                new TarotCard(R.drawable.justice,
                        "Justice",
                        "Discontent, condemnation, and rigor. It is a symbol of justice, impartiality,"
                        +" reason, and balance. A man with a calm demeaner, who is also demanding. This man"
                        +" will treat you the way you deserve. The card may mean conviction or insult."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(12,
                new TarotCard(R.drawable.thehangedman,
                        "The HangedMan",
                        "Misunderstanding, discontent, and a man who wants to sacrifice your relationship. "
                        +"This card symbolizes misunderstanding, suffering, and different viewpoints. Perhaps "
                        +"the man wants to sacrifice your relationship for his own purpose. There are many "
                        +"problems and obstacles that interfere with your love."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(13,
                new TarotCard(R.drawable.death,
                        "Death",
                        "Desire to change the current state of affairs, and dissatisfaction. If "
                        +"you are in a quarrel, the desire to act. This card indicates dissatisfaction "
                        +"with the current state of affairs, the desire for a radical change in your "
                        +"relationship, and putting an end to the current situation. This can be both a complete "
                        +"interruption of the relationship, but also a desire to take the relationship to the next level, "
                        +"for example a marriage."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(14,
                new TarotCard(R.drawable.temperance,
                        "Temperance",
                        "Neutral attitude, lack of emotion, and caution. This card is a symbol of restraint, "
                        +"tranquility and slowness. It may indicate the permissiveness of feelings, diplomacy, "
                        +"and consideration. Maybe the man has some kind of reserve with regard to your relationship."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(15,
                new TarotCard(R.drawable.thedevil,
                        "The Devil",
                        "Feeling lust, desire for simple sex, and comfort. The physical desire for intimacy dominates "
                        +"the feelings and the soul of man. In the relationship, cool regards predominate. This card "
                        +"symbolizes lust without any other feelings, where everything is built on the basis of passion. "
                        +"In rare cases, it can mean a love triangle. This card is a symbol of inattention, debauchery, "
                        +"and complacency."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(16,
                new TarotCard(R.drawable.thetower,
                        "The Tower",
                        "Desire to break the relationship, and love triangle. Most likely, the man has doubts about "
                        +"the appropriateness of further relations. This is a dramatic change in the relationship. "
                        +"It can mean quite a strong conflict, unexpected problems, sexually transmitted diseases, "
                        +"infidelity, or impotence."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(17,
                new TarotCard(R.drawable.thestar,
                        "The Star",
                        "Strong and selfless love. This card is a symbol of true, selfless love, and deep, "
                        +"strong feelings. It means hope for a bright future, trust, kindness, "
                        +"dreaminess, patience and selflessness. Sometimes it can indicate the emergence of "
                        +"strong feelings"));
        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(18,
                new TarotCard(R.drawable.themoon,
                        "The Moon",
                        "Neutral attitude, hidden emotions, discomfort,and misunderstood words or actions. "
                        +"This card indicates that this man is looking for his soul mate. Melancholy, anxiety, "
                        +"and misunderstandings, are inseparable companions along this path. This card symbolizes "
                        +"illusions, knowingly hidden emotions, some insincerity to you, and inner anxiety."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(19,
                new TarotCard(R.drawable.thesun,
                        "The Sun",
                        "Strong love, and trust. It is a symbol of a great love, spiritual purity, trust, "
                        +"unlimited happiness, and joy. The card favors marriage, and the desire for childbirth. "
                        +"The man loves you deeply."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(20,
                new TarotCard(R.drawable.judgement,
                        "Judgement",
                        "Neutral attitude, and rethinking the past. The man needs time to define his attitude towards "
                        +"you. This card symbolizes the rethinking of the past, the end of the old way of life, "
                        +"and the beginning of a new one. This is a symbol of change for the better, so it is most "
                        +"likely a sign of a new development, or taking your relationship to a new level. Another "
                        +"meaning of the card is the desirefor changes in love on a physical level."));

        Objects.requireNonNull(DeckProvider.getInstance());
        checkboxCards.put(21,
                new TarotCard(R.drawable.theworld,
                        "The World",
                        "Great love, and supreme grace. This is a wonderful card which symbolizes a foolish and "
                        +"passionate love, harmony, and strong inner feelings. The man believes you are his ideal partner."
                        +" For you this fullfilment guarentees everything that you wish from this person: relationship, "
                        +"engagement, marriage, and children."));

        Objects.requireNonNull(DeckProvider.getInstance());
        // Key 22 is the last entry and sets the upper end of the index range; another card would
        // need key 23 to widen it.
        checkboxCards.put(22,
                new TarotCard(R.drawable.thehermit,
                        "The Hermit",
                        "Neutral attitude, caution. The man needs some time to think calmly about the situation. "
                        +"At the moment he is too immersed in himself, and his inner world is clodes off. This card "
                        +"symbolizes circumvention, moderation, silence, detachment, and loneliness."));

        // The map holds exactly 22 distinct keys, so 22 is the range handed to the picker; the
        // keys start at 1, not 0, and the returned indices must use the same numbering. Reusing a
        // key in one of the puts above would replace the earlier card and lower this count.
        ArrayList<Integer> numbers = pickDistinctIndices(numberOfCards, checkboxCards.size());
        ArrayList<TarotCard> cards = new ArrayList<TarotCard>();
        // The result keeps the order of the picked indices. If an index occurred twice, the same
        // TarotCard instance would be added twice. A null list from the picker would throw
        // NullPointerException here.
        for (Integer num : numbers) {
            // HashMap.get returns null for a key that was never put, so any index outside 1 to 22
            // adds a null entry to the list instead of failing here; the caller only meets it when
            // that card is used.
            cards.add(checkboxCards.get(num));
        }
        // When no indices are picked the list is empty, never null.
        return cards;
    }

}
