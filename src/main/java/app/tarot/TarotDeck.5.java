package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Holds the full 78-card deck and hands out a requested number of cards from it. There is no state
 * between calls: the deck is rebuilt from scratch each time getCards runs.
 */
public class TarotDeck {

    /**
     * Builds a fresh map of all 78 cards on every call, so each call allocates 78 new TarotCard
     * objects and the returned cards are never shared with an earlier call. The method does no
     * range check on count and passes it straight to pickDistinctIndices together with the map
     * size. The result keeps the order of the numbers that helper returns, and any number that is
     * not a key in the map comes back as a null entry rather than an exception.
     */
    public final ArrayList<TarotCard> getCards(int count) {
        // Keys run from 1 to 78 with no gaps, so a card's key is its position in this listing, not
        // a zero-based index. The picker is given TarotCards.size(), which is 78 only while every
        // put below uses a different key. A repeated key would silently replace the earlier card
        // and shrink the deck: for example, 77 distinct keys would give a size of 77. That would
        // also leave one key between 1 and 78 unused, so a pick of that key would return null.
        HashMap<Integer,TarotCard> TarotCards = new HashMap<>();

        // requireNonNull throws NullPointerException if getInstance() returns null, which aborts
        // the whole build before any card is returned. The returned instance is not kept, so the
        // check is the only use of the value here. The same line is repeated before every put, so
        // a null at any point stops the build at that card.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        // Keys 1 to 22 hold the major arcana in this listing's own order, from The Fool to The
        // Hermit. Keys 23 to 78 hold four suits of 14 cards each, giving 22 + 4 × 14 = 78.
        TarotCards.put(1,
                new TarotCard(R.drawable.thefool, "The Fool",
                        "You are both old and young, wise and inexperienced. Life is a series of cycles; find your place in it and start dancing. " +
                                "Reinvention is the key to transformation. See who you are, but also acknowledge the person you can be. Grace abounds; " +
                                "embrace it. Consider Zen meditation.\n\n" +
                                "Personal Growth:\n" +
                                "Without falling for every scheme that comes your way, you can still cultivate an openness to life. What are your limitations? " +
                                "Which boundaries define you? What might happen if you step outside those definitions? With eyes wide open, expand your world today."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(2,
                new TarotCard(R.drawable.themagician, "The Magician",
                        "If others were to see you and your life as an expression of the Divine, what would their impression of the Divine be? How can you improve " +
                            "that perception? How can you better dedicate yourself to being a channel for positive energy in the world?\n\n" +
                            "Personal Growth:\n" +
                            "Asserting yourself can be an important step toward wholeness. When your work or life experience has given you special insights or talents, shrug " +
                        "off any self-doubt, and apply them with confidence. Act confidently, and true feelings of confidence will follow."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(3,
                new TarotCard(R.drawable.thehighpriestess, "The High Priestess",
                        "The unconventional image of a papess recalls the legend of the heretical, cross-dressing Pope Joan, whose true gender was revealed " +
                            "when she unexpectedly gave birth. Consider alternative spiritual paths or nontraditional applications of your familiar faith.\n\n" +
                            "Personal Growth:\n" +
                            "Learning to listen can be the most difficult lesson of all. Invest energy in the transformational discipline of silence. Disengaging from the " +
                            "need to respond will free you to reflect. As an observer, you will see patterns which other participants will overlook."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(4,
                new TarotCard(R.drawable.theempress, "The Empress",
                        "Women are both the figurative as well as the literal door to this world. This moment can also be a door for you, a " +
                            "threshold that you cross into a new awareness. Watch for ways to express your spiritual insights. Reconnect with the nurturing " +
                            "and feminine ideals of divinity, including nature.\n\n" +
                            "Personal Growth:\n" +
                            "Your attitudes toward women (and your insights into your own feminine qualities) are likely rooted in your early experiences. How can you emulate female role models you've " +
                            "encountered? How can you transcend female influences that harm or hold you back?"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(5,
                new TarotCard(R.drawable.theemperor, "The Emperor",
                        "The stereotypical view of religion casts organized faith in restrictive terms. Rather than being constrained by structure, consider " +
                            "how structure and discipline might enhance your spiritual experience. Seek guidance and direction from those who have walked the " +
                            "path before you.\n\n" +
                            "Personal Growth:\n" +
                            "In what way does yout attitude towards authority seem to be shaped by your relationship with your father? " +
                            "A mature person recognizes that structure and authority are a requirement for civilization. Some resist purely out of habit or " +
                            "stubbornness. Make sure that when you buck the system, you have good reason to do so."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        // This reading ends with a trailing "\n", as do the readings at keys 10 and 35. Most
        // readings do not, so display code cannot assume a uniform ending.
        TarotCards.put(6,
                new TarotCard(R.drawable.thehierophant, "The Hierophant",
                        "See familiar spiritual symbols in a new light by pursuing a deeper understanding of them. If you're a lone practitioner, consider " +
                                "the value of joining a like-minded group, or learning from a worthy teacher. What are the larger truths behind the rituals or " +
                                "stories you've learned?\n\n" +
                                "Personal Growth:\n" +
                                "Everyone deals with the conflicts between experience and faith at some point. How do you find your personal center? Values dictate behavior, " +
                        "so work to define what you truly believe in. Don't shy away from the big questions, but be wary of gurus promising quick answers.\n"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(7,
                new TarotCard(R.drawable.thelovers, "The Lovers",
                        "Open yourself to new and diverse spiritual experiences. See opportunities to love others (even romantically) as a chance to be a channel for divine love. Every small blessing you " +
                            "receive is an expression of universal love; give thanks and embrace what life brings.\n\n" +
                            "Personal Growth:\n" +
                            "Now is a good time to deal with outstanding issues related to sexuality and relationships. Rather than be overwhelmed with Hollywood-style " +
                            "passion, consider the extent to which your qualities might be balanced or enhanced by those of your potential partner. In other areas " +
                            "of your life, find your passion and pursue it."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(8,
                new TarotCard(R.drawable.thechariot, "The Chariot",
                        "Celebrate spiritual achievement, but be aware that a sense of having arrived can lead to disastrous vanity. The goal is not to be a guru, but " +
                        "to achieve balance and stability in your own life. As you make progress, extend a helping hand to others who are still waiting for their " +
                        "ship to come in.\n\n" +
                        "Personal Growth:\n" +
                        "Reaching a new level of maturity is exciting, so some celebration is in order. Every ending, though, is a new beginning; keep an eye on further " +
                        "growth. If you've reached the limits of mundane success, it's time to work on deeper transformation."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(9,
                new TarotCard(R.drawable.strength, "Strength",
                "The spirit is willing, but the flesh is weak. Your own willpower may not be strong enough to resist the temptations that " +
                        "come your way. (That's okay; you're human.) Turn challenges over to a higher power, and allow yourself to be " +
                        "guided.\n\n" +
                        "Personal Growth:\n" +
                        "Identify problematic habits and unhealthy tendencies, and weigh their overall impact on your life. Consider the value " +
                        "of leaving these behind for healthier options. A good measure of maturity is the ability to forgo immediate " +
                        "gratification to reap benefits later."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(10,
                new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune",
                        "Behold the delicate machinery of heaven! As you watch events unfold, keep your perspective. What seems impossible " +
                                "to understand today will make sense with the passing of time. Look for the larger patterns.\n\n" +
                                "Personal Growth:\n" +
                                "The actions you take today will influence your reality for days, possibly even years, to come. Making " +
                            "wise choices now can free you from having to deal with unpleasant repercussions further down the road.\n"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(11,
                new TarotCard(R.drawable.justice, "Justice",
                "In all things, seek balance. When faced with having to make a decision, quiet your mind, and allow your heart " +
                    "to weigh the moment. Trust in the law of karma, and avoid personal efforts to mete out justice.\n\n" +
                    "Personal Growth:\n" +
                    "Everyone faces limitations of some kind. Be aware of your own limitations, but rather than allowing them to define " +
                    "you, use what you know to better position yourself for success. Learn when to say yes, and when to say no."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(12,
                new TarotCard(R.drawable.thehangedman, "The HangedMan",
                "Sometimes the best action is no action at all. Suspend your need to have a hand in things. Consider the value " +
                    "of small sacrifices. What you give away will come back to you greatly multiplied.\n\n" +
                    "Personal Growth:\n" +
                    "One sign of maturity is your ability to deal effectively with the unexpected. Rather than being shattered, " +
                    "look for the lesson. If you're true to your own values, no disaster will get the best of you."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(13,
                new TarotCard(R.drawable.death, "Death",
                "Spiritual scribes write about 'the dying world', because they know that the physical world and its concerns " +
                        "are illusory at best. The Death card is a reminder to focus on what really matters. Alternatively, the card " +
                        "can also suggest a need to contact or honor your ancestors.\n\n" +
                        "Personal Growth:\n" +
                        "Accepting the short, fleeting nature of life is one of life's hardest and most sobering lessons. " +
                    "Acknowledging your own impermanence can help you live your life more fully."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(14,
                new TarotCard(R.drawable.temperance, "Temperance",
                        "Some spiritual advisors recommend extreme practices, for example fasting or abstinance, as a means of boosting spiritual " +
                         "awareness. Consider the potential value of moderation in all things. You can value what is right here, right now, " +
                         "without craving more or surpassing healthy limits.\n\n" +
                         "Personal Growth:\n" +
                         "Young people want to toss out tradition and forge ahead. Older people are more conservative. Between these two " +
                         "extremes lies a healthier middle ground. Define the polarities and then ask yourself what lies between."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(15,
                new TarotCard(R.drawable.thedevil, "The Devil",
                        "Many traditions claim that the body is bad or morally wrong, something unclean. In your own spiritual practice, " +
                        "consider the wisdom of relishing the body and the full spectrum of its sensations. You can honor the pleasures " +
                        "of the body without being enslaved by them.\n\n" +
                        "Personal Growth:\n" +
                        "Be honest with yourself: what habit or attitude holds you back most? You might find that the qualities you " +
                        "most detest in others are, in fact, reflections of your darkest self. Rather than being chained to old attitudes or " +
                        "habits, embrace your shortcomings and strive to make more conscious choices."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(16,
                new TarotCard(R.drawable.thetower, "The Tower",
                        "grief clears away the debris of the past, opening up grounds for new growth. As your heart opens, let old scars heal. Rather " +
                           "than live in fear of sudden loss, recognize that none of us owns anything. Practice detachment.\n\n" +
                           "Personal Growth:\n" +
                           "Identify what holds you back and confront it. Embrace bold change. You may be criticised, and if this happens, analyse the disapproving" +
                           "word for a kernel of much-needed truth. Some of life's greatest lessons are tough ones! With time, a bruised ego can become fertile " +
                           "ground for personal growth and maturity."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(17,
                new TarotCard(R.drawable.thestar, "The Star",
                        "Prayer and quiet time communicate your openness to guidance from above. Don't hesitate to share your spiritual " +
                "side with those around you. Seek out oracles. Allow the power of spirit to flow through you, and let your spirituality " +
                "color all aspects of your life.\n\n" +
                "Personal Growth:\n" +
                "An optimist sees what is as well as what can be. Open yourself to possibility. Numbers never tell the whole story. " +
                 "Shed your ego, and be yourself, no matter what others think. The only truly unique thing you have to share is " +
                 "the person you really are. Unmask!"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(18,
                new TarotCard(R.drawable.themoon, "The Moon",
                        "How does your personal spiritual path incorporate the Divine Feminine? What qualities would a divine mother offer? " +
                        "Which aspects of your personal spirituality would benefit from a feminine touch? How might contact with the divine feminine " +
                        "benefit you today? How might you honor or invite that energy?\n\n" +
                        "Personal Growth:\n" +
                        "Faced with an uncertain future, you might feel the need to abandon your search for self and crawl back into your shell. " +
                        "You can move forward without tossing caution to the wind. Uncertainty can be the mother of great creativity. " +
                        "Listen your instincts, clarify your path, and keep going."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(19,
                new TarotCard(R.drawable.thesun, "The Sun",
                        "As your meditative and spiritual practices hone your sensitivities, you may begin to feel your connection to the " +
                "energies around you. Branch out. Spread warmth, love, and joy through your attitude and actions. Today, " +
                "embody the universal light.\n\n" +
                "Personal Growth:\n" +
                "Learn to win gracefully. Accept compliments with a humble heart. " +
                "You can acknowledge and celebrate your own achievements without falling prey to greed. Be who you are. " +
                 "You've earned this moment, but don't let pride in your progress hinder further growth!"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(20,
                new TarotCard(R.drawable.judgement, "Judgement",
                        "When we realize the impermanent nature of this world, it can come as a shock. Use this sudden insight to your advantage. " +
                "Answer the trumpet call and reinvent yourself by refusing to cling to distractions. Set aside your stumbling blocks and embrace " +
                "transformation.\n\n" +
                "Personal Growth:\n" +
                "Your judgement of others cannot impact your own value. The only standard you must meet is being the very best version of yourself you can be. Identify your next " +
                "step, and take them. Don't do this for otherss, do it for yourself."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(21,
                new TarotCard(R.drawable.theworld, "The World",
                        "Enlightenment is a goal, and reaching it is bliss. Rather than beat yourself up for falling short, celebrate your " +
                  "progress. Always keep the lesson of the Tarot in mind: Even as we reach one level of enlightenment, we once again " +
                  "become The Fool.\n\n" +
                  "Personal Growth:\n" +
                  "For most challenges, both intuitive and logical approaches exist. Most of us favor one over the other, but the secret " +
                  "to true mastery involves learning to wield both with perfect competence. Identify your least favorite approach, " +
                  "and then speed up your growth by giving it special attention."));

        // Key 22 is the last of the major arcana in this map. The suit blocks that follow rely on
        // it, because they start counting at 23.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(22,
                new TarotCard(R.drawable.thehermit, "The Hermit",
                        "Learn to be still. Doing so is a challenge in today's hurly-burly world, but the skill offers many benefits. Focus " +
                  "on meditation, and condition yourself to slow down your thoughts and lower your blood pressure with a few measured " +
                  "breaths. Daily practice will make a huge difference in the quality of your life.\n\n" +
                  "Personal Growth:\n" +
                  "To be the best you can be, you must know who you really are. Reject the projections of others, and rather search within. " +
                  "What do you really value? What do you really want to achieve? Empower yourself by embracing yourself, warts and all."));

        // The Wands suit covers keys 23 to 36, in the order Ace, Two to Ten, Page, Knight, Queen,
        // King. Each later suit repeats this same 14-card pattern.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(23,
                new TarotCard(R.drawable.ace_of_wands, "Ace of Wands",
                "Where does your spiritual path lead? Walking a path without direction amounts to wandering in the wilderness: you may " +
              "have some amazing experiences, but there's no easy way to measure progress. What signs of evolution should you see as you grow?\n\n" +
              "Personal Growth:\n" +
              "Where do you envision being in five years? In ten years? Rather than float like a leaf on the river, consider the value " +
              "of setting standards for yourself. In addition to defining a direction, give yourself milestones tand goals. Before you know " +
              "it, your dreams will be realities."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(24,
                new TarotCard(R.drawable.two_of_wands, "Two of Wands",
                "Others will have their opinions, but ultimately, you must decide what spiritual practices are right for you. Speak your " +
            "mind and share your views with courage and honesty. Answering the call of Spirit may require taking the road less traveled by.\n\n" +
            "Personal Growth:\n" +
            "While others become slaves to fashion and convention, you should work to express your true self. What sets you apart? What " +
            "makes you unique? These are qualities worth celebrating. Rather than give in to brow-beating and peer pressure, set your " +
            "own standards in all things."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(25,
                new TarotCard(R.drawable.three_of_wands, "Three of Wands",
                "Rather than look for a guru or a well-worn path, take spiritual initiative. If you could express your spirituality " +
          "in any way, what form would you choose? If you could worship anywhere, where would you go? Break the mold, and " +
          "remember: bearing new fruit takes time.\n\n" +
          "Personal Growth:\n" +
          "Routine is the enemy of growth: take new roads; see new sights; pick a new hobby; or order the menu items you " +
          "don't recognize. Make a habit of blazing new trails, even if it is just for yourself."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(26,
                new TarotCard(R.drawable.four_of_wands, "Four of Wands",
                "It's easy to allow any ritual to become empty. Get back in touch with what your rituals were meant to teach or inspire. " +
                   "When you restore meaning to your spiritual practice, every prayer becomes a celebration.\n\n" +
                   "Personal Growth:\n" +
                   "You can amplify your individual achievements by becoming part of a group. Without decreasing the importance " +
                   "of your own contribution, you'll achieve more, and also have more to celebrate."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(27,
                new TarotCard(R.drawable.five_of_wands, "Five of Wands",
                "It's easy to feel spiritually connected when meditating in a tranquil garden, but how can you maintain your balance " +
              "when surrounded by emotionally-charged chaos? Remember: you are not your emotions. Withdraw. Breathe. Save " +
              "anger for those few transgressions worthy of such a powerful emotion.\n\n" +
              "Personal Growth:\n" +
              "What makes you angry? How do you respond when you loose your cool? Going berserk isn't the answer. Swallowing " +
              "your feelings won't work either. Find constructive, level-headed ways to say what you need to say before you " +
              "reach the boiling point."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(28,
                new TarotCard(R.drawable.six_of_wands, "Six of Wands",
                "Offer your service quietly, and accept recognition with the same modest spirit. You aren't working for the " +
           "recognition, but there's nothing wrong with allowing others to express the joy they take in the labor you provide.\n\n" +
           "Personal Growth:\n" +
           "Ultimately, the opinions of others won't matter. In the end you must please yourself. What standards have you set? " +
           "To what extent are you meeting them? Recognition is sweet, but meeting or exceeding your own personal criteria " +
           "for success is even sweeter!"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(29,
                new TarotCard(R.drawable.seven_of_wands, "Seven of Wands",
                "Spirit should always guide you, but this is especially true when you are feeling attacked. Don't be defensive; " +
             "as a spiritual person, you know that these events are not personal. As drama unfold, stand up for your beliefs, but " +
             "avoid absorbing or reflecting the poisonous emotions of others.\n\n" +
             "Personal Growth:\n" +
             "Standing up for yourself is healthy and reasonable. Turning the other cheek doesn't mean being a doormat. It's " +
             "okay to insist on respect. Apply this principle to your interactions with others as wekk. It's easier to get fair " +
             "treatment when you're known for treating others fairly."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(30,
                new TarotCard(R.drawable.eight_of_wands, "Eight of Wands",
                "Become aware of patterns of change in the world: the seasons, the phases of the moon, the steady progression of the " +
            "Church calendar. Time is passing faster than you realize, and using your faith as a means to honor and appreciate " +
             "that transition will help you better appreciate the time that you do have.\n\n" +
             "Personal Growth:\n" +
             "When things change, do you tend to procrastinate, or do you respond right away? Handling something now and taking " +
             "action as soon as possible, can keep a small issue from becoming a large stumbling block. Resolve to handle " +
             "challenges as soon as you possibly can."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(31,
                new TarotCard(R.drawable.nine_of_wands, "Nine of Wands",
                "Meaningful progress takes time. You'll be tempted to give up, to abandon your practices, and to shrug off your faith. " +
              "But stick with it. Your transformation may be slow, but it is steady. Encourage yourself by looking back and " +
              "seeing how far you've come.\n\n" +
              "Personal Growth:\n" +
              "Know when to be a hero. Let yourself be guided by phrases like 'when the going gets tough, the tough gets going', " +
              " and you'll be motivated to move ahead even when you're down and it's a crawl. Some causes deserve your total " +
              "dedication, and some don't. Knowing the difference is an important part of maturity."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(32,
                new TarotCard(R.drawable.ten_of_wands, "ten of Wands",
                "When we are exhausted, we tend to feel disconnected from Spirit. Restore yourself and your spirit by scheduling " +
          "regular quiet time. Guard this appointment with contemplative silence as jealously as you would an appointment " +
          "with a life-saving doctor. Disconnect to reconnect.\n\n" +
          "Personal Growth:\n" +
          "Knowing your own limittions is a sign of maturity. Don't take on more than you can reliably handle. It's better to be " +
          "respected for saying no, than hated for saying yes ,and then failing to deliver. When unreasonable demands are " +
          "made, point them out and sidestep them."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(33,
                new TarotCard(R.drawable.page_of_wands, "Page of Wands",
                "Pledge to fully experience or recapture the thrill of exploring new spiritual horizons. Read a book for beginners " +
           "even if you've been involved in your practice for decades. Consider teaching others, and remember that beginners " +
           "should find a trustworthy teacher.\n\n" +
           "Personal Growth:\n" +
           "Make something happen! List your goals, determine what can be done, and take those first steps. Learning new " +
           "tricks and skills keep the mind and body young. A mature soul sets aside ego and embraces the unknown with eagerness."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(34,
                new TarotCard(R.drawable.knight_of_wands, "Knight of Wands",
                "Without coming off as a fanatic, you can share your spiritual journey with others. Offer prayers, mention important " +
            "truths you've learned, loan out your books, or mention your faith in a letter to a friend. Every time you share " +
             "your Light, you aid in conquering Darkness.\n\n" +
             "Personal Growth:\n" +
             "Share yourself. Look out for opportunities to lend a hand, offer your skills, or lead an effort others are avoiding. " +
             "Prove yourself in small ways, and others will be willing to follow you into larger battles."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(35,
                new TarotCard(R.drawable.queen_of_wands, "Queen of Wands",
                "A quiet mind is a sign of a focused spirit. When you're feeling distracted, your spirit is pulled in every direction; " +
           "when you're focused, your energies flow naturally toward success. Take a deep breath, close your door, and " +
           "invest in a few minutes to calm yourself and your soul.\n\n" +
           "Personal Growth:\n" +
           "When you give someone your full and undivided attention, you give a rare and amazing gift. If you cultivate an " +
           "ability to truly listen and respond, others will identify you as an intelligent, sensitive person they can trust with " +
           "matters of real importance.\n"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(36,
                new TarotCard(R.drawable.king_of_wands, "King of Wands",
                "Who's in control? We like to think we hold the reins of our lives, but all too often, the Universe reminds us that we " +
          "are a small cog in a large machine. Consider today the role you play in larger plans, and make yourself available " +
          "to be a channel for accomplishing great things.\n\n" +
          "Personal Growth:\n" +
          "In order to achieve your goals, you must control what you can: your habits, your choices, and your schedule. " +
          "Without being rigid, you can put a structure in place that takes the craziness out of the most hectic days. That " +
          "foundation will help you maintain the calmness of a King, even when the castle walls are falling down around you."));

        // The Pentacles suit covers keys 37 to 50, following the same Ace-to-King order as Wands.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(37,
                new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles",
                "Your spiritual path and vlaues should influence how you see the physical world, coloring attitudes about everything " +
           "from possessions to your own body. Ponder the higher purpose your physical resources should play. What are " +
           "you doing to use them to advance the greater good?\n\n" +
           "Personal Growth:\n" +
           "The dream of the world offers us many shiny baubles and hypnotic pleasures, and most of us live in cultures that " +
           "celebrate acquisition. An opportunity to possess more may come your way. To prevent imbalance, be clear about " +
           "your ethics, and be prepared to manage your resources wisely."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(38,
                new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles",
                "Of the many options you have to be of service, which will ultimately do everyone the most good? Identify your " +
          "skills and talents, and use these to illuminate your own best contribution. Pair your resources with those of " +
          "other, like-minded people and get twice as much done in half the time\n\n" +
          "Personal Growth:\n" +
          "Be aware of how you determine value. What matters? What doesn't? Before you can answer these questions, " +
          "you must have a firm grip on your own value system. Making choices becomes infinitely easier when you have " +
          "a firm grip on what you value and why."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(39,
                new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles",
                "Especially when walking a solitary path, it's easy to neglect the rituals that are an integral part of living with Spirit. " +
           "Become a part of a like-minded group, celebrate the season, and seek outward, shared expressions of your " +
           "inner faith.\n\n" +
           "Personal Growth:\n" +
           "To have more friends, be one. Look for opportunities to serve others or assist them in their pursuits. Shared " +
           "success is sweeter, and you'll find your own success is multiplied when you're helping others achieve their " +
           "gown oals too."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(40,
                new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles",
                "A stingy spirit hampers growth. You simply cannot give more than the Universe can return! Let love, compassion, " +
           "and interest in others flow freely, share your insights and personal stories, and open yourself up to new " +
           "experiences, new companions, and new points of view. Review your charitable contributions, and ask yourself " +
           "whether it is possible to give more?\n\n" +
           "Personal Growth:\n" +
           "A mature person chooses to be responsible for both the body and the bottom line. Try to understand how your " +
           "actions impact both your health and your wealth. Rather than obsess about restriction, think in terms of your " +
           "goal. and with that in mind, decide which actions would be best."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(41,
                new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles",
                "Faith can turn a trial into a triumph. Rather than give in to a depletion of spirit, turn to your faith for support, " +
           "and  turn your difficult situation over to your higher power. Pray for guidance. Be bold and ask the Universe " +
           "for what you really need. The response may surprise you.\n\n" +
           "Personal Growth:\n" +
           "Whining achieves nothing. If the situation is unbearable, it's time to define exactly which resources you have on " +
           "hand and which needs are critical. Prioritize! By focusing on what you actually can do, you'll avoid the trap of " +
           "self-pity and depression."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(42,
                new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles",
                "A mature soul seeks to come to the aid of others. This may involve a traditional form of charity, for example giving " +
                "time, money, or effort. Don't forget that prayers and compassionate meditation can also change the world for " +
                "good. Whatever form of service your spiritual path encourages, offer it with sincerity and regularity.\n\n" +
                "Personal Growth:\n" +
                "Charity is based on a simple principle: we should all look out for each other. Self-interest comes naturally, " +
                "but interest in others and their well-being is the hallmark of maturity. Putting the needs of others first can " +
                "ease your progress toward a balanced life."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(43,
                new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles",
                "Which are you more likely to do: look back on wasted days, or focus on a brighter future? The past is the past, " +
                    "let it go. If you haven't achieved what you hoped to achieve by now, spiritually speaking, deepen your " +
                    "resolve, set new goals, and pray for the strength to achieve them.\n\n" +
                    "Personal Growth:\n" +
                    "You can waste an entire lifetime wrestling with regrets. Escape the trap by shifting your focus from the past " +
                    "to the future, and resolving to make the most of the here and now. No amount of looking back can rewrite " +
                    "history; by contrast, working in the here and now can radically alter tomorrow."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(44,
                new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles",
                "Rituals can feel silly, and formal prayer can feel stiff and unnatural. For today though, invest a little extra time and " +
                  "energy into your spiritual observations. Choose something to wear that reflects your faith or acquire a special " +
                  "item for your home altar. Be in the moment, devoting extra attention to the small details of your faith.\n\n" +
                  "Personal Growth:\n" +
                  "Instead of just getting by, a mature person recognizes that every project and every interaction is a reflection " +
                  "of character. What would recent projects say about you? With the idea of improving your image and reputation, " +
                  "how might your work and speech need to change?"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(45,
                new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles",
                "Wanting what you have can transform your world. All too often, we get caught up in the ruthless cycle of pursuing bigger " +
                   "and better things when, in fact, we could very easily make do. Today, consider how you can delight in what you've " +
                   "already been given.\n\n" +
                   "Personal Growth:\n" +
                   "Be patient with yourself. Seek advice from those who easily do what you must strive to do. Give yourself time " +
                   "to learn a new skill. If you're hoping to engineer a change in your own behavior, recognize the value of little " +
                   "steps toward your goal."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(46,
                new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles",
                "Lots of  stuffcan blind us to or distract us from our deepest, most important needs. Lighten the load. Consider giving away " +
         "some of the possessions that weight you down. When blessings overflow, share them with others.\n\n" +
         "Personal Growth:\n" +
         "You are not defined by your paycheck, by the size of your home, or by memberships in exclusive clubs. Behind all the possessions, " +
         "behind the physical shell, there is only you. Instead of focusing on the externals, make sure you're at peace with the person you really are."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(47,
                new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles",
                "Consider what role your faith should play in making financial and sexual decisions. To what extent would your financial or " +
             "sexual activity differ if you were not on your current spiritual path? Your body is a precious gift, treat it as such. Keep " +
             "your material blessings in perspective.\n\n" +
             "Personal Growth:\n" +
             "Whatever our station in life, we can always be better stewards of the blessings we've received. Do old habits threaten " +
             "your health? Set them aside. Today, make a point of taking special care of whatever you've been given."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(48,
                new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles",
                "Avoid taking a guru's claims at face value. Weigh any guidance received on the scales of your heart. Take spiritual " +
                 "advice, including advice from this book, with care and deliberation. Find practical, physical, and creative ways " +
                 "to express your spiritual insights.\n\n" +
                 "Personal Growth:\n" +
                 "There's a fine line between caution and pessimism. Believe in yourself and what you hope to achieve. At the same " +
                 "time, be sure to attend to the 'doing' that leads to 'having'. Encourage your progress by keeping a physical " +
                 "reminder of upcoming rewards close at hand."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(49,
                new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles",
                "Cocoon yourself in spiritual protection. Say an extra prayer, burn an expensive stick of incense and savor the sweet aroma, " +
               "light a scented candle or enjoy a ritual dinner. Alternatively, you can heighten your appreciation of your blessings by " +
               "engaging in a period of voluntary simplicity. Ask yourself waht you can do without.\n\n" +
               "Personal Growth:\n" +
               "How often do you cheat yourself by opting for the less expensive, the less suitable, or the less than perfect? There's " +
               "great pleasure in sacrificing or saving for, and acquiring something that's just right. You may find anticipating something " +
               "is more pleasurable than having it."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(50,
                new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles",
                "Allow your spirituality to inspire financial and physical responsibility. Take great care to honor the money you've been " +
           "given. Take special care of your body, and see it as an instrument of the Universal Will. Lend your resources to those " +
           "who earnestly need your help.\n\n" +
           "Personal Growth:\n" +
           "Mature souls handle money and relationships responsibly. Before spending money, consider the consequences. Before " +
           "becoming physical with someone, consider the potential outcome of your actions. Live in the moment, but cultivate " +
           "an awareness of future events your present actions could call into being."));

        // The Cups suit covers keys 51 to 64, following the same Ace-to-King order.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(51,
                new TarotCard(R.drawable.ace_of_cups, "Ace of Cups",
                "On rare occasions, Heaven opens, and the Hand of God offers us the opportunity to experience unexpected spiritual highs. " +
            "Pay close attention to the events around you; one of them will be an opportunity to be uniquely and totally immersed " +
            "in the work and power of Spirit.\n\n" +
            "Personal Growth:\n" +
            "How comfortable are you with expressions of emotion or faithe?This card challenges you to be more open with both. " +
            "A centered person freely shares what they feel, and a truly spiritual person can share their faith in a natural, " +
            "and non-aggressive way. Give both a try."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(52,
                new TarotCard(R.drawable.two_of_cups, "Two of Cups",
                "The idea that your spiritual practice must satisfy anyone other than yourself is an illusion. Do what you feel drawn to " +
           "do. Find support and solace with like-minded individuals. Forgive spiritual abuse, and rediscover the power of unity.\n\n" +
           "Personal Growth:\n" +
           "Rather than merely reflecting the desires of others, identify what you want and be yourself. You can appreciate " +
           "others without sacrificing your individuality. There is strength in honesty, so be brave enough to admit what " +
           "you really feel."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(53,
                new TarotCard(R.drawable.three_of_cups, "Three of Cups",
                "Especially when walking a solitary path, it's easy to neglect the rituals that are an integral part of living with Spirit. " +
              "Become a part of a like-minded group, celebrate the season, and seek outward, shared expressions of your " +
              "inner faith.\n\n" +
              "Personal Growth:\n" +
              "To have more friends, be one. Look for opportunities to serve others or assist them in their pursuits. Shared " +
              "success is sweeter, and you'll find your own success is multiplied when you're helping others achieve their " +
              "gown oals too."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(54,
                new TarotCard(R.drawable.four_of_cups, "Four of Cups",
                "Unless you tap into a fresh reservoir, your spiritual well will eventually run dry. Replenish your Spirit with a dip into " +
           "new experiences: meditation, drumming, or fasting. Open yourself up to new possibilities.\n\n" +
           "Personal Growth:\n" +
           "Boredom and ingratitude blind us to new opportunities. Don't fall into this trap! Alter your routine, try new foods, " +
           "or dress in different colors. Break the mold, and you'll never stop growing"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(55,
                new TarotCard(R.drawable.five_of_cups, "Five of Cups",
                "Your faith, at first, may seem like a cold comfort in times of loss, but if you accept that all things unfold according " +
              "to a larger plan, you must look for the part this loss plays in the grand scheme of things. Three cups remain upright. " +
              "What do you still have to be thankful for?\n\n" +
              "Personal Growth:\n" +
              "Perspective is everything. Each of us is predisposed to focus on the positive or the negative. If you tend toward " +
              "the latter, condition yourself to be more optimistic by reviewing how apparently dark events from the past gave " +
              "rise to greater strength or insight."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(56,
                new TarotCard(R.drawable.six_of_cups, "Six of Cups",
                "Few things energize the weary spirit like service. Volunteer, lend a helping hand to someone in need, give of your " +
           "time, your money, your talents, or all three. In helping others, you help yourself.\n\n" +
           "Personal Growth:\n" +
           "When you can give something without expecting anything in return, you've reached an important milestone. " +
           "Accelerate your spiritual growth, and practice giving without thinking about what's in it for you."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(57,
                new TarotCard(R.drawable.seven_of_cups, "Seven of Cups",
                "Use meditation and prayer to build a clear vision of your spiritual goals, and call on this for inspiration in times of " +
           "need. Pay attention to dreams, as they contain important messages for you.\n\n" +
           "Personal Growth:\n" +
           "Your imagination is a powerful tool, capable of shaping your experience and your world. Focus your thoughts. See " +
           "life as it should be, and then take personal responsibility for making your dreams come true. Dreams are fueled " +
           "with aciton."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(58,
                new TarotCard(R.drawable.eight_of_cups, "Eight of Cups",
                "Consider the value a retreat might offer. Spend time alone in nature. By stepping outside of your daily routine, you " +
              "automatically heighten your awareness. When you eventually return to your every day world, you'll see it with fresh eyes.\n\n" +
              "Personal Growth:\n" +
              "As children we ridicule those who quit. As adults we need to accept that a time may well come to throw in the towel. " +
              "In your own life, what habits or attitudes need to be abandoned cold turkey? Don't think of it as quitting. Rather " +
              "see it as a step toward a new beginning."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(59,
                new TarotCard(R.drawable.nine_of_cups, "Nine of Cups",
                "Finding your center, a still point, a place of peace insulated from outer disturbances, will help you maintain an enlightened " +
              "perspective. When you feel pressured or rushed, remember to breathe. Pause, retreat, and withdraw. Allow your spiritual " +
              "discipline to yield practical results.\n\n" +
              "Personal Growth:\n" +
              "A life of constant luxury breeds dullness. Learn when to push back, and know that you can be satisfied with less than " +
              "you think. With a little restraint, you'll be better equipped to enjoy real luxury when the time for indulgence comes."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(60,
                new TarotCard(R.drawable.ten_of_cups, "ten of Cups",
                "While we may glimpse nirvana in meditation, maintaining a constant state of bliss may prove to be an unrealistic goal. " +
          "Delight in the small steps you take along your path. Instead of being overly concerned with spiritual goals, just " +
          "enjoy the journey.\n\n" +
          "Personal Growth:\n" +
          "Gratitude enhances success. While celebrating your achievements, remember to give credit to those who helped you " +
          "achieve it. Overwhelm others with sincere recognition, and you'll find yourself surrounded by an army of eager " +
          "supporters."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(61,
                new TarotCard(R.drawable.page_of_cups, "Page of Cups",
                "Embrace a new faith. In addition to pursuing what feels right, explore the depths. Invest time pursuing the roots of your " +
           "spiritual practice. Become well-grounded in what you believe, so you'll be prepared to explain your practice to others.\n\n" +
           "Personal Growth:\n" +
           "A gung-ho spirit goes a long way, but be sure to pair it with due diligence, and practical preparation, and you'll find " +
           "yourself maturing at a surprising rate."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(62,
                new TarotCard(R.drawable.knight_of_cups, "Knight of Cups",
                "Spirituality may incorporate extremes, like speaking in tongues, or intense rituals, but more modest spiritual experiences " +
            "are also valid. Strive to find Spirit in everyday actions. When you do, the smallest gestures take on the aura of ministry.\n\n" +
            "Personal Growth:\n" +
            "Temper your inclination to be driven to extremes. Love can be passionate without overwhelming you. Spirituality " +
            "can be deep without becoming fanatical. In all things, seek the balance of the middle ground."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(63,
                new TarotCard(R.drawable.queen_of_cups, "Queen of Cups",
                "Women are the figurative and literal door to this world. This moment can be a door for you too, a threshold that you " +
           "can cross into a new awareness. Watch for the physical ways to express your spiritual insights. Reconnect with " +
           "nurturing and feminine images of divinity, including nature.\n\n" +
           "Personal Growth:\n" +
           "Your attitudes toward women, as well your insights into your own feminine qualities, are likely rooted in early " +
           "experiences. How can you emulate female role models you've encountered? How can you transcend female " +
           "influences that harm or hold you back?"));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(64,
                new TarotCard(R.drawable.king_of_cups, "King of Cups",
                "A deeper sense of Spirit should move us to greater service. Let wisdom guide you to a ministry that makes sense in " +
             "terms of your life and your world. Consider taking on the role of a counselor or mentor, and use your experiences " +
             "to help others mature.\n\n" +
             "Personal Growth:\n" +
             "The time has come to assume a leadership role, using your experiences to guide others. Find a way to give back some " +
             "of what you've been given. You have more wisdom than you know, and you can draw on newfound maturity to come " +
             "to the aid of a cause greater than yourself."));

        // The Swords suit covers keys 65 to 78, which makes this block the last one in the deck.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(65,
                new TarotCard(R.drawable.ace_of_swords, "Ace of Swords",
                "Your relationship with Spirit should be the foundation of all your decisions. Here's an opportunity to apply what you've " +
             "learned in your inner life to aspects that impact your outer life. If you were to make this decision for someone else, " +
             "what resolution would you come to?\n\n" +
             "Personal Growth:\n" +
             "At some point, we must go from seeking advice to making our own decisions. Gather information, draw on the " +
             "experience of mentors, and get the facts, but be prepared, as a mature individual, to make decisions and own " +
             "the consequences."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(66,
                new TarotCard(R.drawable.two_of_swords, "Two of Swords",
                "Spiritual maturity demands that we see ourselves as we really are, and love ourselves in spite of our shortcomings. Rather " +
           "than debate whether or not you're good enough, be thankful for the progress you've made thus far. Avoid beating " +
           "yourself up with high standards of perfection.\n\n" +
           "Personal Growth:\n" +
           "What are you avoiding? Growth awaits the souls brave enough to cast aside blindfolds and see the situation for what " +
           "it really is. Get past this personal stalemate by taking time to think clearly about what you want and where you're going."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(67,
                new TarotCard(R.drawable.three_of_swords, "Three of Swords",
                "In the midst of heartbreak, it's not always possible to sit back and ask what lesson Spirit has for you. Give yourself time " +
              "to move past emotional responses, and once you do, you can think in terms of what a specific event might teach you.\n\n" +
              "Personal Growth:\n" +
              "If at first you don't succeed, try again. It's an old clich\u00e9, but an important mantra for anyone determined to make " +
              "the most of what they have been given. If recent efforts have fallen short, you have to make a choice: despair, " +
              "or embody the spirit of determination."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(68,
                new TarotCard(R.drawable.four_of_swords, "Four of Swords",
                "Withdrawal from the world can help you achieve remarkable perspective. Schedule time for quiet contemplation. Rather " +
            "than pseeking solutions, just breathe, and let Spirit sort things out.\n\n" +
            "Personal Growth:\n" +
            "A mature person knows the value of stillness. Before taking action, set aside time to simply be. Relate calmness and " +
            "focus to specific postures or breathing patterns, and you'll be able to summon a clear state of mind on demand."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(69,
                new TarotCard(R.drawable.five_of_swords, "Five of Swords",
                "Withdrawal from the world can help you achieve remarkable perspective. Schedule time for quiet contemplation. Rather " +
              "than pseeking solutions, just breathe, and let Spirit sort things out.\n\n" +
              "Personal Growth:\n" +
              "A mature person knows the value of stillness. Before taking action, set aside time to simply be. Relate calmness and " +
           "focus to specific postures or breathing patterns, and you'll be able to summon a clear state of mind on demand."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(70,
                new TarotCard(R.drawable.six_of_swords, "Six of Swords",
                "Attend a workshop or seminar to learn new spiritual techniques, or consider taking a trip exclusively for the purpose " +
         "of enhancing your spiritual perspective. If a discipline isn't helping you, abandon it, but not without defining what " +
         "worked, what didn't work, and why.\n\n" +
         "Personal Growth:\n" +
         "Reaching out to others in need will rapidly advance your growth and maturity. Don't make the mistake of thinking " +
         "everyone wants what you want. Ask people what they need, and find a way to supply it without strings attached. " +
         "Understand why you do what you do."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(71,
                new TarotCard(R.drawable.seven_of_swords, "Seven of Swords",
                "While you must not obsess on darkness, you still have to confront your own Shadow from time to time. To what extent " +
           "do you live up to your own highest standards? In what situations is your dedication to Spirit challenged most? To " +
           "gain strength, learn from your weaknesses.\n\n" +
           "Personal Growth:\n" +
           "You may fool others, but you cannot fool yourself. When you're alone, how do you behave? Your answer will provide " +
           "meaningful insights into your true character."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(72,
                new TarotCard(R.drawable.eight_of_swords, "Eight of Swords",
                "The free spirit cannot be contained by physical boundaries. As you learn to cultivate balance and focus, you may find " +
             "that most obstacles are self-imposed and most limits are purely imaginary. When you focus your will, blindfolds " +
             "and bonds will fall away.\n\n" +
             "Personal Growth:\n" +
             "Knowing your own limits is important, and you should respect them. Whatever the issue, you're resisting for a " +
             "reason. There's no harm in refusing to move forward for now, and no shame in saying no. A mature person " +
             "communicates what he or she needs with absolute confidence."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(73,
                new TarotCard(R.drawable.nine_of_swords, "Nine of Swords",
                "Everyone has regrets. Rather than being strangled by them, use your regrets as a means to enhance empathy for others. " +
             "Understanding that we've all made mistakes can help us remember to cut everyone a little slack. Use your pain to " +
             "gain insight into the pain others feel.\n\n" +
             "Personal Growth:\n" +
             "Worry wastes energy. If something happens, it happens, and the energy expended on worry won't change a thing. " +
             "Do what you can, and let the Universe handle the rest. Maturity dictates letting go of unhealthy obsessions and " +
             "learning to be happy with the present moment."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(74,
                new TarotCard(R.drawable.ten_of_swords, "ten of Swords",
                "It's hard to keep your eyes on heaven when you're face-down on the ground. When darkness overwhelms us, we may be " +
          "tempted to abandon Spirit entirely. Finding just one thing to be thankful for, though, may provide you with the " +
          "key to turning things around.\n\n" +
          "Personal Growth:\n" +
          "Failure is a cruel but powerful teacher. Whenever possible, change trjectory before hitting bottom. If that time has " +
          "passed, the mature thing to do is accept consequences, resolve to do better, and start the process of making " +
          "amends. As they say: live one day at a time."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(75,
                new TarotCard(R.drawable.page_of_swords, "Page of Swords",
                "Spend time with whatever scripture governs your path. Read books, consult oracles, and ask a guide, priest, priestess, " +
           "or other minister the questions that cloud your mind. Prayers for wisdom and patience can open doors to new " +
           "insights and spiritual discoveries.\n\n" +
           "Personal Growth:\n" +
           "Keep your mind young by playing the role of the perpetual student. Enroll in a course, visit a museum, see a movie " +
           "you'd normally avoid, or ask someone who enjoys an art form you find annoying to explain what he or she loves " +
           "about it. Do all you can to shift perspective and see the world from new and exciting angles."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(76,
                new TarotCard(R.drawable.knight_of_swords, "Knight of Swords",
                "Consider the words that have been used to shape your understanding of yourself aas well as Spirit over the years. If " +
           "these terms have been poisoned by dogma and abusive spirituality, strive to find your own words for the higher " +
           "powers and deeper realms you hwish to explore.\n\n" +
           "Personal Growth:\n" +
           "Rather than be defensive, relax. Give criticism a chance. A mature person acknowledges his or her capacity for " +
           "improvement, and isn't intimidated by the observations of others. Take what will help you, and discard the rest."));

        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(77,
                new TarotCard(R.drawable.queen_of_swords, "Queen of Swords",
                "Practice the delivery of praise, and when you receive blessings, voice your thanks. When others work for you, show " +
            "your bright spirit by acknowledging their contributions. Whatever the situation, strive to be the soul of " +
            "encouragement.\n\n" +
            "Personal Growth:\n" +
            "Your insights, opinions, and attitudes influence others more than you know. Express your thoughts with care, " +
            "making sure you phrase your observations in ways that encourage growth. If you need encouragement, " +
            "encourage others to give it."));

        // Key 78 is the highest key and equals the final map size. Inserting a card anywhere above
        // this one would shift every key that follows it, and with it the card that a given picked
        // number selects.
        Objects.requireNonNull(TarotDeckHelper.getInstance());
        TarotCards.put(78,
                new TarotCard(R.drawable.king_of_swords, "King of Swords",
                "Listen for the still, small voice, and, when you've heard it, act on its advice with total confidence. Don't hesitate to " +
           "confirm your actions with a wise counselor whose opinions you respect. Be sure to let your spirituality temper " +
           "your conversation, and match your words with deeds.\n\n" +
           "Personal Growth:\n" +
           "Strive to be consistent, and let your word be your bond. One measure of maturity is the ratio of words spoken vs. " +
           "words listened to. Grow and gain respect by learning to hear what others are saying. Reserve judgment until after " +
           "all the evidence has been heard."));

        // Pick the requested number of card keys and look up their cards
        ArrayList<Integer> numbers = pickDistinctIndices(count, TarotCards.size());
        // The result list is built separately from the map. Its length equals the number of picked
        // numbers, not the value of count.
        ArrayList<TarotCard> cards = new ArrayList<>();

        // The cards follow the order of the picked numbers, so the first number chooses the first
        // card in the reading. If the same number appears twice, the same TarotCard object is
        // added twice.
        for (Integer cardNumber : numbers) {
            // HashMap.get returns null for a key that is absent, so a number outside 1 to 78 (for
            // example 0) puts a null into the list instead of throwing here. Callers iterating the
            // result would then meet the null when they use that card.
            cards.add(TarotCards.get(cardNumber));
        }

        // A new ArrayList is returned on each call. The caller may change it without affecting
        // later calls, because the next call rebuilds both the map and the list.
        return cards;
    }
}
