package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/**
 * Holds the fixed set of 22 cards, each with a drawable, a name and a reading text, and hands out
 * a selection of them.
 */
public class TarotDeck {
    /**
     * Builds the full card map on every call, so each call creates 22 new TarotCard objects and no
     * card instance is shared between two returned lists. The parameter i is passed unchanged to
     * pickDistinctIndices together with the deck size, and the shown code puts no range check on
     * it.
     */
    public final ArrayList<TarotCard> getCards(int i) {
        // Cards are keyed 1 to 22; the returned list holds the cards for the keys picked below.
        HashMap hashMap = new HashMap();
        // requireNonNull throws NullPointerException when DeckProvider.getInstance() returns null,
        // and its result is discarded. A missing provider therefore stops getCards with an
        // exception before any card is added or any key is picked, so no partial list is returned.
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "Inconsistency between desires and reality, or frivolity and indifference. Emotions are not conducive to making decision. This card symbolizes the mismatch between desires and reality, talks about frivolity, carelessness, and stupidity. It can mean indifference or frivolous relations."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "Neutral attitude, and desire to keep relations under control. This person is independent and self-sufficient, they have a strong will, and desire more than anything else to stay in control, it is also possible that this person is manipulating you. This is a symbol of self-confidence and power of will. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "Neutral attitude, and willing to learn more about you. This card talks about a person's desire to know more about you and your way of life. A mysterious person who treats you with understanding without experiencing strong emotions. It is a symbol of wisdom, discretion, and common sense."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(4, new TarotCard(R.drawable.theempress, "The Empress", "Strong love and care. This person loves you very much and feels strong and consistant feelings for you. This card symbolizes harmony, the desire to protect you from worries and problems, express initiative, grace, and stability. It can also indicate that you need to talk about child birth or marriage."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor", "Neutral attitude, and leniency. At best, care and patronage. The Emperor symbolizes the power of reason, will, and control. As for relations, it usually means leniency, protection, awareness of one's own superiority and, in rare cases, rudeness."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "Strong love, and a desire for closeness. This card symbolizes love, harmony in the relationship, strong friendship, and marriage. It shows that this person is ready for a serious and lasting relationship. This person that you think about undoubtedly loves you deeply."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers", "Tough choice, and a love triangle. This card symbolizes the grief of choice, the fight between feelings and reason, indecision, and inconsistency. It means love, but this is obscured by some circumstances. There is a mystical relationship between you, but in order to be together, you will have to overcome a certain obstacle. Sometimes this card indicates a love triangle."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot", "Strong love, and a desire to conquer and to be together. This card symbolizes high self-esteem, triumph over rivals, and overcoming obstacles. After overcoming differences, with a great deal of persistence, this man will strive towin your heart and love."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(9, new TarotCard(R.drawable.strength, "Strength", "Willingness for harmonious relations. This card speaks of man's pursuit for harmonious relations and overcoming the possible difficulties on the road to happiness. It is also a symbol of vulnerability, no constraint, generosity, and inner strength."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "Love, and a sudden improvement in the relationship. The card symbolizes the smile of fate, success, luck and happiness. It indicates an unexpected improvement in the relationship, and a sudden flash of love. This person thinks you bring them luck."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(11, new TarotCard(R.drawable.justice, "Justice", "Discontent, condemnation, and rigor. It is a symbol of justice, impartiality, reason, and balance. A person with a calm character that is a very demanding person. This person will treat you the way you deserve. This card may mean conviction or insult."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "Misunderstanding, discontent, and a man who wants to sacrifice your relationship. This card symbolizes misunderstanding, suffering, and different views. Perhaps this person wants to sacrifice your relationship for their own purpose. There are many problems and obstacles that interfere with your love."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(13, new TarotCard(R.drawable.death, "Death", "Desire to change the current state of affairs, and dissatisfaction. If you are in a quarrel, there is a desire to take action. This card symbolises dissatisfaction with the current state of affairs, the desire for a radical change in your relationship, and putting an end to the current situation. This can be both a complete end to the relationship, and also a desire to take the relationship to the next level, for example marriage."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(14, new TarotCard(R.drawable.temperance, "Temperance", "Neutral attitude, lack of emotion, and caution. This is a symbol of restraint, tranquility, and slowness. This card may indicate the permissiveness of feelings, diplomacy, and consideration. Maybe this person has some kind of reserve with regard to your relationship."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil", "Feeling lust, desire for simple sex, and comfort. The physical desire for intimacy dominates the feelings and the soul of man. In this relationship, cool accounts predominate. This card symbolizes lust without any other feelings, and everything is built on the basis of passion. In rare cases, it can mean a love triangle. This is a symbol of inattention, debauchery, and complacency."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(16, new TarotCard(R.drawable.thetower, "The Tower", "Desire to break the relationship, and a love triangle. Most likely, this man has doubts about the appropriateness of further relations. This is a dramatic change in the relationship. It can mean quite a strong conflict, an unexpected problem, sexually transmitted diseases, infidelity, or impotence."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(17, new TarotCard(R.drawable.thestar, "The Star", "Strong and selfless love. This card is a symbol of true, selfless love, deep and strong feelings. It means hope for a bright future, trust, kindness, dreaminess, patience, and selflessness. Sometimes it can indicate the emergence of strong feelings."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(18, new TarotCard(R.drawable.themoon, "The Moon", "Neutral attitude. Hidden emotions, discomfort, and misunderstood words and actions. This card indicates that this man is looking for his soul mate. Melancholy, anxiety, misunderstandings, and misunderstood words are inseparable companions along this path. This card symbolizes illusions, purposely hiding emotions, some insincerity towards you, and inner anxiety."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(19, new TarotCard(R.drawable.thesun, "The Sun", "Strong love, and trust. It is a symbol of higher love, spiritual purity, trust, unlimited happiness, and joy. This card favors marriage and the desire for childbirth. This man loves you deeply."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(20, new TarotCard(R.drawable.judgement, "Judgement", "Desire to break the relationship, and a love triangle. Most likely, this man has doubts about the appropriateness of further relations. This is a dramatic change in the relationship. It can mean quite a strong conflict, unexpected problems, sexually transmitted diseases, infidelity, or impotence."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(21, new TarotCard(R.drawable.theworld, "The World", "Great love, and supreme grace. This is a wonderful card that symbolizes foolish, passionate love, harmony, and strong inner feelings. This person believes you are their ideal partner. For you this is a guaranteed fulfillment of everything you desired from this person, a bond, an engagement, marriage, and children."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Keys are plain integers rather than positions, so the card stored under a key depends
        // only on the put that uses it. Reordering these statements changes nothing as long as
        // each key stays unique. A repeated key would replace the earlier card and lower the size
        // passed on.
        hashMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit", "Neutral attitude, and caution. This person needs some time to think calmly about the situation. At the moment they are too immersed in themself and their inner world is closed to you. The card symbolizes circumvention, moderation, silence, detachment, and loneliness."));
        // The bound passed is the map size, 22 while keys 1 to 22 are all present. Adding or
        // removing a card changes this bound, and the returned keys must still match the keys used
        // in the puts. The result list gets one card per returned key, in the same order, so its
        // length equals this list's length.
        ArrayList<Integer> pickDistinctIndices = pickDistinctIndices(i, hashMap.size());
        ArrayList<TarotCard> arrayList = new ArrayList<>();
        Iterator it = pickDistinctIndices.iterator();
        while (it.hasNext()) {
            // A key that is not in the map (anything outside 1 to 22, such as 0 or 23) makes
            // HashMap.get return null, and that null is added to the list as an entry instead of
            // failing here. The raw map hands back Object, so the cast to TarotCard is needed. It
            // only succeeds because every value put above is a TarotCard.
            arrayList.add((TarotCard) hashMap.get((Integer) it.next()));
        }
        // Never null. It is empty when the key list is empty, and entries may be null as described
        // above.
        return arrayList;
    }

}
