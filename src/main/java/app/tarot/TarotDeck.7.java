package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/**
 * Holds the built-in card set and picks cards from it for a spread. Every call builds its own map
 * and list, and no fields are kept between calls.
 */
public class TarotDeck {

    /**
     * Builds the full 22-card set keyed 1 to 22, then returns the cards whose keys come from
     * pickDistinctIndices(spreadType, 22). The returned list has one entry per index produced, in
     * that order. Its length and contents depend only on those indices, because the map itself is
     * the same on every call.
     */
    public final ArrayList<TarotCard> getSpreadCards(int spreadType) {
        // The map is rebuilt on every call, so each call creates 22 new TarotCard objects. Changes
        // to cards returned by one call never show up in the cards returned by a later call.
        HashMap<Integer, TarotCard> hashMap = new HashMap<>();
        // Keys start at 1, not 0. Key 1 is The Fool and key 22 is The Hermit, and each key is
        // fixed to its card by the put that follows it. Renumbering a key changes which card a
        // given index selects.
        Integer numValueOf = 1;
        // This throws NullPointerException if DeckProvider.getInstance() returns null, so the
        // method fails before the first card is stored. The instance is not used here. The same
        // check is repeated before every put, so a null at any point also aborts the call.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Each description holds a reading, then a blank line and a "Personal Growth:" section.
        // Text placed before or after that marker stays in its own section when shown.
        hashMap.put(numValueOf, new TarotCard(R.drawable.thefool, "The Fool", "You are both old and young, wise and inexperienced. Life is a series of cycles; find your place in it and start dancing. Reinvention is the key to transformation. See who you are, but also acknowledge the person you can be. Grace abounds; embrace it. Consider Zen meditation.\n\nPersonal Growth: \nWithout falling for every scheme that comes your way, you can still cultivate an openness to life. What are your limitations? Which boundaries define you? What might happen if you step outside those definitions? With eyes wide open, expand your world today."));
        Integer numValueOf2 = 2;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf2, new TarotCard(R.drawable.themagician, "The Magician", "If others were to see you and your life as an expression of the Divine, what would their impression of the Divine be? How can you improve that perception? How can you better dedicate yourself to being a channel for positive energy in the world?.\n\nPersonal Growth: \nAsserting yourself can be an important step toward wholeness. When your work or life experience has given you special insights or talents, shrug off any self-doubt, and apply them with confidence. Act confidently, and true feelings of confidence will follow.\n"));
        Integer numValueOf3 = 3;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "The unconventional image of a papess recalls the legend of the heretical, cross-dressing Pope Joan, whose true gender was revealed when she unexpectedly gave birth. Consider alternative spiritual paths or nontraditional applications of your familiar faith..\n\nPersonal Growth: \nLearning to listen can be the most difficult lesson of all. Invest energy in the transformational discipline of silence. Disengaging from the need to respond will free you to reflect. As an observer, you will see patterns which other participants will overlook.\n"));
        Integer numValueOf4 = 4;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf4, new TarotCard(R.drawable.theempress, "The Empress", "Women are both the figurative as well as the literal door to this world. This moment can also be a door for you, a threshold that you cross into a new awareness. Watch for ways to express your spiritual insights. Reconnect with the nurturing and feminine ideals of divinity, including nature..\n\nPersonal Growth: \nYour attitudes toward women (and your insights into your own feminine qualities) are likely rooted in your early experiences. How can you emulate female role models you've encountered? How can you transcend female influences that harm or hold you back?"));
        Integer numValueOf5 = 5;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf5, new TarotCard(R.drawable.theemperor, "The Emperor", "The stereotypical view of religion casts organized faith in restrictive terms. Rather than being constrained by structure, consider how structure and discipline might enhance your spiritual experience. Seek guidance and direction from those who have walked the path before you..\n\nPersonal Growth: \nIn what way does yout attitude towards authority seem to be shaped by your relationship with your father? A mature person recognizes that structure and authority are a requirement for civilization. Some resist purely out of habit or stubbornness. Make sure that when you buck the system, you have good reason to do so."));
        Integer numValueOf6 = 6;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "See familiar spiritual symbols in a new light by pursuing a deeper understanding of them. If you're a lone practitioner, consider the value of joining a like-minded group, or learning from a worthy teacher. What are the larger truths behind the rituals or stories you've learned?\n \nPersonal Growth: Everyone deals with the conflicts between experience and faith at some point. How do you find your personal center? Values dictate behavior, so work to define what you truly believe in. Don't shy away from the big questions, but be wary of gurus promising quick answers."));
        Integer numValueOf7 = 7;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf7, new TarotCard(R.drawable.thelovers, "The Lovers", "Open yourself to new and diverse spiritual experiences. See opportunities to love others (even romantically) as a chance to be a channel for divine love. Every small blessing you receive is an expression of universal love; give thanks and embrace what life brings.\n \nPersonal Growth:\nNow is a good time to deal with outstanding issues related to sexuality and relationships. Rather than be overwhelmed with Hollywood-style passion, consider the extent to which your qualities might be balanced or enhanced by those of your potential partner. In other areas of your life, find your passion and pursue it."));
        Integer numValueOf8 = 8;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf8, new TarotCard(R.drawable.thechariot, "The Chariot", "Celebrate spiritual achievement, but be aware that a sense of having arrived can lead to disastrous vanity. The goal is not to be a guru, but to achieve balance and stability in your own life. As you make progress, extend a helping hand to others who are still waiting for their ship to come in..\n\nPersonal Growth: \nReaching a new level of maturity is exciting, so some celebration is in order. Every ending, though, is a new beginning; keep an eye on further growth. If you've reached the limits of mundane success, it's time to work on deeper transformation."));
        Integer numValueOf9 = 9;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf9, new TarotCard(R.drawable.strength, "Strength", "The spirit is willing, but the flesh is weak. Your own willpower may not be strong enough to resist the temptations that come your way. (That's okay; you're human.) Turn challenges over to a higher power, and allow yourself to be guided..\n\nPersonal Growth: \nIdentify problematic habits and unhealthy tendencies, and weigh their overall impact on your life. Consider the value of leaving these behind for healthier options. A good measure of maturity is the ability to forgo immediate gratification to reap benefits later."));
        Integer numValueOf10 = 10;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "Behold the delicate machinery of heaven! As you watch events unfold, keep your perspective. What seems impossible to understand today will make sense with the passing of time. Look for the larger patterns..\n\nPersonal Growth: \nThe actions you take today will influence your reality for days, possibly even years, to come. Making wise choices now can free you from having to deal with unpleasant repercussions further down the road."));
        Integer numValueOf11 = 11;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf11, new TarotCard(R.drawable.justice, "Justice", "In all things, seek balance. When faced with having to make a decision, quiet your mind, and allow your heart to weigh the moment. Trust in the law of karma, and avoid personal efforts to mete out justice..\n\nPersonal Growth: \nEveryone faces limitations of some kind. Be aware of your own limitations, but rather than allowing them to define you, use what you know to better position yourself for success. Learn when to say yes, and when to say no."));
        Integer numValueOf12 = 12;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "Sometimes the best action is no action at all. Suspend your need to have a hand in things. Consider the value of small sacrifices. What you give away will come back to you greatly multiplied..\n\nPersonal Growth: \nOne sign of maturity is your ability to deal effectively with the unexpected. Rather than being shattered, look for the lesson. If you're true to your own values, no disaster will get the best of you."));
        Integer numValueOf13 = 13;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf13, new TarotCard(R.drawable.death, "Death", "Spiritual scribes write about 'the dying world', because they know that the physical world and its concerns are illusory at best. The Death card is a reminder to focus on what really matters. Alternatively, the card can also suggest a need to contact or honor your ancestors..\n\nPersonal Growth: \nAccepting the short, fleeting nature of life is one of life's hardest and most sobering lessons. Acknowledging your own impermanence can help you live your life more fully."));
        Integer numValueOf14 = 14;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf14, new TarotCard(R.drawable.temperance, "Temperance", "Some spiritual advisors recommend extreme practices, for example fasting or abstinance, as a means of boosting spiritual awareness. Consider the potential value of moderation in all things. You can value what is right here, right now, without craving more or surpassing healthy limits..\n\nPersonal Growth: \nYoung people want to toss out tradition and forge ahead. Older people are more conservative. Between these two extremes lies a healthier middle ground. Define the polarities and then ask yourself what lies between."));
        Integer numValueOf15 = 15;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf15, new TarotCard(R.drawable.thedevil, "The Devil", "Many traditions claim that the body is bad or morally wrong, something unclean. In your own spiritual practice, consider the wisdom of relishing the body and the full spectrum of its sensations. You can honor the pleasures of the body without being enslaved by them..\n\nPersonal Growth: \nBe honest with yourself: what habit or attitude holds you back most? You might find that the qualities you most detest in others are, in fact, reflections of your darkest self. Rather than being chained to old attitudes or habits, embrace your shortcomings and strive to make more conscious choices."));
        Integer numValueOf16 = 16;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf16, new TarotCard(R.drawable.thetower, "The Tower", "grief clears away the debris of the past, opening up grounds for new growth. As your heart opens, let old scars heal. Rather than live in fear of sudden loss, recognize that none of us owns anything. Practice detachment..\n\nPersonal Growth: \nIdentify what holds you back and confront it. Embrace bold change. You may be criticised, and if this happens, analyse the disapprovingword for a kernel of much-needed truth. Some of life's greatest lessons are tough ones! With time, a bruised ego can become fertile ground for personal growth and maturity."));
        Integer numValueOf17 = 17;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf17, new TarotCard(R.drawable.thestar, "The Star", "Prayer and quiet time communicate your openness to guidance from above. Don't hesitate to share your spiritual side with those around you. Seek out oracles. Allow the power of spirit to flow through you, and let your spirituality color all aspects of your life..\n\nPersonal Growth: \nAn optimist sees what is as well as what can be. Open yourself to possibility. Numbers never tell the whole story. Shed your ego, and be yourself, no matter what others think. The only truly unique thing you have to share is the person you really are. Unmask!"));
        Integer numValueOf18 = 18;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf18, new TarotCard(R.drawable.themoon, "The Moon", "How does your personal spiritual path incorporate the Divine Feminine? What qualities would a divine mother offer? Which aspects of your personal spirituality would benefit from a feminine touch? How might contact with the divine feminine benefit you today? How might you honor or invite that energy?.\n\nPersonal Growth: \nFaced with an uncertain future, you might feel the need to abandon your search for self and crawl back into your shell. You can move forward without tossing caution to the wind. Uncertainty can be the mother of great creativity. Listen your instincts, clarify your path, and keep going."));
        Integer numValueOf19 = 19;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf19, new TarotCard(R.drawable.thesun, "The Sun", "As your meditative and spiritual practices hone your sensitivities, you may begin to feel your connection to the energies around you. Branch out. Spread warmth, love, and joy through your attitude and actions. Today, embody the universal light..\n\nPersonal Growth: \nLearn to win gracefully. Accept compliments with a humble heart. You can acknowledge and celebrate your own achievements without falling prey to greed. Be who you are. You've earned this moment, but don't let pride in your progress hinder further growth!"));
        Integer numValueOf20 = 20;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf20, new TarotCard(R.drawable.judgement, "Judgement", "When we realize the impermanent nature of this world, it can come as a shock. Use this sudden insight to your advantage. Answer the trumpet call and reinvent yourself by refusing to cling to distractions. Set aside your stumbling blocks and embrace transformation..\n\nPersonal Growth: \nYour judgement of others cannot impact your own value. The only standard you must meet is being the very best version of yourself you can be. Identify your next step, and take them. Don't do this for otherss, do it for yourself."));
        Integer numValueOf21 = 21;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf21, new TarotCard(R.drawable.theworld, "The World", "Enlightenment is a goal, and reaching it is bliss. Rather than beat yourself up for falling short, celebrate your progress. Always keep the lesson of the Tarot in mind: Even as we reach one level of enlightenment, we once again become The Fool..\n\nPersonal Growth: \nFor most challenges, both intuitive and logical approaches exist. Most of us favor one over the other, but the secret to true mastery involves learning to wield both with perfect competence. Identify your least favorite approach, and then speed up your growth by giving it special attention."));
        Integer numValueOf22 = 22;
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(numValueOf22, new TarotCard(R.drawable.thehermit, "The Hermit", "Learn to be still. Doing so is a challenge in today's hurly-burly world, but the skill offers many benefits. Focus on meditation, and condition yourself to slow down your thoughts and lower your blood pressure with a few measured breaths. Daily practice will make a huge difference in the quality of your life..\n\nPersonal Growth: \nTo be the best you can be, you must know who you really are. Reject the projections of others, and rather search within. What do you really value? What do you really want to achieve? Empower yourself by embracing yourself, warts and all."));
        // This is a new list on each call, owned by the caller. If the index collection is empty,
        // the result is an empty list, not null.
        ArrayList<TarotCard> arrayList = new ArrayList<>();
        // The bound passed here is the map size, 22, not a literal, so adding or removing a card
        // changes it. The map only has keys from 1 up to its size while keys stay contiguous from
        // 1, so any new card must take the next free key. spreadType goes through unchanged; this
        // method does not check its value.
        Iterator<Integer> it = pickDistinctIndices(spreadType, hashMap.size()).iterator();
        while (it.hasNext()) {
            // HashMap.get returns null for a missing key. An index below 1 or above 22 therefore
            // adds a null entry to the list rather than throwing. An index that appears twice adds
            // the same TarotCard object twice. The list follows the iteration order of the
            // returned indices, not key order.
            arrayList.add(hashMap.get(it.next()));
        }
        // The list can hold fewer than 22 cards, or more if indices repeat. Its entries may be
        // null when an index has no matching key.
        return arrayList;
    }

}
