package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Holds the relationship reading deck. Every card lives inside getRelationshipCards and is built
 * again on each call, so the class keeps no state between calls and two calls never share
 * TarotCard instances.
 */
public class TarotDeck {

    /**
     * Builds all 78 cards into a map keyed 1 to 78. It then returns the cards at the indices that
     * pickDistinctIndices gives back, in that order. count goes to pickDistinctIndices unchanged,
     * and this method does no range check of its own on count, so zero, negative or oversized
     * values are not stopped here. If DeckProvider.getDeck() returns null, the method throws
     * NullPointerException before any card is picked.
     */
    public final ArrayList<TarotCard> getRelationshipCards(int count) {

        // Index, TarotCard(image, card name, description)
        HashMap<Integer, TarotCard> tarotCardHashMap = new HashMap<>();

        // Major Arcana
        Objects.requireNonNull(DeckProvider.getDeck());
        // Keys start at 1, not 0, so a lookup of index 0 finds nothing. Every key from 1 to 78 is
        // used once, which makes the largest key equal to size(). If that ever stops being true,
        // indices up to size() can miss cards.
        tarotCardHashMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "There's a reason why we say we 'fall' in love! Each new romance makes us as giddy as a teenager. Don't allow old habits to smother opportunities for growth. You can break rules without resorting to rash action, and you don't have to be in control all the time."));
        // Objects.requireNonNull throws NullPointerException when getDeck() returns null. Because
        // the check is repeated before every put, a null part-way through stops the build at that
        // card. The map is then dropped and nothing is returned. The value getDeck() returns is
        // only tested for null and is not stored or passed on.
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "A relationship should empower you. Does yours generate positive change in your life? Do you feel happier and more fulfilled? A relationship that supports your goals should be valued;, and a relationship that doesn't should be ended or changed."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "Your heart is your best source of information now, so listen to it. Communicate, set and respect sexual limits. Don't impart everything that you know, because on eof the elements of attraction is mystery. At the same time, don't be a complete enigma, and be willing to communicate your needs and the reasons for them. Watch and learn."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(4, new TarotCard(R.drawable.theempress, "The Empress", "Without going overboard, revel in your sensuality. Be careful not to take on more than you intended, because this moment is pregnant with possibility. Be lavish with demonstrations of affection. Watch for what a friend or partner needs, and then supply it in abundance."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor", "Without being unauthentic or deceptive, you can regulate your feelings and reactions. Beware of your need to always be in control, and remember that a healthy relationship incorporates a fair division of labor. Be on the lookout for subtle (and not-so-subtle) efforts to wear the pants in the relationship."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "A relationship should be more than just going through the motions. Seek the deeper meaning of small gestures and daily chores. Emphasize the signs that those involved have real faith in the partnership. If necessary, seek guidance from a spiritual leader or counselor."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers", "This is a time to celebrate unity, love, and romance in all its forms. Souls are coming together, and a unique opportunity exists for people to enjoy an unusual degree of interdependence and cooperation. Let your heart guide your choices today."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot", "Moving forward to mutual success, requires trust and cooperation. If you have this already, depend on it during an upcoming challenge. If you lack it, consider what choices have prevented you from forming this kind of bond. Don't rest on your laurels. A successful romance is an ongoing commitment."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(9, new TarotCard(R.drawable.strength, "Strength", "You're in control. You can't break others, but you can rein yourself in. Be aware of old habits or weaknesses that surface, and use your wits to avoid upcoming pitfalls."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "You can't plan every moment. Be spontaneous. Rather than strive for control, let go of the reins and see where the relationship goes. Check your behaviors. Are you reliving mistakes of the past?"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(11, new TarotCard(R.drawable.justice, "Justice", "Relationships are rarely 50/50 compromises, but the closer you come to an even division of responsibility, the better. What do you really need to be satisfied? Knowing your standards empowers you to evaluate your feelings more clearly."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "What doesn't move forward isn't growing. If you're hanging by a thread, it might be time to grab the scissors. If you can learn from what's not working, do so, but don't equate learning with having to stay."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(13, new TarotCard(R.drawable.death, "Death", "Relationships. Identify what's not working and put it behind you. Take stock of the relationship itself. Dying flames can be rekindled with mutual effort, but embrace an ending if, in fact, an ending is what's best for you. Poets used to call orgasm the 'little death', and in much the same way, this card can also point to a consummated relationship!"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(14, new TarotCard(R.drawable.temperance, "Temperance", "Set superficial relationships aside. Pursue trust and deep intimacy, the subtle blending of two people into one. Bring people together, and commit to introductions, parties, or gatherings. In other words, seek out groups."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil", "Avoid the temptation to blame everything on everyone else.. Own your own contribution to the relationship's success or failure. Doing what feels good is not always the best strategy. Take care that sexual attraction plays a healthy role, and resist the tendency to be dominated by lust."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(16, new TarotCard(R.drawable.thetower, "The Tower", "Extinguish old flames before they have an opportunity to dampen new and promising relationships. Despite the pain involved, a clean break is healthier than a lingering and drawn-out departure. Break down the walls and communicate honestly about what's really happening."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(17, new TarotCard(R.drawable.thestar, "The Star", "Give freely of yourself and expect the best. Don't hold back genuine emotions, express them without shame. Consider exploring spiritual goals together. Astrology can offer important insights into compatibility. Let your honesty and openness encourage others to reveal their deepest thoughts."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(18, new TarotCard(R.drawable.themoon, "The Moon", "Moonlight becomes you, so don't be afraid to indulge in a little romantic lunacy. Navigating your way to a fulfilling relationship involves risks. Some people will say you're crazy. Pay attention to your instincts, surround yourself with loyal guides, and make your move."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(19, new TarotCard(R.drawable.thesun, "The Sun", "You're turning heads without realizing it. Attention is coming your way, and you deserve it! The admiration of others creates a warm glow, so bask in it while you can. As all things begin to revolve around you, take care not to be blinded or burned by your own brilliance."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(20, new TarotCard(R.drawable.judgement, "Judgement", "Freshen your relationship by taking advantage of opportunities to reinvent yourself, as well as each other. Swap roles and seek out entertainment you would normally avoid. Shatter habits and breath new life into your partnerships. What you learn in the process could be a wake-up call for you both."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(21, new TarotCard(R.drawable.theworld, "The World", "With mutual trust and effort, very different people can come together to create a reality greater than the sum of its parts. Once you have a taste of what can be, settling for less will be difficult. Keep in mind that a dream of perfection can foster dissatisfaction in an otherwise perfectly good relationship."));
        Objects.requireNonNull(DeckProvider.getDeck());
        // Key 22 is the last Major Arcana entry, so this block covers 1 to 22, which is 22 keys.
        // The suits follow straight on from 23 with no gap. Moving a card into this block or out
        // of it shifts every suit key after it.
        tarotCardHashMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit", "Don't be afraid of being alone. Even the closest companions need some time apart. Being involved in a partnership does not eliminate your need to be your own person. In order to please others, first learn how to please yourself."));

        // Wands
        Objects.requireNonNull(DeckProvider.getDeck());
        // Each suit takes 14 keys in the same order: Ace, Two to Ten, Page, Knight, Queen, King.
        // So the key of a card is the suit's base plus its rank, where Ace is 1 and King is 14.
        // Wands has base 22, which gives 23 to 36. For example, Page of Wands is rank 11, so 22 +
        // 11 = 33.
        tarotCardHashMap.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands", "This could be the start of something big. It's time to evaluate what you really want, and once you do, you can decide whether or not this opportunity can take you there. Be warned that an overwhelming attraction can distort good judgment."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands", "To what extent does everyone involved in your situation want the same thing? Peoples actions will show their true preidsposition. To gain insight into the goals of others, study what they do. Are their actions in line with their stated goals? Are yours?"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands", "Knowing what you want or need is of no use if you don't come up with a plan for achieving it! It's time to expand your horizons: go places you've never been, try sports you've never tried, or meet people you've overlooked. As your world expands, so do your opportunities."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands", "Have you been together for ten years? Celebrate. Have you been together ten days? Celebrate. Do something to recognize the contribution of both partners. Alone? Celebrate yourself."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands", "Every relationship has its ups and downs;, and no two people can be together for any length of time without some friction. Without making things personal, air your grievances. Share how you feel, and  you feel a confrontation coming on, ask yourself what is triggering it and why."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands", "How often do you praise your friend or partner? You may be underestimating how valued a few words of sincere affirmation can be. Recognition doesn't have to be extravagant either. Often, all someone needs is a quiet expression of your appreciation."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands", "In a healthy relationship, each person feels secure. Partners and friends who constantly tear people down or abuse them, must be confronted. Being in a relationship does not mean squelching your own unique insight. Stand up for what you feel is right."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands", "People and situations are always changing. The key is deciding whether you want to grow together, or grow apart. What worked once might not work later. On the other hand, those you dismissed before might now be perfect partners. Embrace change, and you'll be surprised at how quickly good things happen."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands", "Relationships of any kind are hard work from time to time. You and your partner must be able to count on each other when the going gets rough. If you've been unreliable, it's time to change your ways. If your partner doesn't seem to be in things for the long haul, you should plan accordingly."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands", "Sometimes relationships become a burden. When this happens, have the presence of mind to put them aside. Relationships involve more than one person. When you've done all you can do to make a relationship a success, there's no shame in ending it."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands", "Be eager to try new things, especially activities that fall outside your comfort zone. Let your eagerness show and don't hide your emotions. Allow yourself to be vulnerable and admit whenyou don't know what to dot. Learn from a more experienced lover, or take someone under your wing."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands", "Ask someone out. Set up a romantic evening and make it happen. Speak your heart, and challenge others to do the same. Be feverishly romantic, and pull out all the stops. After making sure your motives are pure, use your charisma to bowl someone over."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands", "Pull together a group of friends and organize a group date. Make a special effort to see all sides if arguments arise. Refrain from thaking the issue at hand personally. Understand the motives of everyone involved, then look for common ground."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands", "When it comes to your own relationships, you're in the driver's seat. What do you want? Are you getting it? If not, why not? While relationships are a two-way street, you ultimately decide whether or not you will continue to be involved. It could be time to lay down the law."));

        // Pentacles
        Objects.requireNonNull(DeckProvider.getDeck());
        // Pentacles has base 36, which gives keys 37 to 50. For example, King of Pentacles is rank
        // 14, so 36 + 14 = 50.
        tarotCardHashMap.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles", "While money and sex can be used to buy attention, they cannot purchase true love. An opportunity to have what you've always wanted (at least, in a physical sense) may or may not satisfy your craving for genuine affection. The motive behind a gift means more than the gift itself."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles", "What is this relationship costing you? If this relationship was an investment, how profitable would it be? This card extends an invitation to consider the pros and cons of your relationship. Before taking action, consider what you have to gain, as well as what you have to lose."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles", "What are the terms that govern your relationship? What have you agreed to do? What roles and responsibilities fall to your partner or friend? The health of any relationship is directly related to the effort both partners make to fulfill their obligations. If you haven't discussed these terms, it is time to do so."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles", "Seek balance in both physical and financial matters. Too much spending and too much sex leaves everyone feeling exhausted and dazed. Too little spending and too little sex starves the soul, making everyone bitter. The healthier the relationship, the more generous the spirits of those involved."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles", "No matter how much is given, some people never feel they have enough. A relationship that drains your wallet as well as your spirit may prove too expensive to maintain in the long run. If you accept offers of assistance from loved ones, be sure you define and stick to the terms of repayment, or be prepared to lose the relationship."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles", "In a healthy relationship, partners help each other. Healthy partners agree on rules for dividing up chores, financial responsibilities, social roles, and then honor those commitments. Define what equality means for you, and help each other achieve it."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles", "When this relationship started, what did you imagine it could become? To what extent have your expectations been fulfilled? If it falls short, you have the option to either confront the shortcomings, or to revise your expectations. Which option is most likely to lead to happiness?"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles", "Discover what your partner loves or needs and make a special effort to deliver those gifts, words, or service on a regular basis. Consider the value of a handmade gift. Partners should look for ways to demonstrate their dedication to each other. Busy? Make sure a request from your partner or friend rises to the top of your to-do list."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles", "We learn about love from our parents, but their examples may or may not be suitable for the relationships that we forge for ourselves. Everyone has something to learn about love. Model the level of love and patience you want your partner to provide."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles", "Being swept off your feet is one thing; being overwhelmed by sex or gifts is quite another. Keep a level head with regard to the importance of both presents and pleasure. Gifts and physical intimacy have an intensity all their own, but cannot compensate for genuine affection."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles", "Don't rush into sexual situations that make you uncomfortable or that cross your boundaries. Give a relationship time to flourish before opening a joint checking account. Lending money is a sure way to poison friendships and relationships. Before starting something new, ask yourself what is in it for you. "));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles", "Relationships, like investments, should pay dividends. Your investment of time, attention, and affection should be returned by your friends and partners. Taking care of others is admirable, but remember to take care of yourself, too. Watch for creative ways to enjoy time together without spending money."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles", "Over time, passion may give way to comfort, but both these incarnations of love have their benefits. A luxury shared with others becomes even more luxurious. Don't over-think sex and relationships. Instead, set reasonable boundaries and embrace what your body yearns for."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles", "Money trouble can ruin romance, so dedicate yourself to handling funds, especially mutual ones, responsibly. Planning for a future together can be exciting and even arousing. Boldly express physical affection, and when circumstances dictate, be prepared to speak up or take action in your partner's defense."));

        // Cups
        Objects.requireNonNull(DeckProvider.getDeck());
        // Cups has base 50, which gives keys 51 to 64. For example, Ace of Cups is 50 + 1 = 51,
        // and Four of Cups is 50 + 4 = 54.
        tarotCardHashMap.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups", "This is an opportunity to set logic aside and allow your actions to be guided by your feelings. Irrational? Perhaps. But in certain matters, logic does not apply. Be romantic. Be spiritual. This moment is a chance to see romance as an expression of spirituality, and vice-versa."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups", "In a healthy relationship, everyone involved feels safe enough to reveal how they really feel. Feeling attraction? Say so. Not invested? Say so. Reflected love is a balm for the soul, but hidden or repressed emotions will poison a relationship."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups", "Be open to unconventional relationships that defy your dearly-held expectations. Sometimes actions aren't enough and you have to say what you feel. Think beyond sex. What service can you render as a way of showing your love?"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups", "Without adequate attention, even the best relationships grow stale over time. Reignite the spark. Rediscover what brought you together. If you are on your own and unhappy about it, get back in the game instead of playing the victim.\n"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups", "Holding on to memories of past lovers will prevent you from appreciating lovers in the here and now. Burned by past friends or partners? Thank them for the lesson learned and offer your heart to those who deserve your affection."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups", "We like to say relationships are about give and take. This card invites you to focus on giving more than receiving. Watch for opportunities to take on chores that neither you nor your friends and partners enjoy. Surprise a loved one with an unexpected and unmerited gift."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups", "Comparing your friendships and relationships to unrealistic, Hollywood-produced fantasies is a sure-fire formula for disappointment. Rather than imagining what things ought to be, face how things are, and then take the steps necessary to make your relationships more rewarding."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups", "If a relationship fails to supply what you need, consider looking elsewhere. Occasionally, a little time apart can restore perspective and reveal true character. Don't be afraid to be alone, and it's okay to be your own person."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups", "Appreciate what you have. When things are good, it's easy to take someone for granted. Today, emphasize the ways your friendships and relationships are working for you. What's working? What's comforting? What do you have to smile about?"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups", "Having it all may be a matter of perspective. Rather than pursue a fantasy romance, decide what you really want and need. Your relationship doesn't require anyone else's stamp of approval. Do what delights you, and be grateful for what you have."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups", "Fools rush in. Don't mistake the heady rush of infatuation for the enduring stability of true love. Why rush? You've got plenty of time to decide what works and what doesn't work for you. Before making commitments, learn the ropes."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups", "A desire for a Hollywood-style romance may blunt your ability to appreciate the value of everyday, garden-variety love. There's a fine line between passion and obsession. If your relationship leaves you upset and exhausted, consider other options."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups", "No amount of hand-wringing or self-pity will make things better. Stop second-guessing yourself! Strong feelings should tell you something, not render you helpless. Reflect on what you really need, and then take action, otherwise, you'll get bogged down."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups", "Without adopting a poker face, some situations call for a little restraint. Calm down. Consider the arguments of the other side. Walk in the shoes of your partner or friend. Give strong emotions time to subside before taking action, or else you may regret it later."));

        // Swords
        Objects.requireNonNull(DeckProvider.getDeck());
        // Swords has base 64, which gives keys 65 to 78. Its King closes the deck at 78, which is
        // 22 Major Arcana plus 4 suits of 14 cards.
        tarotCardHashMap.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords", "Set your emotions aside for the moment and look at your relationship from an objective point of view. Would a judge or jury say this relationship is performing as it should? You're facing a difficult decision, and you need to make it with your head, not your heart."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords", "You may be in denial, and if so, you're only fooling yourself. You serve your own best interests by seeing things as they really are. Stop avoiding unpleasant confrontations. An honest disagreement is better than a false peace."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords", "If things aren't turning out as planned, it's time to adjust your expectations, or look elsewhere. Don't allow rejection to deliver a fatal blow. You have lots to offer those who can appreciate it. It's okay to mourn the loss of a friend or lover, but don't let mourning become a way of avoiding further growth and new experiences."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords", "Taking a break from each other might restore some perspective. Rather than over-analyze everything, clear your mind and take things at face value for once. If you can't achieve peace together, there's no shame in saying you need a rest."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords", "It's crazy to think that one person in a relationship deserves more pleasure or power than the other. Balance must be restored. You're not thinking clearly now, so back off and rethink your approach. Take care of yourself, but try to do so without hurting those you love most."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords", "Relationships involve give and take. Prepare for some compromises, because someone may have to adjust their expectations in order to be happy. Look around, and you may find better options elsewhere. How long since you sat down and discussed what works and what doesn't?"));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords", "If you could cheat and get away with it, would you? Your answer says a lot about you and your sense of commitment. Secrets are toxic to healthy relationships. Act with integrity, and demand integrity in those closest to you. If you've wronged someone, accept the consequences."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords", "Feeling boxed in? You have exactly as many options as you imagine you do. There is a way out, but someone is refusing to see it. A relationship should broaden horizons, not limit them. If the rules are uncomfortable, perhaps it's time to re-examine them."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords", "Comparing your current relationship to past or fantasy relationships is a formula for discontent and depression. Rather than wring your hands, say what's on your mind, and don't allow your past mistakes to smother your delight in the present."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords", "Preserving a relationship or friendship shouldn't require self-destruction. There's a strong possibility that it's time to let this one go. Examine the logic you're using to justify maintaining this connection. A healthy relationship produces peace, not insanity."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords", "Every relationship is an opportunity to learn about others as well as yourself. Some relationships provide a lifetime of lessons, while others run short of insights in a matter of weeks. Judge mistakes with kindness and affection knowing that you are both learning."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords", "Words can hurt. In addition to knowing why you're saying what you're saying, think about how you're saying it. Don't read too much into the statements of others. If you aren't sure what someone means, ask for clarification, and resolve to be a better listener."));
        Objects.requireNonNull(DeckProvider.getDeck());
        tarotCardHashMap.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords", "You can't change other people, but you can provide gentle prompts designed to help them be the best they can be. Know the difference between supporting and nagging. Also know that requested advice is always prized more highly than unsolicited observations. Until you're invited to speak, hold your tongue."));
        Objects.requireNonNull(DeckProvider.getDeck());
        // This is the last put, so size() is 78 from here on. HashMap.put with a key already in
        // use replaces the earlier card without any error. That would leave size() at 77 with one
        // card lost, so a new card needs a fresh key. A new key of 79 raises size() to 79 and
        // keeps the keys running from 1.
        tarotCardHashMap.put(78, new TarotCard(R.drawable.king_of_swords, "King of Swords", "Say what you mean, and mean what you say. Your friends and partners need straightforward feedback, so give it to them. Avoid trying to control what someone says or how they say it. When an argument's over, let it be over. Do what you said you would do."));

        // Look up the cards at the chosen indices
        ArrayList<Integer> cardIndices = pickDistinctIndices(count, tarotCardHashMap.size());
        // The result list follows the order of cardIndices, not the key order. If an index appears
        // twice, the same TarotCard object is added twice.
        ArrayList<TarotCard> tarotCards = new ArrayList<>();
        for (Integer index : cardIndices) {
            // HashMap.get returns null for a key that is not in the map, such as 0 or anything
            // above 78. Such an index adds a null element to the list and raises no exception
            // here. The failure only shows later, when a caller uses that element.
            tarotCards.add(tarotCardHashMap.get(index));
        }

        // The list is newly built on every call and holds no link back to the map. The map itself
        // is local and dropped when the method returns, so callers can change the returned list
        // without affecting any later call.
        return tarotCards;
    }
}
