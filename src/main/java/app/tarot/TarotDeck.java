package app.tarot;

import b.h.b.g;

import com.quatelor.psychicreading.R;

import app.tarot.data.CardStore;
import app.tarot.data.DeckProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;

/**
 * Holds the fixed position labels for each spread layout. Cases 0 to 12 supply 10, 6, 3, 6, 3, 3,
 * 1, 12, 5, 7, 7, 3 and 4 labels respectively.
 */
public class TarotDeck {

    /**
     * Shared static reference. This class never assigns it, so it stays null until something
     * outside sets it.
     */
    public static TarotDeck instance;

    // Builds the position labels for the given spread layout and copies each label's text
    // onto the card at the same index in the list passed in.
    public final ArrayList<TarotCard> applySpreadPositions(int positionCount, ArrayList<TarotCard> cards) {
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
            TarotCard tarotCard = cards.get(i);
            String text = positions.get(i).text;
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

    /**
     * Returns the cards picked by pickDistinctIndices, in the order that method lists their
     * indices. The map is rebuilt on every call, so each call makes 78 new TarotCard objects.
     * Cards from two separate draws are never the same objects, even when they carry the same
     * name. numToDraw goes to pickDistinctIndices unchecked, so zero, negative or oversized
     * requests are handled there or not at all. The caller gets a fresh ArrayList that nothing
     * else holds.
     */
    public final ArrayList<TarotCard> getBusinessCards(int numToDraw) {
        // Keys run 1 to 78 with no gaps, and cardMap.size() is passed on as the range to pick
        // from. That only matches the keys while they stay contiguous from 1. For example, adding
        // key 80 without 79 gives a size of 79, so key 80 could be out of reach depending on how
        // the range is read. Reusing an existing key replaces that card and leaves the size at 78.
        HashMap<Integer, TarotCard> cardMap = new HashMap<>();
        DeckProvider.getInstance();
        // Each entry is a drawable resource id from R, the display name, and the meaning text.
        // Keys 1 to 22 hold the cards without a suit.
        cardMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "Be willing to move past your limitations. Now is " +
                "not the time to falter; it is the time to jump in, regardless of " +
                "whether you have all the facts or not. Remember that at one time " +
                "every new direction was just another crazy idea. Be prepared, though, " +
                "because your results will determine whether others think you clever " +
                "or crazy."));
        DeckProvider.getInstance();
        cardMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "Apply whatever authority you have. With the right resources, you'll succeed, " +
                "but remember that not everyone who appears empowered really is. " +
                "Looking forward towards growth, seek allies who focus on steak, " +
                "not sizzle. Either be a mentor or find a mentor, and implement " +
                "your skills and resources against well-defined goals."));
        DeckProvider.getInstance();
        cardMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess",
                "Hold your cards close to your chest, and reveal your insights " +
                "to only a chosen few. Rather than making hasty decisions in the moment, " +
                "rather reflect and observe. Refrain from speaking, but listen and learn. " +
                "Pay attention to your instincts, and when the time is right for " +
                "action, you'll know."));
        DeckProvider.getInstance();
        cardMap.put(4, new TarotCard(R.drawable.theempress, "The Empress",
                "Now is the time to get things done, to wrap up projects, to ask for " +
                        "resources, to meet deadlines, and to move ahead. During " +
                        "this time of growth and expansion, be sure you have the skills and training you need. " +
                "In the meantime, don't mistake an impulsive rush for focused, verifiable progress."));
        DeckProvider.getInstance();
        cardMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor",
                "Efficient groups depend on centralized control. Seek ways to direct the " +
                        "flow without micromanaging the process. Encourage leaders (including " +
                        "yourself) to step up to the plate and embrace their obligations. Control " +
                        "what you can and don't worry about the rest."));
        DeckProvider.getInstance();
        cardMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant",
                "Seek training or a mentor, particularly if you are having difficulty " +
                "understanding a complex assignment, or if you are adjusting to new " +
                "professional surroundings. See your daily work as an expression of " +
                "your faith, and take traditional routes instead of innovative, unproven measures."));
        DeckProvider.getInstance();
        cardMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers",
                "Call group meetings, pursue mergers, and find solid business " +
                "partners during this rare opportunity for successful cooperation. Pay " +
                "special attention to opportunities that will provide what others need. " +
                "Lay a foundation for future success by looking for team members who have the skills you lack. Make " +
                "choices based on what you truly enjoy doing."));
        DeckProvider.getInstance();
        cardMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot",
                "What do you need to move forward? Now is the time to find the " +
                "necessary resources and make plans for future success. Past " +
                "successes might not be relevant to current opportunities. Remember that " +
                "employers tend to ask \"What have you done for me lately?\" Work accordingly."));
        DeckProvider.getInstance();
        cardMap.put(9, new TarotCard(R.drawable.strength, "Strength",
                "Emotions and other distractions can hinder your progress. " +
                "Identify the cause of discord and take steps to moderate it. Allow people (including " +
                "yourself) to do what they do best. An objective perspective will yield a more effective action."));
        DeckProvider.getInstance();
        cardMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune",
                "Feeling a little déjà-vu? Return to old archives; new solutions might " +
                        "be awaiting there. Ask yourself what this new opportunity has " +
                        "in common with older challenges. In your analyses, take into account all " +
                "effects, including those beyond your control."));
        DeckProvider.getInstance();
        cardMap.put(11, new TarotCard(R.drawable.justice, "Justice",
                "Work toward a more equitable division of labor. Learn to delegate. " +
                        "Evaluate your own work using the same standard that you use on " +
                        "the work of others. Know what matters most, and prioritize accordingly."));
        DeckProvider.getInstance();
        cardMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan",
                "Occasionally it happens that there is no amount of effort that will " +
                "move a project to completion, and progress simply isn't the cards, " +
                "despite your best efforts. Learn from setbacks, and turn disappointment into opportunity."));
        DeckProvider.getInstance();
        cardMap.put(13, new TarotCard(R.drawable.death, "Death",
                "Complete lingering projects and tie up loose ends. Now is a " +
                        "good time to consider all your options, including the possibility of moving " +
                        "on. Alternatively, you could put an end to feelings of unrest by deciding, once " +
                "and for all, to stay put. Do what's best for you."));
        DeckProvider.getInstance();
        cardMap.put(14, new TarotCard(R.drawable.temperance, "Temperance",
                "Many hands make light work. Call meetings, and get input from every level at " +
                        "every step. If everyone has a hand in defining an effort, then everyone will take " +
                        "ownership and invest. Moderate your tendency toward all-or-nothing work habits."));
        DeckProvider.getInstance();
        cardMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil",
                "The bottom line is important, but not all-important. Do not allow material " +
                        "concerns to obscure humanitarian concerns. There's nothing wrong with " +
                        "enjoying or being compensated for good work, but keep the money in perspective. " +
                        "Know when to say that enough is enough. "));
        DeckProvider.getInstance();
        cardMap.put(16, new TarotCard(R.drawable.thetower, "The Tower",
                "Sacrifice some sacred cows. Harsh criticism from an authority can " +
                        "clear the ground for a new breakthrough. Something is blocking progress; " +
                        "identify it and then have the courage to sweep it aside. Document everything, " +
                "so that if the climate suddenly changes, you have all your ducks in a row.\n"));
        DeckProvider.getInstance();
        cardMap.put(17, new TarotCard(R.drawable.thestar, "The Star",
                "Surround yourself with visual reminders of your goal because " +
                "these can serve as a guiding light when you need to put the " +
                "situation in perspective. Expect the best of yourself and your co-workers. " +
                "You'll know when the time is right to take action; trust your own judgment."));
        DeckProvider.getInstance();
        cardMap.put(18, new TarotCard(R.drawable.themoon, "The Moon",
                "Avoid a linear or logical approach and go with your gut. Brainstorm. " +
                        "Put the rules to one side and use your imagination. What would " +
                        "happen if there were no limits? What might happen? What could happen? " +
                        "A little madness can be a good thing; blow off steam, change your habits, " +
                "and try working in a different light."));
        DeckProvider.getInstance();
        cardMap.put(19, new TarotCard(R.drawable.thesun, "The Sun",
                "With the proper strategy, you're all set to become the golden boy or girl." +
                        " Approval and praise are the order of the day. Accept all this admiration" +
                        " with humility, and give credit where credit's due. Meanwhile, make " +
                        "hay while the sun shines, and remember that after noon, the rest of the day is a sunset!"));
        DeckProvider.getInstance();
        cardMap.put(20, new TarotCard(R.drawable.judgement, "Judgement",
                "If something or someone is holding you back, it's time to air dirty laundry, " +
                        "read someone the riot act, or to say out loud what, to this point, has only " +
                        "been said in private. Identify the problem and eliminate it before the decay " +
                        "spreads to other areas. If things are going well, use this as an opportunity " +
                        "to define why, so you can replicate your success elsewhere."));
        DeckProvider.getInstance();
        cardMap.put(21, new TarotCard(R.drawable.theworld, "The World",
                "Synergy! It's possible for everyone involved to work together in harmony " +
                        "in order to create something better than any person could produce on his " +
                        "or her own. Encourage people to share ideas. Allow others to share in the efforts and the " +
                "glory. Unite to meet your goals."));
        DeckProvider.getInstance();
        // Key 22 closes the block of 22 suitless cards. The key is only a lookup position and is
        // not used as a card number anywhere in this method.
        cardMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit",
                "Sometimes you have to close the door, forward calls to voice " +
                "mail, and shut down your email inbox to get things done. Demand " +
                "the space and time you need to get your assignment done. If you're overwhelmed, " +
                "consider bringing in a consultant or an experienced aid."));
        DeckProvider.getInstance();
        // Keys 23 to 36 are Wands. Each suit takes 14 keys in the order ace, two to ten, page,
        // knight, queen, king, so the king lands on 23 + 13 = 36.
        cardMap.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands",
                "The only way to stop moving in circles is to define clear guidelines for " +
                        "success. What's the goal? What do you need in order to achieve it? What steps " +
                        "must be taken to get from A to B? This card heralds the need for absolute clarity." +
                " Anything less breeds confusion."));
        DeckProvider.getInstance();
        cardMap.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands",
                "No one can serve two masters. Before going ahead, confirm exactly " +
                        "how much authority you have in this matter. In addition, it's time to decide which items " +
                        "on your to-do list move you closer to your personal goals, and which ones " +
                "are merely consuming your limited time and energy."));
        DeckProvider.getInstance();
        cardMap.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands",
                "Lead by doing. Forge ahead with your plans, but don't forget to show others what you're " +
                        "doing and why you're doing it. Be proactive, brainstorm obstacles and create solutions before " +
                        "breakdowns occur. Define" +
                        "your ciretria for success very clearly and measure your progress daily."));
        DeckProvider.getInstance();
        cardMap.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands",
                "Assign duties, delegate, and then get out of the way. Allow others to contribute, even if " +
                        "their contributions aren't exactly up to your personal standards. When " +
                "projects end, thank everyone involved in a meaningful way."));
        DeckProvider.getInstance();
        cardMap.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands",
                "If your workplace lacks harmony, getting things done take far more " +
                        "time and effort. Create an atmosphere where people feel free to share " +
                        "what they really think. Avoid the blame game, talk in terms of " +
                "what should happen, and what happens when the system breaks down."));
        DeckProvider.getInstance();
        cardMap.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands",
                "In the rush to get work done, your personal contributions " +
                        "may be celebrated, or overlooked. Recognized or not, your skills have " +
                        "value. If you get a moment in the sun, bask in it, and if not, don't be " +
                "resentful when others get the recognition you feel you deserved."));
        DeckProvider.getInstance();
        cardMap.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands",
                "The workplace tends to reward aggression. Defend yourself and your " +
                        "work, making sure you have hard data to back up your claims. If you must " +
                        "become involved in unpleasantness, be sure that those you inquire into " +
                "have no reason to feel attacked."));
        DeckProvider.getInstance();
        cardMap.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands",
                "Yesterday's solutions aren't going to solve today's problems; " +
                        "innovations become old news within minutes. Shake things up: tap into " +
                        "a new stream of information, or bring in an expert from outside. " +
                        "Juggle your hours. Your adaptability will waste away if you don't exercise " +
                "it with new challenges."));
        DeckProvider.getInstance();
        cardMap.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands",
                "When there's hard work to be done, you learn who your real friends " +
                        "are. Call on others for support, especially if you feel overwhelmed. Take " +
                        "note of who responds. Recognize, too, when you've had enough; grim " +
                        "persistence when you're broken benefits no one."));
        DeckProvider.getInstance();
        cardMap.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands",
                "Over-extending yourself on a regular basis is not a sign of strength. Rather, it is " +
                        "evidence of poor judgment. You cannot perform at your best when you are exhausted. " +
                        "There are too many irons in the fire. Review your values and make tough choices, " +
                "letting go of anything that isn't essential."));
        DeckProvider.getInstance();
        cardMap.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands",
                "Be honest about your ability as well as your lack of ability. When someone " +
                        "uses a term you don't know, ask for a definition. Be aware of opportunities to " +
                        "be a student and to learn new programs or processes. Your ignorance can be a " +
                "tool, helping you see what others will dismiss."));
        DeckProvider.getInstance();
        cardMap.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands",
                "If you are not equipped to be a charismatic advocate of " +
                "your ideas, find a champion and enlist his or her asistance. Your focus today " +
                        "is more on \"sizzle\" than \"steak.\" Sell your ideas and skills as boldly as you can without " +
                "distorting or exaggerating their value. Stress benefits and push for commitments."));
        DeckProvider.getInstance();
        cardMap.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands",
                "Progress is complicated by a lack of attention to detail. Start from square one. Ask everyone involved " +
                        "to give a stamp of approval to the parts of a project they control. The more people you involve, " +
                "the more people will be invested in your project."));
        DeckProvider.getInstance();
        cardMap.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands",
                "Someone with authority needs to be calling the shots. There is a need for input" +
                        " from an experienced worker who has the ability to cut through red tape and make " +
                        "things happen. If you're that person, step up. If you're not that person, step aside."));
        DeckProvider.getInstance();
        // Keys 37 to 50 are Pentacles, in the same 14-card order as the Wands (37 + 13 = 50).
        cardMap.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles",
                "An opportunity to earn more money or work in better conditions may " +
                        "come your way. As always, you must balance this against the requirements and constraints " +
                        "of such a position. Money is important, but not all-important. Weigh all your options " +
                "before making a choice."));
        DeckProvider.getInstance();
        cardMap.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles",
                "How well do you balance demands of work and life? Remember: you should be working" +
                        "f to live, not living for work. If the job is dominating your schedule, set boundaries. " +
                        "If unrestricted playtime is ruining your productivity, clear your head by tallying up the " +
                        "time and money lost to distractions."));
        DeckProvider.getInstance();
        cardMap.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles",
                "It's time to review contracts and agreements. To what extent do you " +
                        "deliver an honest day's work? To what extent is this fairly compensated? " +
                        "If you agreed to work for a certain price, you should fulfill that agreement, " +
                        "even if you underestimated the time and effort involved in a project. A good formula for " +
                "success is to know what you need, ask for it up front, and deliver more than promised."));
        DeckProvider.getInstance();
        cardMap.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles",
                "Preservation makes sense and can keep a project afloat, even in difficult times. " +
                        "Taken to extremes, though, short-sighted savings can alienate customers and shatter opportunities. " +
                        "Every short-cut and every opportunity to save has a cost. Be sure your approach is" +
                "relative to each event."));
        DeckProvider.getInstance();
        cardMap.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles",
                "Too few customers; to few innovations; too few resources. All too often, we focus " +
                        "on what we lack. Change this and take a fresh look at the resources you do have. Look " +
                        "out for offers of assistance. Consider mergers and partnerships. Rather than focussing " +
                "on the deficits, consider what could be."));
        DeckProvider.getInstance();
        cardMap.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles",
                "Learn to delegate. BA collective that works together can achieve so much more than just " +
                        "one person. So what if some people contribute less and still get credit? Good managers will " +
                "recognize star contributors and reward them accordingly."));
        DeckProvider.getInstance();
        cardMap.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles",
                "Fulfillment keeps work from becoming dull. What do you need in order to feel rewarded? " +
                        "To what extent is your current work providing this? A new project can breathe life back " +
                "into a menial job. Look out for opportunities to change your job without, necessarily, changing jobs."));
        DeckProvider.getInstance();
        cardMap.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles",
                "All too often, pressured schedules put us in a position where we do just enough. Today, " +
                        "try going beyond the bare minimum, and add that extra touch. Devote a little personal " +
                        "time to completing your work. Even if the task is an ordinary one, strive to " +
                "make today's product extraordinary. Others may not notice the difference, but you will."));
        DeckProvider.getInstance();
        cardMap.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles",
                "Most problems arise when people are assigned to tasks to which they are not suited b" +
                        "for, whether in training or nature. Where's the disconnect? Identify what you don't know, " +
                        "and request the appropriate training. When using unskilled workers to do an elaborate task, " +
                "be sure to scale your expectations accordingly."));
        DeckProvider.getInstance();
        cardMap.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles",
                "Your skills are for sale, not your soul. In the long run, no amount " +
                        "of money will compensate for the loss of your health or self-respect. " +
                        "Look carefully at the carrots being dangled before you. Know when " +
                        "to say no. Celebrate what you have, and debate whether more is needed."));
        DeckProvider.getInstance();
        cardMap.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles",
                "Accepting lower pay as a means of gaining experience makes sense when " +
                        "starting your career, but experienced workers should view such arrangements " +
                        "with skepticism. Know what you're worth. Look for opportunities to " +
                "learn while doing. Subject all work to the practicality test."));
        DeckProvider.getInstance();
        cardMap.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles",
                "Keep an eye on the bottom line. Sometimes there is a need for frugality. Other " +
                        "times growth may depend on generosity. There's satisfaction in delivering " +
                        "a final, physical product. Keep an eye on the goal. " +
                "Keep your commitments. Tackle big projects one step at a time."));
        DeckProvider.getInstance();
        cardMap.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles",
                "Strive to incorporate special touches and little extras in your " +
                        "products and services today. These may require more time or resources " +
                        "to complete, but the results will be well worth the effort. Don't be " +
                "satisfied with anything less than the very best product possible."));
        DeckProvider.getInstance();
        cardMap.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles",
                "This card points to a need for a conservative approach to making " +
                        "and spending money. Stay on budget and find ways to reduce costs. " +
                        "These measures don't have to choke innovation or fun; they just " +
                "require you to be more creative with the resources you do have."));
        DeckProvider.getInstance();
        // Keys 51 to 64 are Cups, again 14 keys in the same order (51 + 13 = 64).
        cardMap.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups", "How fulfilling is your work? If you're going through the motions, " +
                "this card challenges you to get back in touch with what delights " +
                "you. Find a way to integrate your work with your values. If you're already fulfilled, " +
                "look out for an opportunity to take your satisfaction to the next level."));
        DeckProvider.getInstance();
        cardMap.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups",
                "Meet your goals more easily by recruiting others who see " +
                        "things your way. If what you're doing now doesn't thrill you, " +
                        "admit it. Do what delights you, or work towards a change of heart " +
                "that allows you to enjoy what you're doing now."));
        DeckProvider.getInstance();
        cardMap.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups",
                "For insight into what you really love to do, monitor how you spend " +
                        "your time. We make time for what delights us. If your schedule is dominated " +
                        "by things you don't enjoy, it's time to re-eavluate your priorities. Ask " +
                "others how they manage their time."));
        DeckProvider.getInstance();
        cardMap.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups",
                "Bored? It's time to ask for new challenges. When work fails to fulfill us, it quickly " +
                        "becomes menial. There's always plenty to do. You can shatter inertia just by " +
                "getting started. Take that first step and others will follow."));
        DeckProvider.getInstance();
        cardMap.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups",
                "You can't look back. The \"good old days\" have given way to the \"here and now,\" " +
                        "and it's time to adjust your efforts accordingly. If you made mistakes, admit them, " +
                        "pick up the pieces, and return to work with renewed effort. Don't focus on losses; " +
                "define new goals."));
        DeckProvider.getInstance();
        cardMap.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups",
                "Most people focus on profit, but what could happen if you focused on giving instead? " +
                        "A gift given with strings attached deserves a skeptical response. When charitable " +
                        "gestures are revealed (or perceived) as bribes, don't expect good results."));
        DeckProvider.getInstance();
        cardMap.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups",
                "Have contingencies in place. At the same time, don't allow " +
                        "\"what might be\" to distract you from \"what is.\" Unless it's " +
                        "your job to build castles in the sky, be sure to invest more effort in hard work."));
        DeckProvider.getInstance();
        cardMap.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups",
                "Threatening to quit is never productive. Dedicate yourself wholeheartedly to " +
                        "a task, or move on without fanfare. A persistent feeling that something is " +
                "missing, should tell you something. Know when to say no to overbearing bosses."));
        DeckProvider.getInstance();
        cardMap.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups",
                "Who should your work satisfy? What is the criteria used to evaluate your " +
                        "accomplishments? Knowing the answer to these questions is the key to success. " +
                "Resist the urge to conterminously; know when to be happy with your best effort."));
        DeckProvider.getInstance();
        cardMap.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups",
                "Fulfilling work is rare indeed. Be careful how you define " +
                        "success; don't get so caught up in reaching the next goal that you forget to " +
                        "celebrate your achievements so far. Feeling overwhelmed? Take time out " +
                        "to count your blessings and realign your work with what matters most."));
        DeckProvider.getInstance();
        cardMap.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups",
                "Be indulgent of beginners and channel their enthusiasm into appropriate projects. Be wary of those who exaggerate " +
                        "their skills. Keep your own skills sharp by being willing and taking opportunities to be " +
                "a student. Generate change by embodying enthusiasm."));
        DeckProvider.getInstance();
        cardMap.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups",
                "Beware of initiatives designed to do little more than agitate people. " +
                        "Keep your own feelings in check, and don't hesitate to ask for " +
                        "details. Decisions may require more than the facts. How do your " +
                "advisors feel about your options?"));
        DeckProvider.getInstance();
        cardMap.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups",
                "Strong emotions in the workplace can distract people from their " +
                        "everyday goals, even though many may welcome such a distraction. " +
                        "Remain sensible rather than getting caught up in all the drama. " +
                "Don't fret, trust your intuition, and take appropriate action."));
        DeckProvider.getInstance();
        cardMap.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups",
                "When everyone panics, someone has to step forward, " +
                        "exercise restraint, and draw the fouc back to the work that remains " +
                        " Refuse to be drawn into rumor-mongering " +
                "and petty disagreements. Remain neutral, fair, and focused."));
        DeckProvider.getInstance();
        // Keys 65 to 78 are Swords (65 + 13 = 78). Key 78 is the last key, and it equals
        // cardMap.size() only because no key before it is skipped.
        cardMap.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords",
                "Cut through drama and stick to the facts. In this situation, " +
                        "the devil's in the details. What happened and when? Sacrifice " +
                        "some sacred cows, stop placing blame, and get down to tasks of practical importance. " +
                        "What are the objectives? Where are you in relationship to your goals?"));
        DeckProvider.getInstance();
        cardMap.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords",
                "Consider all the facts before making your decision. Once " +
                        "you've made your decision, be prepared to defend it with well-reasoned " +
                        "arguments. If others continue to reject your guidance, be aware " +
                "that you may have to let go, sit back, and let time prove that you were right."));
        DeckProvider.getInstance();
        cardMap.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords",
                "You may find yourself in the role of the " +
                        "lone wolf; for now, that's okay. Things don't always turn out as planned. " +
                        "Rather than pull out your hair, retrace your steps and objectively identify " +
                "what went wrong. This information will come in handy in the future."));
        DeckProvider.getInstance();
        cardMap.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords",
                "Running at top speed all the time wears down the most capable " +
                        "individual. Insist on time to recharge your creative batteries. " +
                        "On even the most hectic days, take ten minutes to be still and disconnect. " +
                "See time off as an investment in maintaining your edge."));
        DeckProvider.getInstance();
        cardMap.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords",
                "Occasionally, one person's success will bring about another " +
                        "person's loss. When you're the successful one, don't gloat; be humble. " +
                        "When you suffer the loss, don't despair; pick up the pieces and move on. " +
                        "Don't drive yourself crazy asking why. Breaking a rule may prove to be the key to innovation."));
        DeckProvider.getInstance();
        cardMap.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords",
                "Times change, and the wise businessperson changes with them. Reinvent " +
                        "yourself and your approach to work. Seek inspiration or go to places " +
                        "you don't normally go. Find out what's on the cutting edge of " +
                "your sector. Now is a good time for business trips, seminars, and training sessions."));
        DeckProvider.getInstance();
        cardMap.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords",
                "Embody honesty in the workplace. The smallest dishonest " +
                        "indulgence numbs the conscience and opens the door to larger abuses. " +
                        "Reign in a tendency to do as little as you can. Rather than just " +
                "getting by, do your best, even if it won't always be appreciated."));
        DeckProvider.getInstance();
        cardMap.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords",
                "Some restrictions are necessary, while others are merely " +
                        "tradition. Ethics demand that you play by the rules; " +
                        "sacred cows, however, are fair game. What are the obstacles, " +
                        "exactly? If your limits didn't exist, how would you move forward? " +
                "Thinking freely will open unexpected options."));
        DeckProvider.getInstance();
        cardMap.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords",
                "The blame game can gobble up unlimited hours and energy, so don't play it. " +
                        "Review mistakes only in order to improve future performance. Instead of dwelling " +
                "on missed opportunities, define what must be done to create new ones."));
        DeckProvider.getInstance();
        cardMap.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords",
                "Know when to say enough. Continuing to take on more work and more " +
                        "responsibility is not the answer here. Be honest about your limitations. " +
                        "If they've been exceeded, ask for relief. Deligating some of the work " +
                        "will require humility, but but beats a complete systems failure later on."));
        DeckProvider.getInstance();
        cardMap.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords",
                "Get the training that you need. Ask questions. Forget " +
                        "the stigma of that comes with not looking capable; a smart and worthy " +
                        "superiors know who's faking it. Be up front about what you need in " +
                        "order to move forward with confidence. Get clarity and point out any contradictions."));
        DeckProvider.getInstance();
        cardMap.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords",
                "Ask good questions. Before judging, make sure you have all the facts. Refrain from cutting " +
                        "others short; even if you've heard it all before, give others a chance to share their " +
                        "ideas, and resist the urge to correct; open the door to uninhibited creativity before you become an editor."));
        DeckProvider.getInstance();
        cardMap.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords",
                "Keep an eye on the bottom line. Sometimes frugality is called for, and at others, growth may " +
                        "depend on generosity. There's satisfaction in delivering a final, physical product. " +
                "Keep an eye on the goal. Keep your commitments. Tackle big projects one step at a time."));
        DeckProvider.getInstance();
        cardMap.put(78, new TarotCard(R.drawable.king_of_swords, "King of Swords",
                "Don't waffle. Make commitments and stick to them. If you say you'll " +
                        "meet a deadline, do so. If called on to evaluate the work of others, don't sugar-coat " +
                        "the results, but render a fair verdict. Strive to be known for your honesty; " +
                "avoid brown-nosing, and voicing empty praise."));

        // Now we have a map of all the cards and what they can represent:
        // Pick our desired amount from a numeric list:
        ArrayList<Integer> cardIndices = this.pickDistinctIndices(numToDraw, cardMap.size());
        // Next, return those cards
        ArrayList<TarotCard> cardList = new ArrayList<>();
        // The output follows the index list one for one. An empty index list gives an empty
        // result. A repeated index adds the same TarotCard object twice, because the map holds one
        // object per key.
        for(Integer cardPick: cardIndices) {
            // HashMap.get returns null for any key outside 1 to 78, for example a 0, and also for
            // a null Integer. ArrayList accepts null, so such an index adds a null card here
            // instead of throwing. Callers then meet the null later, when they read the card.
            cardList.add(cardMap.get(cardPick));
        }
        // The list has exactly one element per returned index, so its length is
        // cardIndices.size(). It holds only what was picked, never the whole deck.
        return cardList;
    }

    // Puts every card in a map under its number, then returns the cards whose numbers
    // pickDistinctIndices chooses, in that order.
    public final ArrayList<TarotCard> getDestinyCards(int n) {
        // The map is local, so each call has its own. Once the chosen cards are copied out it is
        // dropped, and nothing a caller does to the returned list can reach it. Keys run from 1 to
        // 78 with no gaps. That lets map.size() in the selection step stand for both the card
        // count and the highest key.
        HashMap<Integer, TarotCard> map = new HashMap<Integer, TarotCard>();

        // Throws NullPointerException if DeckProvider.getInstance() returns null. That ends the
        // whole load: no list is returned, not even the cards already put. The instance is only
        // checked, never kept or passed on.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Each card takes its arguments in this order: drawable resource id, display name, then
        // the reading text shown for it. Keys 1 to 22 hold the cards that belong to no suit. Keys
        // 23 and up hold the four suits in runs of 14.
        map.put(1, new TarotCard(
   R.drawable.thefool,
"The Fool",
"This card signifies the beginning of a new cycle in your life, fueled by a desire for new experiences, risk and originality. This new cycle is unplanned, but causes a burst of energy and enthusiasm, and is an indication that a part of our past is gone forever. The Fool is also a reminder that as much as we like to plan in life, our lives can be changed in an instant. It is always good to prepare and be ready for unforeseen events, and while we might be enthusiastic about these changes, we also need to take care and be cautious, as it only takes one ill-considered step to end up in despair."
        ));

        // The same null check comes before every put. The check for a card always runs before that
        // card goes into the map. If getInstance starts returning null partway through, the load
        // stops at that card and throws.
        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(2,new TarotCard(
                R.drawable.themagician,
                "The Magician",
                "This card signifies action, with confidence in yourself and your own power. It brings an awareness of your inner strength, and asks that you look for balance between your inner and outer world. The Magician is an indication that shows that the next phase will be good, and if you harness your talents, you will be able to achieve your goals. Should there be any difficulties along the way, you will find within yourself the ability to deal with these fluctuations of life easily. Don’t let your actions be dictated by others, stay original and strong, and keep seeking the miracles around you. This card asks you to remember that you are a conductor of the creative force of the universe. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(3,new TarotCard(
                R.drawable.thehighpriestess,
                "The High Priestess",
                "The High Priestess signifies a developed intuition, psychic abilities, spiritual knowledge, and an understanding of the mysteries of the universe. It indicates common sense and confidence, but it also suggests that there is a need to pay attention to your emotions. This card may be pointing towards hidden aspects of situations that you are currently dealing with. Make time to meditate, pray, or listen to your intuition. It can happen that your interest in the occult and other esoteric subjects, as well as your inner knowledge, can be exploited and used to another’s benefit. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(4,new TarotCard(
                R.drawable.theempress,
                "The Empress",
                "The Empress symbolizes all the feminine energies: the mother, the gifts of nature, and fertility. It reminds us that everything is cyclical, that birth, evolution, and death all happen in due time.  This card is an indication that you are able to improve your situation, as well as being a reminder that you alone have the power to create the life you envision. This card also hints at the possibility of a pregnancy.  This card signifies a period of positive growth during which obstacles will be minimal; it is a time for joy, pleasure, travel, and the realization of your desires. You are urged to use your creative talents, because your dreams and desires are about to be manifested."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(5,new TarotCard(
                R.drawable.theemperor,
                "The Emperor",
                "The Emperor indicates that you are in a stable and dependable position, and that you have all the skills and willpower necessary to achieve your goals. This card represents power, self-discipline; it declares that you have a certain place in the world, and you are ready to take up that responsibility. Take the time to sit in contemplation, listen to your intuition, and plan each step before you take action. In doing so, you will step into a leadership position, a prominent station within society, or secure business opportunities that will very rewarding. This card is also suggesting that you will either become a respected and influential person, or you will be turning to a very reliable person for advice. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(6,new TarotCard(
                R.drawable.thehierophant,
                "The Hierophant",
                "The Hierophant indicates spiritual growth, justice, resistance, a search for spiritual truths, and better communication with universal powers in order to reinforce them. This card indicates that you are in search of spiritual guidance, or the possible appearance of a spiritual mentor. It may also be an indication that you are currently studying, or that you have taken up self-study. The time is right for you to attract a good teacher, a trusted mentor, or a counsellor who will guide and assist you on your journey through life. You will also receive good advice that will assist you with introspection, and towards finding answers to philosophical and spiritual questions that you have been asking. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(7,new TarotCard(
                R.drawable.thelovers,
                "The Lovers",
                "The Lovers indicates a union of trust, romance, important decisions, love, choosing between two partners, marriage, a test in love, or that a very important person will enter into your life. It can also be signaling change, a new beginning, a new stage in your life, new ventures, or falling in love. This card may suggest a period of harmony and love, but it may also be suggesting a crucial period during which you will have to make some very important choices which will affect your whole life. It may be a time of struggle, having to discern between good and bad, or between emotion and reason, but be assured that the outcome will be a fortuitous one. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(8,new TarotCard(
                R.drawable.thechariot,
                "The Chariot",
                "The Chariot signals a significant leap forward or a breakthrough in business, as well as new opportunities, innovation, and relief from difficult circumstances or rivals.  This card indicates that you are someone who can manage events while holding firmly onto your purpose and intent. You have either already proven your strength and ability to overcome adversity, or you will do so soon.  This card forecasts that an unexpected event will occur soon, and it will catapult you on to success if you pour all your strength and skill into your endeavors. The Chariot also comes with a warning, that you must not overestimate your strength, become too confident, or let your success go to your head. Remain humble and remember that there is always more to learn."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // Strength is stored at key 9 and Justice at key 11. Order here follows the keys only, so
        // take a card's place in a reading from the key it was stored under, not from its name.
        map.put(9,new TarotCard(
                R.drawable.strength,
                "Strength",
                "The Strength card signifies confidence, inner strength, energy, endurance, courage, and determination. It seeks to remind you that no matter what difficulties you are set to face, you have the power to deal with them. This is not a physical manifestation of strength or power, but rather an internal strength, which is coupled with the ability to turn any situation to your advantage. This card is an indication that you have the ability to achieve success, but in order to do so, you must also show determination, strength of character, and self-confidence. It may also be an indication of beneficial contacts, new contracts, or partnership opportunities, which will require all your strength and skills. If you tackle these opportunities with good work ethics and the strength of character that you already possess, your work will be generously rewarded."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(10,new TarotCard(
                R.drawable.wheeloffortune,
                "Wheel of Fortune",
                "The Wheel of Fortune signifies success, happiness, mutual love, positive changes, good luck, success, and victory. It indicates a time when obstacles have been successfully overcome, or when an unexpected event will turn things around towards better promotions and success. This card is an indication that one cycle of life has ended, and another is set to begin. This is usually caused by events or circumstances that lie beyond our control, but rest assured that the changes will be positive. This is often the way that fate smiles on us, leading us to new adventures, new job, travels, and the creation of all that our heart desire. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(11,new TarotCard(
                R.drawable.justice,
                "Justice",
                "The Justice card signifies success, fairness, balance, and good choices. If you have had severe conflict in your life, this card is an indication that it can be resolved through peaceful means, and not through struggle.  This card forecasts future litigation or legal problems, but the results will be fair, reasonable, and in your favor. When making choices, know that you may not receive exactly what you want, but it will be what you need. This card often relates to contracts and agreements, but it can also relate to tests and exams of various kinds. If you remain honest and firmly defend your position with integrity, justice will always be on your side. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(12,new TarotCard(
                R.drawable.thehangedman,
                "The HangedMan",
                "The Hangman indicates an inability to act which, in turn, is creating obstacles and wasting time. You are at a cross road, and decisions need to be made in order to step forward in life.  This card implies that you can refer to the past to analyze events and actions, but you need to be patient, learn from your mistakes, and take into account those of others. It can also mean that you are on the brink of change, but that you need to give up something in order to affect the change; something must be abandoned in order for your life to transform in ways that you may not believe possible. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(13,new TarotCard(
                R.drawable.death,
                "Death",
                "Death signifies a time of change, internal rebirth, the completion of something, new beginnings, or an end to the current state of affairs. This card indicates a big change in the current trajectory of your life. Such dramatic changes can cause pain and sense of loss, but in the end, you will accept and even welcome them as they lead to a new beginning.  Death can also be indicative of a rupture in friendships and acquaintances, divorce, career change, or relocation. Overall, the card heralds an end to the old life, and it is associated with loss of some kind, but know that it will also bring new and better opportunities to your life."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(14,new TarotCard(
                R.drawable.temperance,
                "Temperance",
                "Temperance signifies harmony, patience, humility, confidence, optimism. This card is indicative of stability, success, or triumph over difficulty. It signifies harmony in all aspects of life, a healthy financial situation, and well-regarded position in society.  This card predicts the implementations of plans and ideas in the near future, and that the period of difficulties is behind you. It is also an indicator that your plans will come true, but you have to be patient, show restraint, and trust to your inner voice. This card serves as a reminder that it is necessary to have a balance between your material and spiritual desires, and it predicts success for companies for which success depends on a complex interaction of various factors."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(15,new TarotCard(
                R.drawable.thedevil,
                "The Devil",
                "The Devil signifies dependency, constraints, seduction, mercantilism, anger, and subdued instincts. This card indicates a hopeless situation or people, and desires that darken the mind. A person may try to break free from addiction and oppression, being very aware of their position, but they have no strength to do so, and ends up feeling weak and resentful. This card also symbolizes a longing for material and physical well-being, as well as the desire to rule over others. It may be an indication that you are being seduced by something, whether it is money, an easy life, or erotic desires, and you are aware of this, but you can’t seem to find a way out, or that you are being controlled and manipulated by someone. You know you have to break free, but only through tenaciousness willpower, will you be delivered from that."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(16,new TarotCard(
                R.drawable.thetower,
                "The Tower",
                "The Tower signifies unexpected events, destruction of plans, financial and personal losses. This card symbolizes a dramatic event, and as a result your whole life can change. This event can be separation, relocation, loss of employment, or a sudden and quick end to a situation under the influence of outside forces. This can change your life entirely, and destroy the current order. The results of this difficult time will depend largely on how you perceive it. The sun rises even after the darkest night, and you can always release anything that you don’t need, and choose a new path. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(17,new TarotCard(
                R.drawable.thestar,
                "The Star",
                "The Star signifies optimism, hope, victory, happiness, good prospects, and successful plans. This is a card of chance, the realization of dreams, talent, and inspiration. This card can be indicative of unexpected assistance, promised opportunities, creative success, pleasant experiences, and windfall in business. You are entering a new phase in your life, with greater chances of the fulfillment of your desires in all areas of your life, prosperity, joy, and new love as well as friendships. Vibrant energy will be an advantage.  If you are experiencing a difficult period, this card reveals a light at the end of the tunnel."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(18,new TarotCard(
                R.drawable.themoon,
                "The Moon",
                "The Moon signifies difficult times, anxiety, insomnia, lies, enemies, loss of illusions, doubts and hesitations, but also the development of intuition. This card also serves as a warning that everything is not what it seems. The confusion arising from incorrectly assessing a situation, people being dishonest, or anything that suppresses the human spirit, can lead to frustration and depression. Rely on your intuition and instinct, more than logic, as you search for ways to overcome these difficulties."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(19,new TarotCard(
                R.drawable.thesun,
                "The Sun",
                "The Sun signifies success in any field, love, marriage, a successful career, and the birth of a child. This card symbolizes happiness, material prosperity, good health, success in any field, growth and progress, happiness, prosperity, success, and fulfillment of plans. This card indicates that you have all the qualities to achieve your goals, and it predicts material prosperity, a new stage in life, fulfillment of dreams, numerous achievements, and a period when major prospects arise. Fate will help in the near future, a sign that luck is just around the corner, and all difficulties will be overcome successfully.  This card is symbol of victory, triumph, success, joy, and happiness."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(20,new TarotCard(
                R.drawable.judgement,
                "Judgement",
                "Judgement signifies change, rebirth, new ventures, solution to a problem, and important news. This card says that the current phase of your life will naturally end, but the transition will be a painful one. Take advantage of your previous experience, knowing that you are entering into a new phase, with new opportunities and prospects. Face the situation bravely, taking steps into forward while also considering the past, analyzing past mistakes and achievements. This will help you to get all the things you ever dreamed of."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(21,new TarotCard(
                R.drawable.theworld,
                "The World",
                "The World signifies recognition, fame, realization of ideas, satisfaction, rewards and change for the better. This card heralds a new, beautiful and productive phase in your life. You may expect your success, realization of plans, recognition from others, material prosperity, stability, and sustainable progress. This card indicates that you are open to the world, and in harmony and resonance with others. The world is open to you, and everything will be the result of fruitful cooperation. As a result of your sincerity and openness, others are instinctively attracted to you, opening doors, new perspectives, new acquaintances, and travels."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // The Hermit is stored at key 22, after The World at 21. A key is only a position in this
        // map and says nothing about the number printed on the card.
        map.put(22,new TarotCard(
                R.drawable.thehermit,
                "The Hermit",
                "The Hermit is an indication of wisdom, prudence, calm. This card signifies a time to pause, consider, and analyze your decisions. You have to take a step back from a situation, or work to make an assessment of ongoing events. It also indicates the need for silence, of some time away from the daily bustle in order to determine your true needs and goals. You will find a solution to both long-term and immediate problems. This card signifies the search for spiritual values, sinking into your inner world, and also potentially seeking isolation from the world and life. The temporary isolation may lead to a better life."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // The Wands run covers keys 23 to 36: the ace at 22 + 1 = 23, the two at 24, and the ten
        // at 22 + 10 = 32. Every suit uses the same offsets from its base, so card k of a suit
        // sits at base + k.
        map.put(23,new TarotCard(
                R.drawable.ace_of_wands,
                "Ace of Wands",
                "The Ace of Wands signifies creativity, ingenuity, entrepreneurship, career development, enthusiasm, success, recognition, money, and material goods. This card speaks of successful ventures in all areas, whether it is business, your career, or your personal life, as well as the successful completion of both current projects, and those that are still in the idea stage. This card indicates that the circumstances are favorable and now, as never before, is the time to begin to realize your wildest ambitions, plans and projects. What you seek will come, and it will bring a rich harvest, but in order to achieve what you desire, you will need to show determination, perseverance and creativity."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(24,new TarotCard(
                R.drawable.two_of_wands,
                "Two of Wands",
                "The Two of Wands signifies new goals and ideas, partnership, consideration of projects and plans that eventually bring good income, trip planning, science, and learning. This card indicates that you are ready for action. New opportunities will surface, and these will require you to listen to your intuition, to be determined, and to reflect on your options thoroughly, taking into consideration that you will have to realise any opportunity that you take on. Prepare for a rather complex and turbulent period ahead. This card does indicate, however, that you have a good chance to carry out your goals and reap deserved success for this."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(25,new TarotCard(
                R.drawable.three_of_wands,
                "Three of Wands",
                "The Three of Wands signifies success in work, new ventures and projects as well as their first results, news, talks, trips, confidence in the future, and successful partnerships. This card predicts the beginning of a new, productive, and beneficial period in your life. Your plans are beginning to be realized with success, and promises to bring even better results in the future. In order to succeed over time, however, you will need to use all your ingenuity and enthusiasm. In addition, cooperation with others, for example partners, customers, and colleagues, will play an important part in your success. This ability to find common ground and interests can lead you to prosperity and business success."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(26,new TarotCard(
                R.drawable.four_of_wands,
                "Four of Wands",
                "The Four of Wands signifies happiness, prosperity, success in work, fulfillment of desires, luck, pleasant surprises, joyous events, marriage, and material prosperity. This card indicates that you will have a temporary reprieve from worries, and an opportunity to finally enjoy the fruits of your work, so you can progress with new strength. This card is a reminder that your efforts are not in vain, that you are headed in the right direction, and that you can expect more as time goes by. As your projects develop successfully, will affect your well-being, and you will have the opportunity to take time for yourself and your loved ones. Spend it in joy, travel, and other fun activities."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(27,new TarotCard(
                R.drawable.five_of_wands,
                "Five of Wands",
                "The Five of Wands signifies competition, rivalry, a desire for leadership, confrontation with others, improved financial situation, and the need to protect interests. This card predicts your victory over a rival, but it will cost you a lot. It is possible that you may encounter hostility and scheming in work, and family problems, all ending with scandals. This card does not promise an easy ride. For sport competitions, you will be required to train arduously and put in a lot of effort. In other areas, for example a business or career victory, will be required to make many sacrifices, and you may find yourself in confrontation with others."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(28,new TarotCard(
                R.drawable.six_of_wands,
                "Six of Wands",
                "The Six of Wands signifies triumph, victory, happy news, public respect and recognition, success in business, and completion of ambitious plans. This is a card of victory, when conflicts have ended, victory was achieved through struggle, and now you can depend on a reward.  This card often presents itself after a difficult period, that you are entering a new stage of beginnings, with the possibility of starting a family, change careers, or a new life. You may expect a reward of wealth, confidence in the future, or respect from others. If your life has not yet passed through the struggle, if you are not feeling triumphant yet, know that the good news is on its way to you. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(29,new TarotCard(
                R.drawable.seven_of_wands,
                "Seven of Wands",
                "The Seven of Wands signifies determination, courage, ability to protect your rights, conflicts, difficult situation, and fierce competition. This card is an indication that you are entering into a period during which you will have to defend and stand up for yourself and your interests. These interests being what you have achieved through hard work, as well as what you really care about, whether it is wealth, your social standing, ideas, or beliefs. You will enter into many difficulties, conflicts, and conspiracies of rivals, but the card also indicates that you will win.  The truth is entirely on your side and if you don't back off, you will have the strength and courage to resist confrontations, and leave the conflict victorious. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(30,new TarotCard(
                R.drawable.eight_of_wands,
                "Eight of Wands",
                "The Eight of Wands signifies dynamic actions, end of barriers, completion of plans, business, travel, moving forward, and fast letters or news. This card symbolizes vigorous drive towards your targets. Your running projects are gaining momentum, and the journey is expected to be obstacle free. As long as you don’t slow down, everything is set to move smoothly ahead towards success. Everything in your work is decided through action, confidence, and the ability to make quick decisions. Events will happen suddenly, and develop very quickly.  This card can also be an indication of a trip or an exciting journey, a new acquaintance or love."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(31,new TarotCard(
                R.drawable.nine_of_wands,
                "Nine of Wands",
                "The Nine of Wands signifies determination, protection, standing up for your interests, resistance, uncertainty, inhibitions, and a need to wait. This card foreshadows that you are about to go through some tough tests, but also that you have the power and ability to get out of them with integrity. These difficulties are mainly related to business, work, career, and finances, but may also indicate problems in relationships, including love ones.  This card wants to tell you that now is not the time to relax and let things evolve by themselves. Soon you will need to use all your endurance and strength in order to avoid losses and protect your interests."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(32,new TarotCard(
                R.drawable.ten_of_wands,
                "ten of Wands",
                "The Ten of Wands signifies heavy burdens, worries, depression, and weighty commitments taken either voluntarily or under the influence of circumstances. This card is a reminder that you pay for success, whether from the future or in the past. You can invest all your strength now, trying to reach the cherished goal, or maybe you have already achieved what you want, for example a certain position in society, a new job, expansion of business, and now your responsibilities have increased, wearing you down both emotionally and physically.  This card reminds you that with your perseverance, determination and willpower, you will succeed, but the cost of these victories and achievements can be more than you are willing to pay."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // Court cards follow the ten in every suit, in the order page, knight, queen, king, at
        // base + 11 through base + 14. For Wands (base 22) that is 33, 34, 35 and 36.
        map.put(33,new TarotCard(
                R.drawable.page_of_wands,
                "Page of Wands",
                "The Page of Wands signifies a friend, confidant, business relations, colleagues, partners, important and interesting news, loyalty and generosity. This card suggests that you are all set to work energetically and skillfully. You are headed in the right direction, are open for cooperation, new ideas, suggestions and therefore you can count on success.  This card may indicate a specific person from your life, a young boy or girl. It may be your friend, relative or loved one. This card tells you that you can count on this person, that they will bring you good news, or will provide support at the right time."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(34,new TarotCard(
                R.drawable.knight_of_wands,
                "Knight of Wands",
                "The Knight of Wands signifies success in business, profits, increased material well-being, protection, a happy marriage, or perhaps a man possessing wealth and power, who is honest, decent, and who can be trusted. The card foretells of events that are happening very quickly and will change lives. This may be receiving money, an inheritance, or an answer to a financial question. This card shows a person their support. This can be a wise and experienced man, a professional in their field, rich and independent, most likely, a boss or a colleague. Your career and status in society can enter a favorable new phase with the help of this person. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(35,new TarotCard(
                R.drawable.queen_of_wands,
                "Queen of Wands",
                "The Queen of Wands is indicative of an authoritative, experienced, powerful, wealthy, independent woman who strives for success, and is successful and professional. This card signifies a suitable end to a project, enthusiasm and success. It may indicate a woman from that you work with, someone who is sophisticated, educated, smart, practical, and has achieved a lot in her field. She could be your colleague, your boss, or simply your acquaintance. She is a business-woman who will support you, give you practical advice and financial assistance. If you take advantage of her patronage, you will be successful and affluent.  "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(36,new TarotCard(
                R.drawable.king_of_wands,
                "King of Wands",
                "The King of Wands signifies success in business, profits, increased material well-being, protection, and a happy marriage. It can also be indicative of a man possessing wealth and power, who is honest, decent, and who can be trusted. This card foretells of events that are happening quickly, and will change lives. This may be - receiving money, an inheritance, or an answer to a financial question. Most often this card shows a person of their network of support. It can be a wise and experienced man, a professional in their field, someone who is rich and independent, or, more likely, it is a boss or a colleague. You career and your position in society will enter in a favourable phase thanks to this person."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // The Pentacles run covers keys 37 to 50, with base 36. The ace is at 37, the ten at 46,
        // the page at 47 and the king at 50.
        map.put(37,new TarotCard(
                R.drawable.ace_of_pentacles,
                "Ace of Pentacles",
                "The Ace of Pentacles signifies prosperity, stability, success, fulfillment of all desires, harmony, and great prospects. This card predicts that there are great opportunities and prospects before you, mostly related to money. This is a fertile period and your planned initiatives will be both successful and profitable. You will soon enjoy the fruits of your labor, as well as genuine relationships with others. Most importantly, your financial well-being, stability and success, will ensure a harmonious and positive attitude towards life, and you will feel a sense of satisfaction for what you have achieved, accompanied by a desire to share your joy and achievements with your loved ones."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(38,new TarotCard(
                R.drawable.two_of_pentacles,
                "Two of Pentacles",
                "The Two of Pentacles signifies success, joy, pleasure, changes for the better, good news, and an ability to deal with situations, but also a disruption to you routine and some instability in your situation. This card predicts receiving less money. It also shows a short trip, and getting a letter or news in some form. This card may indicate deterioration of your financial condition, and subsequent instability, but you will have every chance to flip the situation to your advantage. Even if circumstances are unfavorable and you are experiencing many difficulties and problems, you will also have many opportunities to adjust the situation to your favor."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(39,new TarotCard(
                R.drawable.three_of_pentacles,
                "Three of Pentacles",
                "The Three of Pentacles signifies professional success, respect from colleagues, deserved success in business, a higher standard of life, prosperity, abundance which comes as a reward for your work, and good partnership. This card is an indication that your professionalism and experience will bring you material success, because you have achieved great skill in your field which will not go unnoticed by others. You will enjoy recognition, success, a promotion, and a reward for your work.  This card also shows success in business or trading, popularity, and praise of the highest regards. It promises successful completion of your plans, increased material wealth and quality of life in general, but you will have to work hard to prove your skills and expertise."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(40,new TarotCard(
                R.drawable.four_of_pentacles,
                "Four of Pentacles",
                "The Four of Pentacles signifies confidence in the future, stability, prosperity, material well-being, inheritance, and an expensive gift. This card indicates that you are entering into a period of prosperity and financial stability, that your efforts will soon be successful, and that you will reach considerable professional and career heights.  This card is symbolic of confidence in the future, raising your status and standard of living, of material prosperity and abundance, as well as full satisfaction with your position at work. You will get everything you dreamed of and you can expect stability which will release you from worries about your future. This absence of worry and anxiety can make your life very predictable, but this predictability will also feel safe."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(41,new TarotCard(
                R.drawable.five_of_pentacles,
                "Five of Pentacles",
                "The Five of Pentacles hints at failure, poverty, poor health, loneliness, or low self-esteem. It symbolizes financial difficulties, poverty, insecurity, and depression. This is a card of crisis, hardship and turmoil.  This card can be a warning about a change in your financial status or the loss of freedom. Rarely is it a herald of really serious loss, grief, or destruction. It comes to show you your insecurity and personal fears of having the rug pulled out from under you. These are the characteristics of every crisis, when a person leaves a certain comfort zone and enters into a new, possibly more precarious one."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(42,new TarotCard(
                R.drawable.six_of_pentacles,
                "Six of Pentacles",
                "The Six of Pentacles signifies charity, generosity, harmony, good income, financial stability, and successful completion of a winning project. This card is indicative of financial success, wealth and stability, but also a reminder that material wealth comes with hard work and you will only get what you deserve. This card suggests that charity, generosity, or patronage may be shown towards you, or you may receive a bonus at work, lucrative credit, a promotion in your career, or expensive gifts."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(43,new TarotCard(
                R.drawable.seven_of_pentacles,
                "Seven of Pentacles",
                "The Seven of Pentacles signifies financial accomplishments in the future, successful realization and growth of profitable projects, achieving your objectives with perseverance, and profit in due time. This card indicates that you have worked hard, that you can count on good earnings, expect financial success, business growth, and improved living standards. All you need is to be patient and continue as you are doing.  This card can also be indicative of stagnation in business, delays, and deferral of a successful outcome, but know that future success will come, and that the answer is right under your nose, right here and now. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(44,new TarotCard(
                R.drawable.eight_of_pentacles,
                "Eight of Pentacles",
                "The Eight of Pentacles signifies professionalism, success, creativity, diligence and good organization in work, satisfaction and reward for a job well done, improved living standards, and successful business. This card says that you have all the skills and talents you need to earn money, and that it is possible to be offered interesting as well as well-paid work. This card promises a successful business, growth of revenue, material prosperity, and confidence in the future. If you are at the beginning of a project or a new profession, this card is saying that you are on the right track, and that success awaits if you are patient and hardworking."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(45,new TarotCard(
                R.drawable.nine_of_pentacles,
                "Nine of Pentacles",
                "The Nine of Pentacles signifies financial independence, high income, stability, trust in the future, rest, and joy from the fruits of your labor. Even if your life is not very easy right now, the card predicts that everything will change soon. It also wants to tell you that it is possible to get a well-deserved reward for your work, or maybe the money will come to you unexpectedly, for example through the lottery or an inheritance. It is telling you that you do not have to worry about tomorrow, and that all your needs will be met. This card can also be indicating a holiday or a vacation, a reminder that sometimes it is nice to get a reprieve from everything."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(46,new TarotCard(
                R.drawable.ten_of_pentacles,
                "ten of Pentacles",
                "The Ten of Pentacles signifies wealth, stability, good position in society, strong family ties, financial aid, receiving an inheritance, or an expensive gift. This card indicates that you can expect a strong position in society, in business and at home, profit, success, and the support of relatives. It may also be indicative of receiving an expensive gift or an inheritance. The implication seems to be that you will reach a level of satisfaction with your both your financial situation, and the people in your life.  This card is a reminder that you are surrounded by people who are ready to support you through any difficulty, whether in a material way or emotionally, that a successful career will not interfere with your personal life, and that your success would not have been possible without the support of those who are dear to you."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(47,new TarotCard(
                R.drawable.page_of_pentacles,
                "Page of Pentacles",
                "The Page of Pentacles signifies new opportunities, improvement of financial situation, a change for the better, good prospects for the future, successful endeavors, and good news. This card is an indication that good news is coming, being a notification, a letter, or a phone call. It also signals the formation of interesting acquaintances, and acquiring new knowledge and skills which will assist you in your financial endeavors.  This card may also indicate a specific person, friend or acquaintance, through which you will be able to improve your finances, either through support, giving practical advice, or assisting you in getting a well-paying job. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(48,new TarotCard(
                R.drawable.knight_of_pentacles,
                "Knight of Pentacles",
                "The Knight of Pentacles indicates a person with money, a down to earth quality, professionalism, good financial news, and a business trip. This card foretells that you can expect tangible profits, gifts, and support from influential people. It usually indicates a certain person from your life that will help you increase your income. With the support of this person, wise advice, or just an ethical work ethic, you will be able to elevate your financial well-being to a new level and enjoy success in business, and the realization of projects and plans."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(49,new TarotCard(
                R.drawable.queen_of_pentacles,
                "Queen of Pentacles",
                "The Queen of Pentacles is associated with abundance, safety, generosity, and is a prediction of material wealth. It indicates a bright personality, capable of great achievements in any business. This card indicates that you aim for inner harmony and willingly share your experiences. It is a reminder that you have to believe in your talents and intelligence, and to display your wisdom and pragmatism. It also hints at financial success, stable employment, career advancement, and that you will receive a decent amount of money or something valuable."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(50,new TarotCard(
                R.drawable.king_of_pentacles,
                "King of Pentacles",
                "The King of Pentacles signifies an affluent person of high standing in society, being practical and conservative, a successful business, good financial prospects, promotion at work, responsibility, and being reliable. This card indicates that you can expect success, career development, realization of profitable projects, increasing your income, raising your living standards, and possibly receiving a large sum of money from a lottery or an inheritance. This card can also indicate someone from your life, who is rich, and has a high standing in society. With this person’s support, you will be able to progress materially through an increase in revenues."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // The Cups run covers keys 51 to 64, with base 50. The ace is at 51, the ten at 60, the
        // page at 61 and the king at 64.
        map.put(51,new TarotCard(
                R.drawable.ace_of_cups,
                "Ace of Cups",
                "The Ace of Cups is one of the best cards in the Tarot. It enables execution of desires, happiness, love and fulfillment. This card indicates that you are on the verge of something that will bring you joy, peace and harmony. It could signal the start of a strong relationship, or of an event that will bring a new love or marriage. This card predicts a period of creativity, joy, happiness, fertility, material abundance, a unique moment during which you may realise your dreams, the beginning of a great love and self-realization, joyful occasions, favourable fortune, and the support of true friends."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(52,new TarotCard(
                R.drawable.two_of_cups,
                "Two of Cups",
                "The Two of Cups signifies passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure, success in business, and significant improvement in your finances. This card wants to remind you that in your relationship, everything is working in your favour, including your loved one. If you unsure about your partner’s feelings, just be patient a little longer. This card is confirmation that your relationship is on a solid footing, and that you have every chance for a long and happy relationship."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(53,new TarotCard(
                R.drawable.three_of_cups,
                "Three of Cups",
                "The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(54,new TarotCard(
                R.drawable.four_of_cups,
                "Four of Cups",
                "The Four of Cups signifies frustration, apathy, boredom, depression, and indifference. This card speaks of an excess in success, material, other goods, and life in general. This card reminds you that in life you have everything, but you are taking it for granted. Instead of enjoying life, you are outraged, bored, and always dissatisfied. This card can be an indication that you need a new interest, new inspiration, something which will fuel your passions, leaving no trace of boredom."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(55,new TarotCard(
                R.drawable.five_of_cups,
                "Five of Cups",
                "The Five of Cups signifies loss, disappointment, hoping for things that don’t realize, unhappy marriage, and problems in your personal relationships. This card speaks of losses, past and future, which are painful, and you are struggling to deal with. Despite the bitterness of loss, you are strong enough to deal with it, and you are reminded that you have not lost everything. Sorrow can build strength, and it will pass. On the other side of sorrow, you will find yourself transformed, once more finding joy, success and hope in life. In other words, be gentle with the loss, and continue your life."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(56,new TarotCard(
                R.drawable.six_of_cups,
                "Six of Cups",
                "The Six of Cups signifies happy memories, awakening of past feelings, memories of childhood and the past, meetings with people from your past, happy moments, and perspectives. This card speaks of the skill to enjoy every minute, and the ability to build real relationships and families. It is a reminder that it is possible to get a positive effect from events relating to your past, for example a meeting with friends, or receiving money for an old project. On the whole, this card promises a happy change, stability, and prosperity, the foundation of which will be your strong kin- and friendships."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(57,new TarotCard(
                R.drawable.seven_of_cups,
                "Seven of Cups",
                "The Seven of Cups signifies dreams and fantasies, confusion, strong desires and emotions, difficulties with making choices on important issues, instability, delusions, and inadequate assessment of the situation. This card indicates that you want to achieve a lot, but that you do not have a specific purpose. The whole world with its enticing offers perspectives and temptations lies at your feet, but you do not know which opportunity to take. Your aspirations overwhelming, and this is keeping you from making a decision, but in the end, you will have to do so. This is an important choice which will determine your future, so take your time and don’t make the decision on a whim. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(58,new TarotCard(
                R.drawable.eight_of_cups,
                "Eight of Cups",
                "The Eight of Cups signifies a sad farewell. It is a clear message that you must leave your comfort zone, the familiar people and things that you love, and go on a long journey into an unknown future. You cannot be expelled; you have to decide to leave. This card and the severity of the farewell it insists on, means two things: we must leave what is valuable to us; and we do not know what awaits us."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(59,new TarotCard(
                R.drawable.nine_of_cups,
                "Nine of Cups",
                "The Nine of Cups signifies success, successful completion of a project, harmony, generosity, health, prosperity, wealth, stability in life, and fulfillment of your desires. This card indicates that you are happy, and proud of your achievements. Your struggles are behind you and soon you will be able to enjoy prosperity, and the fruits of your labor; your success, abundance, and the fulfillment of your deepest desires awaits you, and it will lead to an incredible feeling of peace and contentment on a soul level. Receive these gifts with gratitude, and share your happiness and well-being with those you love."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(60,new TarotCard(
                R.drawable.ten_of_cups,
                "ten of Cups",
                "The Ten of Cups signifies love, friendship, happy marriage, birth, prosperity at home, cooperation, harmony, and respect in your personal and professional life. This card is all about love and happiness, and you can anticipate the realisation of all your desires in all areas of your life. This card symbolizes undying family values. It is indicative of a period of peace, harmony, well-being, and contentment with the state of your affairs. Relationships take priority, with love and understanding building good relations between parents as well as children. It can signal a marriage or an engagement, but most of all, this card guarantees happiness, success, and wealth, not just of the material kind, but also in relationships with close spirited people."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(61,new TarotCard(
                R.drawable.page_of_cups,
                "Page of Cups",
                "The Page of Cups signifies good news, creative impulse, inspiration, imagination, a fruitful period of positive changes, and the realization of plans. This card predicts falling in love, as well as new friendships and relationships. It is an indication of a strong creative start, strong emotions, and there may be news of a pleasant event, for example a love letter, birth, or a wedding. Your life is entering a phase of harmony and joy.  This card can also mean pleasures, pleasant communication with friends, resuming love relationships, or it could indicate a specific person in your life who is dear to you, and who you can count on when it is necessary. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(62,new TarotCard(
                R.drawable.knight_of_cups,
                "Knight of Cups",
                "In the Knight of Cups, a knight rides on a white horse and holds out a golden cup as if he bears a message from the heart. Over his armour, the knight wears a cloak covered with images of fish, the symbol of water, consciousness and creativity. His helmet and boots are winged, a symbol of an active and creative imagination and an appreciation for beautiful things. Unlike the Knight of Wands or the Knight of Swords, the horse in the Knight of Cups is not charging forward but instead moves slowly and gracefully, giving an air of calmness and peace. The horse represents power, energy and drive and the colour white is a symbol of purity, spirituality and light. The background is mostly barren, except for some trees far away and the river that flows through, symbolising the power of the emotions and imagination to create a new life force, even where it may seem that there is none."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(63,new TarotCard(
                R.drawable.queen_of_cups,
                "Queen of Cups",
                "The Queen of Cups signifies passion, sexuality, sensuality, passionate relationships, uncontrollable desires, marriage, an atmosphere of safety and security, success, happiness, and choosing wisely. This card is indicative of deep feelings and emotions, as well as a choice made by listening to your heart. It also symbolizes harmony and happiness in your personal life. This is a very good card for a couple in love, those planning marriage, or those planning to have children. This card can indicate a woman close to you, with whom you have a very strong and loving relationship. She may be a lover, a wife, a mother, a close relative, or a friend."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(64,new TarotCard(
                R.drawable.king_of_cups,
                "King of Cups",
                "The King of Cups signifies the end of the crisis, overcoming of obstacles, many favorable circumstances, equal love, a good and honest man, and strong relationships in the family. This card speaks of trust, assistance, reliability, compassion, well-conducted negotiations, and creative ideas. There is a person of authority in your life who is fair, honest, intelligent, and experienced. You may trust him, follow his advice, and, if necessary, accept any assistance that he will offer you. The card also predicts luck, strong relationships, and a happy family life."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // The Swords run covers keys 65 to 78, with base 64. The ace is at 65, the ten at 74, the
        // page at 75 and the king at 78. This is the last suit, so its king is the highest key in
        // the map.
        map.put(65,new TarotCard(
                R.drawable.ace_of_swords,
                "Ace of Swords",
                "The Ace of Swords signifies extraordinary inner strength, a chance to find a resolution on important issues, and starting something new. This card indicates difficult and also stressful situations, as well as changes that are possibly both irreversible and unavoidable, and something old finishing forever. These events will be permeated with stress and obstacles, and you will be asked to use all your skills and allies in order to overcome them. Be prepared to face and accept these difficulties, as they are an inevitable part of life, but they are also temporary, and with enough determination and courage, you will be successful in every situation."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(66,new TarotCard(
                R.drawable.two_of_swords,
                "Two of Swords",
                "The Two of Swords signifies a tense situation, uncertainty, doubt, but also an opportunity to resolve conflicts. This card indicates a situation where one might feel like one has reached a deadlock, where it is vital to choose a path or decide on a strategy, but uncertainty and indecision are standing on your way. However, this card also indicates that you can successfully resolve any problems that arise with equanimity. Should these challenges be external, conflict or confrontation with someone for example, you will be able to find a compromise or arguments to persuade this person. Should these challenges be internal in nature though, you will be able to manage your inner turmoil, and eventually reach spiritual harmony."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(67,new TarotCard(
                R.drawable.three_of_swords,
                "Three of Swords",
                "The Three of Swords signifies separation, grief, drama, betrayal, and unhappiness. This card predicts emotional pain, most probably inflicted by being betrayed by someone you trust. It can be deception or betrayal by a loved one, a business associate, or a friend. It could also simply be painful disagreements, conflicts, or quarrels. Whichever it is, this card predicts profound experiences, potential injustice, a painful parting, or conflict in a relationship with a someone you hold dear. Although the experiences will be severe, remember that they will pass just like any storm does, and though your wounds are deep, time is a great healer, and you will persevere if you remain strong."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(68,new TarotCard(
                R.drawable.four_of_swords,
                "Four of Swords",
                "The Four of Swords signifies a break in business, stagnation, frustration, an inability to continue operations, and an inability to take action. This is a card of standing still, business interruption, and a forced vacation. It is related to specific events, for example hurdles and difficulties which are usually simple and clear, but overcoming them will require the use of all your strength and skill.  This card is a sign that you will be forced to suspend all activity, to rest, to take a break from the problems, to recover your mental and physical strength, to improve your health, and calmly decide what to do next. After this temporary withdrawal from the problems that arose, you will be able to continue what you started with renewed vigour. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(69,new TarotCard(
                R.drawable.five_of_swords,
                "Five of Swords",
                "The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(70,new TarotCard(
                R.drawable.six_of_swords,
                "Six of Swords",
                "The Six of Swords signifies a journey, weathering a situation, avoiding dangers, assistance, and difficulties being left behind. This card speaks of the end of a difficult period in your life and the uncertainty of the transitional period. You are leaving the difficult times behind, and it is time to rest and restore, allowing the flow of life to bring you what you need, or to carry you where you need to be. This relief is temporary, and meant to fill your energy stores for the new phase which lies ahead. This new phase will require a lot of effort, patience and perseverance, but the change will be worthwhile.  This card can also indicate a journey, usually a long journey, and probably related to water."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(71,new TarotCard(
                R.drawable.seven_of_swords,
                "Seven of Swords",
                "The Seven of Swords signifies deceit, deception, or a dangerous adversary. This card points towards deceit, lies, and scheming in order to achieve foul objectives. This card is also a warning that although your cunning ideas can help you achieve your desires, they can also damage your reputation considerably, and as this may result in the failure of your intended plans. This card can also be an indication of a subtle and secret opponent, someone that you would never suspect. If this is the case, you are advised to be extra vigilant in order to prevent this person from disrupting your plans. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(72,new TarotCard(
                R.drawable.eight_of_swords,
                "Eight of Swords",
                "The Eight of Swords signifies a crisis, an obstacle, limitations, external influence, and the prevention of realizing your plans. This card indicates a situation in which a person feels as if their hands are tied because of the circumstances (illness, collapse of plans) and the subsequent restrictions that must be dealt with. These restrictions can be caused by external influences as well as internal turmoil such as indecision, fear, or self-doubt. This card’s message is that you cannot act or react as you would wish to, but also that this situation is temporary. The restrictions will be relaxed, or you will find yourself breaking free of the internal shackles soon enough. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(73,new TarotCard(
                R.drawable.nine_of_swords,
                "Nine of Swords",
                "The Nine of Swords signifies defeat, disappointment, despair, betrayal, grief, suffering, or a malicious event. This card foreshadows a time of hopelessness, loss, setbacks, and other difficult life events that require courage and endurance. It is an indication of severe anguish and suffering, injury, illness, a break with relatives or friends, a collapse of everything, and an inability to change anything about these events. You will survive this nightmare by trusting in yourself, and knowing that you are strong enough to deal with whatever happens. Despite this negative situation, you should have faith and remember that all difficulties pass."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(74,new TarotCard(
                R.drawable.ten_of_swords,
                "ten of Swords",
                "The Ten of Swords is indicative of unexpected trouble, arising difficulties, failure, breakdown, destruction, pain, sadness, emptiness, and unfulfilled plans. This card speaks of closure, finishing with this stage of your life, of a relationship or a job that has ended. It can also allude to forced changes.  This card’s message is one of stress, separation, disappointment, struggles, and complications. The cause of these difficulties may well be the malevolent actions of someone, either a devious enemy, or an adversary. Accept that you cannot change or foresee being stabbed in the back, but despite these events, the tables will turn and you will find new opportunities and joy again. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(75,new TarotCard(
                R.drawable.page_of_swords,
                "Page of Swords",
                "The Page of Swords signifies intrigue, envy, gossip, enemies, and a need to be vigilant. This card indicates that the change you are waiting for will not develop smoothly, but know that you have the strength, knowledge, and skills to deal with the situation.  This card is also a reminder that those that seek to harm you, do not sleep. Stay alert so that when the confrontation happens, you are ready to react as you need to. This card warns of scheming, gossip, and rumors against you, so remain vigilant. Despite these plots and schemes against you though, you will succeed with your plans because you are determined and empowered to do so."
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(76,new TarotCard(
                R.drawable.knight_of_swords,
                "Knight of Swords",
                "The Knight of Swords signifies courage, professionalism, intelligence, ambition, a strong personality, dealing ruthlessly with enemies, and conflict. This card is indicative of abrupt changes, and either an unforeseen or an important event.  Although it can be an indication of conflict, these will be resolved swiftly, and it could also point to new acquaintances. There is also a suggestion of a younger person, someone who is energetic and determined and who will be an ally, a protector and partner. With the support of this person, you have the advantage if conflict arises, and as a result, you can protect your interests and resolve conflicts in your favour. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(77,new TarotCard(
                R.drawable.queen_of_swords,
                "Queen of Swords",
                "The Queen of Swords signifies an elderly unmarried woman, insight, independence, a high position, influence, and power. This card hints at unusual accidents, innovative actions, and unexpected encounters. These events are almost always filled with some danger even though it might not feel that way, and this card foreshadows that this danger may be originating from a woman. The card may also be pointing towards a woman in your life who has great inner strength, power, influence, and authority. She supports you fiercely, and therefore she is a valuable ally to have as a friend. Take advantage of these relationships, patronage, or even just the advice you receive, and you will always be one step ahead of everyone else. "
        ));

        Objects.requireNonNull(DeckProvider.getInstance());
        // Key 78 is the last card. A put that reuses an existing key replaces the earlier card,
        // and map.size() drops below 78. A key added past 78 raises the size and widens the range
        // given to pickDistinctIndices. Either way, the count and the largest key stay equal only
        // while keys run 1..N with no gaps or repeats.
        map.put(78,new TarotCard(
                R.drawable.king_of_swords,
                "King of Swords",
                "The King of Swords is related to authority, power, having the power and authority to both make and implement your decisions, or someone with legal authority or political connections.  This card asks you to be especially careful, and it hints at the possibility of a stressful situation for which the chances of problems arising are elevated.  This card may also be pointing towards a man who has power, prestige and status, and you may find this man to be your protector. You may be rest assured that you can follow his advice, and be careful not lose his guidance. He is ready to assist you, and because of his guidance you will be victorious in your efforts and rise from your challenges. "
        ));

        // map.size() is passed, not a fixed 78, so the range offered to the picker follows the
        // map. With the keys above it is 78. Only the numbers 1 to 78 name a card here. Key 0 and
        // anything above 78 have no entry.
        ArrayList<Integer> keys = pickDistinctIndices(n, map.size());
        // The result matches keys in length and order: one entry per number picked, in the order
        // they were picked.
        ArrayList<TarotCard> result = new ArrayList<TarotCard>();
        // Example: if keys comes back as [5, 23, 78], the result is [The Emperor, Ace of Wands,
        // King of Swords]. An empty keys list gives an empty result, not null.
        for (Integer i : keys) {
            // HashMap.get returns null for a number with no card, so such a number adds a null to
            // the list rather than throwing here. If the same number appears twice in keys, the
            // same TarotCard instance is added twice.
            result.add(map.get(i));
        }

        // A new list on every call, owned by the caller, who may sort or trim it freely.
        return result;
    }

    /**
     * Builds the full card map on every call, so each call creates 22 new TarotCard objects and no
     * card instance is shared between two returned lists. The parameter i is passed unchanged to
     * pickDistinctIndices together with the deck size, and the shown code puts no range check on
     * it.
     */
    public final ArrayList<TarotCard> getFirstDateCards(int i) {
        // Cards are keyed 1 to 22; the returned list holds the cards for the keys picked below.
        HashMap hashMap = new HashMap();
        // requireNonNull throws NullPointerException when DeckProvider.getInstance() returns null,
        // and its result is discarded. A missing provider therefore stops getFirstDateCards with
        // an exception before any card is added or any key is picked, so no partial list is
        // returned.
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
        ArrayList<Integer> indices = pickDistinctIndices(i, hashMap.size());
        ArrayList<TarotCard> arrayList = new ArrayList<>();
        Iterator it = indices.iterator();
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

    /**
     * Builds a fresh map of all 78 cards on every call, so each call allocates 78 new TarotCard
     * objects and the returned cards are never shared with an earlier call. The method does no
     * range check on count and passes it straight to pickDistinctIndices together with the map
     * size. The result keeps the order of the numbers that helper returns, and any number that is
     * not a key in the map comes back as a null entry rather than an exception.
     */
    public final ArrayList<TarotCard> getHouseOfAstrologyCards(int count) {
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
        Objects.requireNonNull(DeckProvider.getInstance());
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

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(2,
                new TarotCard(R.drawable.themagician, "The Magician",
                        "If others were to see you and your life as an expression of the Divine, what would their impression of the Divine be? How can you improve " +
                            "that perception? How can you better dedicate yourself to being a channel for positive energy in the world?\n\n" +
                            "Personal Growth:\n" +
                            "Asserting yourself can be an important step toward wholeness. When your work or life experience has given you special insights or talents, shrug " +
                        "off any self-doubt, and apply them with confidence. Act confidently, and true feelings of confidence will follow."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(3,
                new TarotCard(R.drawable.thehighpriestess, "The High Priestess",
                        "The unconventional image of a papess recalls the legend of the heretical, cross-dressing Pope Joan, whose true gender was revealed " +
                            "when she unexpectedly gave birth. Consider alternative spiritual paths or nontraditional applications of your familiar faith.\n\n" +
                            "Personal Growth:\n" +
                            "Learning to listen can be the most difficult lesson of all. Invest energy in the transformational discipline of silence. Disengaging from the " +
                            "need to respond will free you to reflect. As an observer, you will see patterns which other participants will overlook."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(4,
                new TarotCard(R.drawable.theempress, "The Empress",
                        "Women are both the figurative as well as the literal door to this world. This moment can also be a door for you, a " +
                            "threshold that you cross into a new awareness. Watch for ways to express your spiritual insights. Reconnect with the nurturing " +
                            "and feminine ideals of divinity, including nature.\n\n" +
                            "Personal Growth:\n" +
                            "Your attitudes toward women (and your insights into your own feminine qualities) are likely rooted in your early experiences. How can you emulate female role models you've " +
                            "encountered? How can you transcend female influences that harm or hold you back?"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(5,
                new TarotCard(R.drawable.theemperor, "The Emperor",
                        "The stereotypical view of religion casts organized faith in restrictive terms. Rather than being constrained by structure, consider " +
                            "how structure and discipline might enhance your spiritual experience. Seek guidance and direction from those who have walked the " +
                            "path before you.\n\n" +
                            "Personal Growth:\n" +
                            "In what way does yout attitude towards authority seem to be shaped by your relationship with your father? " +
                            "A mature person recognizes that structure and authority are a requirement for civilization. Some resist purely out of habit or " +
                            "stubbornness. Make sure that when you buck the system, you have good reason to do so."));

        Objects.requireNonNull(DeckProvider.getInstance());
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

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(7,
                new TarotCard(R.drawable.thelovers, "The Lovers",
                        "Open yourself to new and diverse spiritual experiences. See opportunities to love others (even romantically) as a chance to be a channel for divine love. Every small blessing you " +
                            "receive is an expression of universal love; give thanks and embrace what life brings.\n\n" +
                            "Personal Growth:\n" +
                            "Now is a good time to deal with outstanding issues related to sexuality and relationships. Rather than be overwhelmed with Hollywood-style " +
                            "passion, consider the extent to which your qualities might be balanced or enhanced by those of your potential partner. In other areas " +
                            "of your life, find your passion and pursue it."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(8,
                new TarotCard(R.drawable.thechariot, "The Chariot",
                        "Celebrate spiritual achievement, but be aware that a sense of having arrived can lead to disastrous vanity. The goal is not to be a guru, but " +
                        "to achieve balance and stability in your own life. As you make progress, extend a helping hand to others who are still waiting for their " +
                        "ship to come in.\n\n" +
                        "Personal Growth:\n" +
                        "Reaching a new level of maturity is exciting, so some celebration is in order. Every ending, though, is a new beginning; keep an eye on further " +
                        "growth. If you've reached the limits of mundane success, it's time to work on deeper transformation."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(9,
                new TarotCard(R.drawable.strength, "Strength",
                "The spirit is willing, but the flesh is weak. Your own willpower may not be strong enough to resist the temptations that " +
                        "come your way. (That's okay; you're human.) Turn challenges over to a higher power, and allow yourself to be " +
                        "guided.\n\n" +
                        "Personal Growth:\n" +
                        "Identify problematic habits and unhealthy tendencies, and weigh their overall impact on your life. Consider the value " +
                        "of leaving these behind for healthier options. A good measure of maturity is the ability to forgo immediate " +
                        "gratification to reap benefits later."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(10,
                new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune",
                        "Behold the delicate machinery of heaven! As you watch events unfold, keep your perspective. What seems impossible " +
                                "to understand today will make sense with the passing of time. Look for the larger patterns.\n\n" +
                                "Personal Growth:\n" +
                                "The actions you take today will influence your reality for days, possibly even years, to come. Making " +
                            "wise choices now can free you from having to deal with unpleasant repercussions further down the road.\n"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(11,
                new TarotCard(R.drawable.justice, "Justice",
                "In all things, seek balance. When faced with having to make a decision, quiet your mind, and allow your heart " +
                    "to weigh the moment. Trust in the law of karma, and avoid personal efforts to mete out justice.\n\n" +
                    "Personal Growth:\n" +
                    "Everyone faces limitations of some kind. Be aware of your own limitations, but rather than allowing them to define " +
                    "you, use what you know to better position yourself for success. Learn when to say yes, and when to say no."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(12,
                new TarotCard(R.drawable.thehangedman, "The HangedMan",
                "Sometimes the best action is no action at all. Suspend your need to have a hand in things. Consider the value " +
                    "of small sacrifices. What you give away will come back to you greatly multiplied.\n\n" +
                    "Personal Growth:\n" +
                    "One sign of maturity is your ability to deal effectively with the unexpected. Rather than being shattered, " +
                    "look for the lesson. If you're true to your own values, no disaster will get the best of you."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(13,
                new TarotCard(R.drawable.death, "Death",
                "Spiritual scribes write about 'the dying world', because they know that the physical world and its concerns " +
                        "are illusory at best. The Death card is a reminder to focus on what really matters. Alternatively, the card " +
                        "can also suggest a need to contact or honor your ancestors.\n\n" +
                        "Personal Growth:\n" +
                        "Accepting the short, fleeting nature of life is one of life's hardest and most sobering lessons. " +
                    "Acknowledging your own impermanence can help you live your life more fully."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(14,
                new TarotCard(R.drawable.temperance, "Temperance",
                        "Some spiritual advisors recommend extreme practices, for example fasting or abstinance, as a means of boosting spiritual " +
                         "awareness. Consider the potential value of moderation in all things. You can value what is right here, right now, " +
                         "without craving more or surpassing healthy limits.\n\n" +
                         "Personal Growth:\n" +
                         "Young people want to toss out tradition and forge ahead. Older people are more conservative. Between these two " +
                         "extremes lies a healthier middle ground. Define the polarities and then ask yourself what lies between."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(15,
                new TarotCard(R.drawable.thedevil, "The Devil",
                        "Many traditions claim that the body is bad or morally wrong, something unclean. In your own spiritual practice, " +
                        "consider the wisdom of relishing the body and the full spectrum of its sensations. You can honor the pleasures " +
                        "of the body without being enslaved by them.\n\n" +
                        "Personal Growth:\n" +
                        "Be honest with yourself: what habit or attitude holds you back most? You might find that the qualities you " +
                        "most detest in others are, in fact, reflections of your darkest self. Rather than being chained to old attitudes or " +
                        "habits, embrace your shortcomings and strive to make more conscious choices."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(16,
                new TarotCard(R.drawable.thetower, "The Tower",
                        "grief clears away the debris of the past, opening up grounds for new growth. As your heart opens, let old scars heal. Rather " +
                           "than live in fear of sudden loss, recognize that none of us owns anything. Practice detachment.\n\n" +
                           "Personal Growth:\n" +
                           "Identify what holds you back and confront it. Embrace bold change. You may be criticised, and if this happens, analyse the disapproving" +
                           "word for a kernel of much-needed truth. Some of life's greatest lessons are tough ones! With time, a bruised ego can become fertile " +
                           "ground for personal growth and maturity."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(17,
                new TarotCard(R.drawable.thestar, "The Star",
                        "Prayer and quiet time communicate your openness to guidance from above. Don't hesitate to share your spiritual " +
                "side with those around you. Seek out oracles. Allow the power of spirit to flow through you, and let your spirituality " +
                "color all aspects of your life.\n\n" +
                "Personal Growth:\n" +
                "An optimist sees what is as well as what can be. Open yourself to possibility. Numbers never tell the whole story. " +
                 "Shed your ego, and be yourself, no matter what others think. The only truly unique thing you have to share is " +
                 "the person you really are. Unmask!"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(18,
                new TarotCard(R.drawable.themoon, "The Moon",
                        "How does your personal spiritual path incorporate the Divine Feminine? What qualities would a divine mother offer? " +
                        "Which aspects of your personal spirituality would benefit from a feminine touch? How might contact with the divine feminine " +
                        "benefit you today? How might you honor or invite that energy?\n\n" +
                        "Personal Growth:\n" +
                        "Faced with an uncertain future, you might feel the need to abandon your search for self and crawl back into your shell. " +
                        "You can move forward without tossing caution to the wind. Uncertainty can be the mother of great creativity. " +
                        "Listen your instincts, clarify your path, and keep going."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(19,
                new TarotCard(R.drawable.thesun, "The Sun",
                        "As your meditative and spiritual practices hone your sensitivities, you may begin to feel your connection to the " +
                "energies around you. Branch out. Spread warmth, love, and joy through your attitude and actions. Today, " +
                "embody the universal light.\n\n" +
                "Personal Growth:\n" +
                "Learn to win gracefully. Accept compliments with a humble heart. " +
                "You can acknowledge and celebrate your own achievements without falling prey to greed. Be who you are. " +
                 "You've earned this moment, but don't let pride in your progress hinder further growth!"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(20,
                new TarotCard(R.drawable.judgement, "Judgement",
                        "When we realize the impermanent nature of this world, it can come as a shock. Use this sudden insight to your advantage. " +
                "Answer the trumpet call and reinvent yourself by refusing to cling to distractions. Set aside your stumbling blocks and embrace " +
                "transformation.\n\n" +
                "Personal Growth:\n" +
                "Your judgement of others cannot impact your own value. The only standard you must meet is being the very best version of yourself you can be. Identify your next " +
                "step, and take them. Don't do this for otherss, do it for yourself."));

        Objects.requireNonNull(DeckProvider.getInstance());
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
        Objects.requireNonNull(DeckProvider.getInstance());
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
        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(23,
                new TarotCard(R.drawable.ace_of_wands, "Ace of Wands",
                "Where does your spiritual path lead? Walking a path without direction amounts to wandering in the wilderness: you may " +
              "have some amazing experiences, but there's no easy way to measure progress. What signs of evolution should you see as you grow?\n\n" +
              "Personal Growth:\n" +
              "Where do you envision being in five years? In ten years? Rather than float like a leaf on the river, consider the value " +
              "of setting standards for yourself. In addition to defining a direction, give yourself milestones tand goals. Before you know " +
              "it, your dreams will be realities."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(24,
                new TarotCard(R.drawable.two_of_wands, "Two of Wands",
                "Others will have their opinions, but ultimately, you must decide what spiritual practices are right for you. Speak your " +
            "mind and share your views with courage and honesty. Answering the call of Spirit may require taking the road less traveled by.\n\n" +
            "Personal Growth:\n" +
            "While others become slaves to fashion and convention, you should work to express your true self. What sets you apart? What " +
            "makes you unique? These are qualities worth celebrating. Rather than give in to brow-beating and peer pressure, set your " +
            "own standards in all things."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(25,
                new TarotCard(R.drawable.three_of_wands, "Three of Wands",
                "Rather than look for a guru or a well-worn path, take spiritual initiative. If you could express your spirituality " +
          "in any way, what form would you choose? If you could worship anywhere, where would you go? Break the mold, and " +
          "remember: bearing new fruit takes time.\n\n" +
          "Personal Growth:\n" +
          "Routine is the enemy of growth: take new roads; see new sights; pick a new hobby; or order the menu items you " +
          "don't recognize. Make a habit of blazing new trails, even if it is just for yourself."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(26,
                new TarotCard(R.drawable.four_of_wands, "Four of Wands",
                "It's easy to allow any ritual to become empty. Get back in touch with what your rituals were meant to teach or inspire. " +
                   "When you restore meaning to your spiritual practice, every prayer becomes a celebration.\n\n" +
                   "Personal Growth:\n" +
                   "You can amplify your individual achievements by becoming part of a group. Without decreasing the importance " +
                   "of your own contribution, you'll achieve more, and also have more to celebrate."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(27,
                new TarotCard(R.drawable.five_of_wands, "Five of Wands",
                "It's easy to feel spiritually connected when meditating in a tranquil garden, but how can you maintain your balance " +
              "when surrounded by emotionally-charged chaos? Remember: you are not your emotions. Withdraw. Breathe. Save " +
              "anger for those few transgressions worthy of such a powerful emotion.\n\n" +
              "Personal Growth:\n" +
              "What makes you angry? How do you respond when you loose your cool? Going berserk isn't the answer. Swallowing " +
              "your feelings won't work either. Find constructive, level-headed ways to say what you need to say before you " +
              "reach the boiling point."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(28,
                new TarotCard(R.drawable.six_of_wands, "Six of Wands",
                "Offer your service quietly, and accept recognition with the same modest spirit. You aren't working for the " +
           "recognition, but there's nothing wrong with allowing others to express the joy they take in the labor you provide.\n\n" +
           "Personal Growth:\n" +
           "Ultimately, the opinions of others won't matter. In the end you must please yourself. What standards have you set? " +
           "To what extent are you meeting them? Recognition is sweet, but meeting or exceeding your own personal criteria " +
           "for success is even sweeter!"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(29,
                new TarotCard(R.drawable.seven_of_wands, "Seven of Wands",
                "Spirit should always guide you, but this is especially true when you are feeling attacked. Don't be defensive; " +
             "as a spiritual person, you know that these events are not personal. As drama unfold, stand up for your beliefs, but " +
             "avoid absorbing or reflecting the poisonous emotions of others.\n\n" +
             "Personal Growth:\n" +
             "Standing up for yourself is healthy and reasonable. Turning the other cheek doesn't mean being a doormat. It's " +
             "okay to insist on respect. Apply this principle to your interactions with others as wekk. It's easier to get fair " +
             "treatment when you're known for treating others fairly."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(30,
                new TarotCard(R.drawable.eight_of_wands, "Eight of Wands",
                "Become aware of patterns of change in the world: the seasons, the phases of the moon, the steady progression of the " +
            "Church calendar. Time is passing faster than you realize, and using your faith as a means to honor and appreciate " +
             "that transition will help you better appreciate the time that you do have.\n\n" +
             "Personal Growth:\n" +
             "When things change, do you tend to procrastinate, or do you respond right away? Handling something now and taking " +
             "action as soon as possible, can keep a small issue from becoming a large stumbling block. Resolve to handle " +
             "challenges as soon as you possibly can."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(31,
                new TarotCard(R.drawable.nine_of_wands, "Nine of Wands",
                "Meaningful progress takes time. You'll be tempted to give up, to abandon your practices, and to shrug off your faith. " +
              "But stick with it. Your transformation may be slow, but it is steady. Encourage yourself by looking back and " +
              "seeing how far you've come.\n\n" +
              "Personal Growth:\n" +
              "Know when to be a hero. Let yourself be guided by phrases like 'when the going gets tough, the tough gets going', " +
              " and you'll be motivated to move ahead even when you're down and it's a crawl. Some causes deserve your total " +
              "dedication, and some don't. Knowing the difference is an important part of maturity."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(32,
                new TarotCard(R.drawable.ten_of_wands, "ten of Wands",
                "When we are exhausted, we tend to feel disconnected from Spirit. Restore yourself and your spirit by scheduling " +
          "regular quiet time. Guard this appointment with contemplative silence as jealously as you would an appointment " +
          "with a life-saving doctor. Disconnect to reconnect.\n\n" +
          "Personal Growth:\n" +
          "Knowing your own limittions is a sign of maturity. Don't take on more than you can reliably handle. It's better to be " +
          "respected for saying no, than hated for saying yes ,and then failing to deliver. When unreasonable demands are " +
          "made, point them out and sidestep them."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(33,
                new TarotCard(R.drawable.page_of_wands, "Page of Wands",
                "Pledge to fully experience or recapture the thrill of exploring new spiritual horizons. Read a book for beginners " +
           "even if you've been involved in your practice for decades. Consider teaching others, and remember that beginners " +
           "should find a trustworthy teacher.\n\n" +
           "Personal Growth:\n" +
           "Make something happen! List your goals, determine what can be done, and take those first steps. Learning new " +
           "tricks and skills keep the mind and body young. A mature soul sets aside ego and embraces the unknown with eagerness."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(34,
                new TarotCard(R.drawable.knight_of_wands, "Knight of Wands",
                "Without coming off as a fanatic, you can share your spiritual journey with others. Offer prayers, mention important " +
            "truths you've learned, loan out your books, or mention your faith in a letter to a friend. Every time you share " +
             "your Light, you aid in conquering Darkness.\n\n" +
             "Personal Growth:\n" +
             "Share yourself. Look out for opportunities to lend a hand, offer your skills, or lead an effort others are avoiding. " +
             "Prove yourself in small ways, and others will be willing to follow you into larger battles."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(35,
                new TarotCard(R.drawable.queen_of_wands, "Queen of Wands",
                "A quiet mind is a sign of a focused spirit. When you're feeling distracted, your spirit is pulled in every direction; " +
           "when you're focused, your energies flow naturally toward success. Take a deep breath, close your door, and " +
           "invest in a few minutes to calm yourself and your soul.\n\n" +
           "Personal Growth:\n" +
           "When you give someone your full and undivided attention, you give a rare and amazing gift. If you cultivate an " +
           "ability to truly listen and respond, others will identify you as an intelligent, sensitive person they can trust with " +
           "matters of real importance.\n"));

        Objects.requireNonNull(DeckProvider.getInstance());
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
        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(37,
                new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles",
                "Your spiritual path and vlaues should influence how you see the physical world, coloring attitudes about everything " +
           "from possessions to your own body. Ponder the higher purpose your physical resources should play. What are " +
           "you doing to use them to advance the greater good?\n\n" +
           "Personal Growth:\n" +
           "The dream of the world offers us many shiny baubles and hypnotic pleasures, and most of us live in cultures that " +
           "celebrate acquisition. An opportunity to possess more may come your way. To prevent imbalance, be clear about " +
           "your ethics, and be prepared to manage your resources wisely."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(38,
                new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles",
                "Of the many options you have to be of service, which will ultimately do everyone the most good? Identify your " +
          "skills and talents, and use these to illuminate your own best contribution. Pair your resources with those of " +
          "other, like-minded people and get twice as much done in half the time\n\n" +
          "Personal Growth:\n" +
          "Be aware of how you determine value. What matters? What doesn't? Before you can answer these questions, " +
          "you must have a firm grip on your own value system. Making choices becomes infinitely easier when you have " +
          "a firm grip on what you value and why."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(39,
                new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles",
                "Especially when walking a solitary path, it's easy to neglect the rituals that are an integral part of living with Spirit. " +
           "Become a part of a like-minded group, celebrate the season, and seek outward, shared expressions of your " +
           "inner faith.\n\n" +
           "Personal Growth:\n" +
           "To have more friends, be one. Look for opportunities to serve others or assist them in their pursuits. Shared " +
           "success is sweeter, and you'll find your own success is multiplied when you're helping others achieve their " +
           "gown oals too."));

        Objects.requireNonNull(DeckProvider.getInstance());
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

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(41,
                new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles",
                "Faith can turn a trial into a triumph. Rather than give in to a depletion of spirit, turn to your faith for support, " +
           "and  turn your difficult situation over to your higher power. Pray for guidance. Be bold and ask the Universe " +
           "for what you really need. The response may surprise you.\n\n" +
           "Personal Growth:\n" +
           "Whining achieves nothing. If the situation is unbearable, it's time to define exactly which resources you have on " +
           "hand and which needs are critical. Prioritize! By focusing on what you actually can do, you'll avoid the trap of " +
           "self-pity and depression."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(42,
                new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles",
                "A mature soul seeks to come to the aid of others. This may involve a traditional form of charity, for example giving " +
                "time, money, or effort. Don't forget that prayers and compassionate meditation can also change the world for " +
                "good. Whatever form of service your spiritual path encourages, offer it with sincerity and regularity.\n\n" +
                "Personal Growth:\n" +
                "Charity is based on a simple principle: we should all look out for each other. Self-interest comes naturally, " +
                "but interest in others and their well-being is the hallmark of maturity. Putting the needs of others first can " +
                "ease your progress toward a balanced life."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(43,
                new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles",
                "Which are you more likely to do: look back on wasted days, or focus on a brighter future? The past is the past, " +
                    "let it go. If you haven't achieved what you hoped to achieve by now, spiritually speaking, deepen your " +
                    "resolve, set new goals, and pray for the strength to achieve them.\n\n" +
                    "Personal Growth:\n" +
                    "You can waste an entire lifetime wrestling with regrets. Escape the trap by shifting your focus from the past " +
                    "to the future, and resolving to make the most of the here and now. No amount of looking back can rewrite " +
                    "history; by contrast, working in the here and now can radically alter tomorrow."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(44,
                new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles",
                "Rituals can feel silly, and formal prayer can feel stiff and unnatural. For today though, invest a little extra time and " +
                  "energy into your spiritual observations. Choose something to wear that reflects your faith or acquire a special " +
                  "item for your home altar. Be in the moment, devoting extra attention to the small details of your faith.\n\n" +
                  "Personal Growth:\n" +
                  "Instead of just getting by, a mature person recognizes that every project and every interaction is a reflection " +
                  "of character. What would recent projects say about you? With the idea of improving your image and reputation, " +
                  "how might your work and speech need to change?"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(45,
                new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles",
                "Wanting what you have can transform your world. All too often, we get caught up in the ruthless cycle of pursuing bigger " +
                   "and better things when, in fact, we could very easily make do. Today, consider how you can delight in what you've " +
                   "already been given.\n\n" +
                   "Personal Growth:\n" +
                   "Be patient with yourself. Seek advice from those who easily do what you must strive to do. Give yourself time " +
                   "to learn a new skill. If you're hoping to engineer a change in your own behavior, recognize the value of little " +
                   "steps toward your goal."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(46,
                new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles",
                "Lots of  stuffcan blind us to or distract us from our deepest, most important needs. Lighten the load. Consider giving away " +
         "some of the possessions that weight you down. When blessings overflow, share them with others.\n\n" +
         "Personal Growth:\n" +
         "You are not defined by your paycheck, by the size of your home, or by memberships in exclusive clubs. Behind all the possessions, " +
         "behind the physical shell, there is only you. Instead of focusing on the externals, make sure you're at peace with the person you really are."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(47,
                new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles",
                "Consider what role your faith should play in making financial and sexual decisions. To what extent would your financial or " +
             "sexual activity differ if you were not on your current spiritual path? Your body is a precious gift, treat it as such. Keep " +
             "your material blessings in perspective.\n\n" +
             "Personal Growth:\n" +
             "Whatever our station in life, we can always be better stewards of the blessings we've received. Do old habits threaten " +
             "your health? Set them aside. Today, make a point of taking special care of whatever you've been given."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(48,
                new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles",
                "Avoid taking a guru's claims at face value. Weigh any guidance received on the scales of your heart. Take spiritual " +
                 "advice, including advice from this book, with care and deliberation. Find practical, physical, and creative ways " +
                 "to express your spiritual insights.\n\n" +
                 "Personal Growth:\n" +
                 "There's a fine line between caution and pessimism. Believe in yourself and what you hope to achieve. At the same " +
                 "time, be sure to attend to the 'doing' that leads to 'having'. Encourage your progress by keeping a physical " +
                 "reminder of upcoming rewards close at hand."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(49,
                new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles",
                "Cocoon yourself in spiritual protection. Say an extra prayer, burn an expensive stick of incense and savor the sweet aroma, " +
               "light a scented candle or enjoy a ritual dinner. Alternatively, you can heighten your appreciation of your blessings by " +
               "engaging in a period of voluntary simplicity. Ask yourself waht you can do without.\n\n" +
               "Personal Growth:\n" +
               "How often do you cheat yourself by opting for the less expensive, the less suitable, or the less than perfect? There's " +
               "great pleasure in sacrificing or saving for, and acquiring something that's just right. You may find anticipating something " +
               "is more pleasurable than having it."));

        Objects.requireNonNull(DeckProvider.getInstance());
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
        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(51,
                new TarotCard(R.drawable.ace_of_cups, "Ace of Cups",
                "On rare occasions, Heaven opens, and the Hand of God offers us the opportunity to experience unexpected spiritual highs. " +
            "Pay close attention to the events around you; one of them will be an opportunity to be uniquely and totally immersed " +
            "in the work and power of Spirit.\n\n" +
            "Personal Growth:\n" +
            "How comfortable are you with expressions of emotion or faithe?This card challenges you to be more open with both. " +
            "A centered person freely shares what they feel, and a truly spiritual person can share their faith in a natural, " +
            "and non-aggressive way. Give both a try."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(52,
                new TarotCard(R.drawable.two_of_cups, "Two of Cups",
                "The idea that your spiritual practice must satisfy anyone other than yourself is an illusion. Do what you feel drawn to " +
           "do. Find support and solace with like-minded individuals. Forgive spiritual abuse, and rediscover the power of unity.\n\n" +
           "Personal Growth:\n" +
           "Rather than merely reflecting the desires of others, identify what you want and be yourself. You can appreciate " +
           "others without sacrificing your individuality. There is strength in honesty, so be brave enough to admit what " +
           "you really feel."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(53,
                new TarotCard(R.drawable.three_of_cups, "Three of Cups",
                "The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(54,
                new TarotCard(R.drawable.four_of_cups, "Four of Cups",
                "Unless you tap into a fresh reservoir, your spiritual well will eventually run dry. Replenish your Spirit with a dip into " +
           "new experiences: meditation, drumming, or fasting. Open yourself up to new possibilities.\n\n" +
           "Personal Growth:\n" +
           "Boredom and ingratitude blind us to new opportunities. Don't fall into this trap! Alter your routine, try new foods, " +
           "or dress in different colors. Break the mold, and you'll never stop growing"));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(55,
                new TarotCard(R.drawable.five_of_cups, "Five of Cups",
                "Your faith, at first, may seem like a cold comfort in times of loss, but if you accept that all things unfold according " +
              "to a larger plan, you must look for the part this loss plays in the grand scheme of things. Three cups remain upright. " +
              "What do you still have to be thankful for?\n\n" +
              "Personal Growth:\n" +
              "Perspective is everything. Each of us is predisposed to focus on the positive or the negative. If you tend toward " +
              "the latter, condition yourself to be more optimistic by reviewing how apparently dark events from the past gave " +
              "rise to greater strength or insight."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(56,
                new TarotCard(R.drawable.six_of_cups, "Six of Cups",
                "Few things energize the weary spirit like service. Volunteer, lend a helping hand to someone in need, give of your " +
           "time, your money, your talents, or all three. In helping others, you help yourself.\n\n" +
           "Personal Growth:\n" +
           "When you can give something without expecting anything in return, you've reached an important milestone. " +
           "Accelerate your spiritual growth, and practice giving without thinking about what's in it for you."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(57,
                new TarotCard(R.drawable.seven_of_cups, "Seven of Cups",
                "Use meditation and prayer to build a clear vision of your spiritual goals, and call on this for inspiration in times of " +
           "need. Pay attention to dreams, as they contain important messages for you.\n\n" +
           "Personal Growth:\n" +
           "Your imagination is a powerful tool, capable of shaping your experience and your world. Focus your thoughts. See " +
           "life as it should be, and then take personal responsibility for making your dreams come true. Dreams are fueled " +
           "with aciton."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(58,
                new TarotCard(R.drawable.eight_of_cups, "Eight of Cups",
                "Consider the value a retreat might offer. Spend time alone in nature. By stepping outside of your daily routine, you " +
              "automatically heighten your awareness. When you eventually return to your every day world, you'll see it with fresh eyes.\n\n" +
              "Personal Growth:\n" +
              "As children we ridicule those who quit. As adults we need to accept that a time may well come to throw in the towel. " +
              "In your own life, what habits or attitudes need to be abandoned cold turkey? Don't think of it as quitting. Rather " +
              "see it as a step toward a new beginning."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(59,
                new TarotCard(R.drawable.nine_of_cups, "Nine of Cups",
                "Finding your center, a still point, a place of peace insulated from outer disturbances, will help you maintain an enlightened " +
              "perspective. When you feel pressured or rushed, remember to breathe. Pause, retreat, and withdraw. Allow your spiritual " +
              "discipline to yield practical results.\n\n" +
              "Personal Growth:\n" +
              "A life of constant luxury breeds dullness. Learn when to push back, and know that you can be satisfied with less than " +
              "you think. With a little restraint, you'll be better equipped to enjoy real luxury when the time for indulgence comes."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(60,
                new TarotCard(R.drawable.ten_of_cups, "ten of Cups",
                "While we may glimpse nirvana in meditation, maintaining a constant state of bliss may prove to be an unrealistic goal. " +
          "Delight in the small steps you take along your path. Instead of being overly concerned with spiritual goals, just " +
          "enjoy the journey.\n\n" +
          "Personal Growth:\n" +
          "Gratitude enhances success. While celebrating your achievements, remember to give credit to those who helped you " +
          "achieve it. Overwhelm others with sincere recognition, and you'll find yourself surrounded by an army of eager " +
          "supporters."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(61,
                new TarotCard(R.drawable.page_of_cups, "Page of Cups",
                "Embrace a new faith. In addition to pursuing what feels right, explore the depths. Invest time pursuing the roots of your " +
           "spiritual practice. Become well-grounded in what you believe, so you'll be prepared to explain your practice to others.\n\n" +
           "Personal Growth:\n" +
           "A gung-ho spirit goes a long way, but be sure to pair it with due diligence, and practical preparation, and you'll find " +
           "yourself maturing at a surprising rate."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(62,
                new TarotCard(R.drawable.knight_of_cups, "Knight of Cups",
                "Spirituality may incorporate extremes, like speaking in tongues, or intense rituals, but more modest spiritual experiences " +
            "are also valid. Strive to find Spirit in everyday actions. When you do, the smallest gestures take on the aura of ministry.\n\n" +
            "Personal Growth:\n" +
            "Temper your inclination to be driven to extremes. Love can be passionate without overwhelming you. Spirituality " +
            "can be deep without becoming fanatical. In all things, seek the balance of the middle ground."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(63,
                new TarotCard(R.drawable.queen_of_cups, "Queen of Cups",
                "Women are the figurative and literal door to this world. This moment can be a door for you too, a threshold that you " +
           "can cross into a new awareness. Watch for the physical ways to express your spiritual insights. Reconnect with " +
           "nurturing and feminine images of divinity, including nature.\n\n" +
           "Personal Growth:\n" +
           "Your attitudes toward women, as well your insights into your own feminine qualities, are likely rooted in early " +
           "experiences. How can you emulate female role models you've encountered? How can you transcend female " +
           "influences that harm or hold you back?"));

        Objects.requireNonNull(DeckProvider.getInstance());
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
        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(65,
                new TarotCard(R.drawable.ace_of_swords, "Ace of Swords",
                "Your relationship with Spirit should be the foundation of all your decisions. Here's an opportunity to apply what you've " +
             "learned in your inner life to aspects that impact your outer life. If you were to make this decision for someone else, " +
             "what resolution would you come to?\n\n" +
             "Personal Growth:\n" +
             "At some point, we must go from seeking advice to making our own decisions. Gather information, draw on the " +
             "experience of mentors, and get the facts, but be prepared, as a mature individual, to make decisions and own " +
             "the consequences."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(66,
                new TarotCard(R.drawable.two_of_swords, "Two of Swords",
                "Spiritual maturity demands that we see ourselves as we really are, and love ourselves in spite of our shortcomings. Rather " +
           "than debate whether or not you're good enough, be thankful for the progress you've made thus far. Avoid beating " +
           "yourself up with high standards of perfection.\n\n" +
           "Personal Growth:\n" +
           "What are you avoiding? Growth awaits the souls brave enough to cast aside blindfolds and see the situation for what " +
           "it really is. Get past this personal stalemate by taking time to think clearly about what you want and where you're going."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(67,
                new TarotCard(R.drawable.three_of_swords, "Three of Swords",
                "In the midst of heartbreak, it's not always possible to sit back and ask what lesson Spirit has for you. Give yourself time " +
              "to move past emotional responses, and once you do, you can think in terms of what a specific event might teach you.\n\n" +
              "Personal Growth:\n" +
              "If at first you don't succeed, try again. It's an old clich\u00e9, but an important mantra for anyone determined to make " +
              "the most of what they have been given. If recent efforts have fallen short, you have to make a choice: despair, " +
              "or embody the spirit of determination."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(68,
                new TarotCard(R.drawable.four_of_swords, "Four of Swords",
                "Withdrawal from the world can help you achieve remarkable perspective. Schedule time for quiet contemplation. Rather " +
            "than pseeking solutions, just breathe, and let Spirit sort things out.\n\n" +
            "Personal Growth:\n" +
            "A mature person knows the value of stillness. Before taking action, set aside time to simply be. Relate calmness and " +
            "focus to specific postures or breathing patterns, and you'll be able to summon a clear state of mind on demand."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(69,
                new TarotCard(R.drawable.five_of_swords, "Five of Swords",
                "The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. "));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(70,
                new TarotCard(R.drawable.six_of_swords, "Six of Swords",
                "Attend a workshop or seminar to learn new spiritual techniques, or consider taking a trip exclusively for the purpose " +
         "of enhancing your spiritual perspective. If a discipline isn't helping you, abandon it, but not without defining what " +
         "worked, what didn't work, and why.\n\n" +
         "Personal Growth:\n" +
         "Reaching out to others in need will rapidly advance your growth and maturity. Don't make the mistake of thinking " +
         "everyone wants what you want. Ask people what they need, and find a way to supply it without strings attached. " +
         "Understand why you do what you do."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(71,
                new TarotCard(R.drawable.seven_of_swords, "Seven of Swords",
                "While you must not obsess on darkness, you still have to confront your own Shadow from time to time. To what extent " +
           "do you live up to your own highest standards? In what situations is your dedication to Spirit challenged most? To " +
           "gain strength, learn from your weaknesses.\n\n" +
           "Personal Growth:\n" +
           "You may fool others, but you cannot fool yourself. When you're alone, how do you behave? Your answer will provide " +
           "meaningful insights into your true character."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(72,
                new TarotCard(R.drawable.eight_of_swords, "Eight of Swords",
                "The free spirit cannot be contained by physical boundaries. As you learn to cultivate balance and focus, you may find " +
             "that most obstacles are self-imposed and most limits are purely imaginary. When you focus your will, blindfolds " +
             "and bonds will fall away.\n\n" +
             "Personal Growth:\n" +
             "Knowing your own limits is important, and you should respect them. Whatever the issue, you're resisting for a " +
             "reason. There's no harm in refusing to move forward for now, and no shame in saying no. A mature person " +
             "communicates what he or she needs with absolute confidence."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(73,
                new TarotCard(R.drawable.nine_of_swords, "Nine of Swords",
                "Everyone has regrets. Rather than being strangled by them, use your regrets as a means to enhance empathy for others. " +
             "Understanding that we've all made mistakes can help us remember to cut everyone a little slack. Use your pain to " +
             "gain insight into the pain others feel.\n\n" +
             "Personal Growth:\n" +
             "Worry wastes energy. If something happens, it happens, and the energy expended on worry won't change a thing. " +
             "Do what you can, and let the Universe handle the rest. Maturity dictates letting go of unhealthy obsessions and " +
             "learning to be happy with the present moment."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(74,
                new TarotCard(R.drawable.ten_of_swords, "ten of Swords",
                "It's hard to keep your eyes on heaven when you're face-down on the ground. When darkness overwhelms us, we may be " +
          "tempted to abandon Spirit entirely. Finding just one thing to be thankful for, though, may provide you with the " +
          "key to turning things around.\n\n" +
          "Personal Growth:\n" +
          "Failure is a cruel but powerful teacher. Whenever possible, change trjectory before hitting bottom. If that time has " +
          "passed, the mature thing to do is accept consequences, resolve to do better, and start the process of making " +
          "amends. As they say: live one day at a time."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(75,
                new TarotCard(R.drawable.page_of_swords, "Page of Swords",
                "Spend time with whatever scripture governs your path. Read books, consult oracles, and ask a guide, priest, priestess, " +
           "or other minister the questions that cloud your mind. Prayers for wisdom and patience can open doors to new " +
           "insights and spiritual discoveries.\n\n" +
           "Personal Growth:\n" +
           "Keep your mind young by playing the role of the perpetual student. Enroll in a course, visit a museum, see a movie " +
           "you'd normally avoid, or ask someone who enjoys an art form you find annoying to explain what he or she loves " +
           "about it. Do all you can to shift perspective and see the world from new and exciting angles."));

        Objects.requireNonNull(DeckProvider.getInstance());
        TarotCards.put(76,
                new TarotCard(R.drawable.knight_of_swords, "Knight of Swords",
                "Consider the words that have been used to shape your understanding of yourself aas well as Spirit over the years. If " +
           "these terms have been poisoned by dogma and abusive spirituality, strive to find your own words for the higher " +
           "powers and deeper realms you hwish to explore.\n\n" +
           "Personal Growth:\n" +
           "Rather than be defensive, relax. Give criticism a chance. A mature person acknowledges his or her capacity for " +
           "improvement, and isn't intimidated by the observations of others. Take what will help you, and discard the rest."));

        Objects.requireNonNull(DeckProvider.getInstance());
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
        Objects.requireNonNull(DeckProvider.getInstance());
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

    /**
     * Returns the cards for the numbers that pickDistinctIndices picks from i and the deck size. i is
     * not checked here and reaches pickDistinctIndices unchanged. The result has one entry per number
     * drawn, duplicates included. If DeckProvider.getInstance() yields null at any check below, a
     * NullPointerException is thrown and no list is returned.
     */
    public final ArrayList<TarotCard> getKarmaCards(int i) {
        // The map is raw, so its keys and values are typed Object. Keys go in as int literals and
        // are autoboxed to Integer. Lookups below also use Integer, so they match through
        // Integer.equals. A number of another boxed type, such as a Long 5, never equals Integer 5
        // and would look up null. Every value put is a TarotCard, which is what lets the cast on
        // lookup succeed.
        HashMap hashMap = new HashMap();
        // This only checks that DeckProvider.getInstance() is non-null, and the instance itself is
        // discarded. A null result throws NullPointerException here, before the first card is
        // built. The map is local, so no partly filled table escapes.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Keys run from 1 to 78 with no gaps, and they are positions in this table only. The Fool
        // is key 1, and The Hermit is key 22, after The World at 21. Code that wants a particular
        // card must use these keys, not the number printed on a traditional card. Every card gets
        // a drawable resource id, a name and a text. Each text has the same layout: a reading, a
        // blank line, the heading "Personal Growth:" on its own line, then a second paragraph. The
        // Three of Cups and Five of Swords hold the one-paragraph meaning of getStarOfDavidCards
        // instead, the only text of their own that the project has.
        hashMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "You are both old and young, wise and inexperienced. Life is a series of cycles; find your place in it and start dancing. Reinvention is the key to transformation. See who you are, but also acknowledge the person you can be. Grace abounds; embrace it. Consider Zen meditation.\n\nPersonal Growth:\nWithout falling for every scheme that comes your way, you can still cultivate an openness to life. What are your limitations? Which boundaries define you? What might happen if you step outside those definitions? With eyes wide open, expand your world today."));
        // The same check comes before every card, so getInstance() is called 78 times per
        // getKarmaCards. A null from any of those calls stops the build at that card, and the whole
        // method throws.
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "If others were to see you and your life as an expression of the Divine, what would their impression of the Divine be? How can you improve that perception? How can you better dedicate yourself to being a channel for positive energy in the world?\n\nPersonal Growth:\nAsserting yourself can be an important step toward wholeness. When your work or life experience has given you special insights or talents, shrug off any self-doubt, and apply them with confidence. Act confidently, and true feelings of confidence will follow."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "The unconventional image of a papess recalls the legend of the heretical, cross-dressing Pope Joan, whose true gender was revealed when she unexpectedly gave birth. Consider alternative spiritual paths or nontraditional applications of your familiar faith.\n\nPersonal Growth:\nLearning to listen can be the most difficult lesson of all. Invest energy in the transformational discipline of silence. Disengaging from the need to respond will free you to reflect. As an observer, you will see patterns which other participants will overlook."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(4, new TarotCard(R.drawable.theempress, "The Empress", "Women are both the figurative as well as the literal door to this world. This moment can also be a door for you, a threshold that you cross into a new awareness. Watch for ways to express your spiritual insights. Reconnect with the nurturing and feminine ideals of divinity, including nature.\n\nPersonal Growth:\nYour attitudes toward women (and your insights into your own feminine qualities) are likely rooted in your early experiences. How can you emulate female role models you've encountered? How can you transcend female influences that harm or hold you back?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor", "The stereotypical view of religion casts organized faith in restrictive terms. Rather than being constrained by structure, consider how structure and discipline might enhance your spiritual experience. Seek guidance and direction from those who have walked the path before you.\n\nPersonal Growth:\nIn what way does yout attitude towards authority seem to be shaped by your relationship with your father? A mature person recognizes that structure and authority are a requirement for civilization. Some resist purely out of habit or stubbornness. Make sure that when you buck the system, you have good reason to do so."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "See familiar spiritual symbols in a new light by pursuing a deeper understanding of them. If you're a lone practitioner, consider the value of joining a like-minded group, or learning from a worthy teacher. What are the larger truths behind the rituals or stories you've learned?\n\nPersonal Growth:\nEveryone deals with the conflicts between experience and faith at some point. How do you find your personal center? Values dictate behavior, so work to define what you truly believe in. Don't shy away from the big questions, but be wary of gurus promising quick answers.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers", "Open yourself to new and diverse spiritual experiences. See opportunities to love others (even romantically) as a chance to be a channel for divine love. Every small blessing you receive is an expression of universal love; give thanks and embrace what life brings.\n\nPersonal Growth:\nNow is a good time to deal with outstanding issues related to sexuality and relationships. Rather than be overwhelmed with Hollywood-style passion, consider the extent to which your qualities might be balanced or enhanced by those of your potential partner. In other areas of your life, find your passion and pursue it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot", "Celebrate spiritual achievement, but be aware that a sense of having arrived can lead to disastrous vanity. The goal is not to be a guru, but to achieve balance and stability in your own life. As you make progress, extend a helping hand to others who are still waiting for their ship to come in.\n\nPersonal Growth:\nReaching a new level of maturity is exciting, so some celebration is in order. Every ending, though, is a new beginning; keep an eye on further growth. If you've reached the limits of mundane success, it's time to work on deeper transformation."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(9, new TarotCard(R.drawable.strength, "Strength", "The spirit is willing, but the flesh is weak. Your own willpower may not be strong enough to resist the temptations that come your way. (That's okay; you're human.) Turn challenges over to a higher power, and allow yourself to be guided.\n\nPersonal Growth:\nIdentify problematic habits and unhealthy tendencies, and weigh their overall impact on your life. Consider the value of leaving these behind for healthier options. A good measure of maturity is the ability to forgo immediate gratification to reap benefits later."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "Behold the delicate machinery of heaven! As you watch events unfold, keep your perspective. What seems impossible to understand today will make sense with the passing of time. Look for the larger patterns.\n\nPersonal Growth:\nThe actions you take today will influence your reality for days, possibly even years, to come. Making wise choices now can free you from having to deal with unpleasant repercussions further down the road.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(11, new TarotCard(R.drawable.justice, "Justice", "In all things, seek balance. When faced with having to make a decision, quiet your mind, and allow your heart to weigh the moment. Trust in the law of karma, and avoid personal efforts to mete out justice.\n\nPersonal Growth:\nEveryone faces limitations of some kind. Be aware of your own limitations, but rather than allowing them to define you, use what you know to better position yourself for success. Learn when to say yes, and when to say no."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "Sometimes the best action is no action at all. Suspend your need to have a hand in things. Consider the value of small sacrifices. What you give away will come back to you greatly multiplied.\n\nPersonal Growth:\nOne sign of maturity is your ability to deal effectively with the unexpected. Rather than being shattered, look for the lesson. If you're true to your own values, no disaster will get the best of you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(13, new TarotCard(R.drawable.death, "Death", "Spiritual scribes write about 'the dying world', because they know that the physical world and its concerns are illusory at best. The Death card is a reminder to focus on what really matters. Alternatively, the card can also suggest a need to contact or honor your ancestors.\n\nPersonal Growth:\nAccepting the short, fleeting nature of life is one of life's hardest and most sobering lessons. Acknowledging your own impermanence can help you live your life more fully."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(14, new TarotCard(R.drawable.temperance, "Temperance", "Some spiritual advisors recommend extreme practices, for example fasting or abstinance, as a means of boosting spiritual awareness. Consider the potential value of moderation in all things. You can value what is right here, right now, without craving more or surpassing healthy limits.\n\nPersonal Growth:\nYoung people want to toss out tradition and forge ahead. Older people are more conservative. Between these two extremes lies a healthier middle ground. Define the polarities and then ask yourself what lies between."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil", "Many traditions claim that the body is bad or morally wrong, something unclean. In your own spiritual practice, consider the wisdom of relishing the body and the full spectrum of its sensations. You can honor the pleasures of the body without being enslaved by them.\n\nPersonal Growth:\nBe honest with yourself: what habit or attitude holds you back most? You might find that the qualities you most detest in others are, in fact, reflections of your darkest self. Rather than being chained to old attitudes or habits, embrace your shortcomings and strive to make more conscious choices."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(16, new TarotCard(R.drawable.thetower, "The Tower", "grief clears away the debris of the past, opening up grounds for new growth. As your heart opens, let old scars heal. Rather than live in fear of sudden loss, recognize that none of us owns anything. Practice detachment.\n\nPersonal Growth:\nIdentify what holds you back and confront it. Embrace bold change. You may be criticised, and if this happens, analyse the disapprovingword for a kernel of much-needed truth. Some of life's greatest lessons are tough ones! With time, a bruised ego can become fertile ground for personal growth and maturity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(17, new TarotCard(R.drawable.thestar, "The Star", "Prayer and quiet time communicate your openness to guidance from above. Don't hesitate to share your spiritual side with those around you. Seek out oracles. Allow the power of spirit to flow through you, and let your spirituality color all aspects of your life.\n\nPersonal Growth:\nAn optimist sees what is as well as what can be. Open yourself to possibility. Numbers never tell the whole story. Shed your ego, and be yourself, no matter what others think. The only truly unique thing you have to share is the person you really are. Unmask!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(18, new TarotCard(R.drawable.themoon, "The Moon", "How does your personal spiritual path incorporate the Divine Feminine? What qualities would a divine mother offer? Which aspects of your personal spirituality would benefit from a feminine touch? How might contact with the divine feminine benefit you today? How might you honor or invite that energy?\n\nPersonal Growth:\nFaced with an uncertain future, you might feel the need to abandon your search for self and crawl back into your shell. You can move forward without tossing caution to the wind. Uncertainty can be the mother of great creativity. Listen your instincts, clarify your path, and keep going."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(19, new TarotCard(R.drawable.thesun, "The Sun", "As your meditative and spiritual practices hone your sensitivities, you may begin to feel your connection to the energies around you. Branch out. Spread warmth, love, and joy through your attitude and actions. Today, embody the universal light.\n\nPersonal Growth:\nLearn to win gracefully. Accept compliments with a humble heart. You can acknowledge and celebrate your own achievements without falling prey to greed. Be who you are. You've earned this moment, but don't let pride in your progress hinder further growth!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(20, new TarotCard(R.drawable.judgement, "Judgement", "When we realize the impermanent nature of this world, it can come as a shock. Use this sudden insight to your advantage. Answer the trumpet call and reinvent yourself by refusing to cling to distractions. Set aside your stumbling blocks and embrace transformation.\n\nPersonal Growth:\nYour judgement of others cannot impact your own value. The only standard you must meet is being the very best version of yourself you can be. Identify your next step, and take them. Don't do this for otherss, do it for yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(21, new TarotCard(R.drawable.theworld, "The World", "Enlightenment is a goal, and reaching it is bliss. Rather than beat yourself up for falling short, celebrate your progress. Always keep the lesson of the Tarot in mind: Even as we reach one level of enlightenment, we once again become The Fool.\n\nPersonal Growth:\nFor most challenges, both intuitive and logical approaches exist. Most of us favor one over the other, but the secret to true mastery involves learning to wield both with perfect competence. Identify your least favorite approach, and then speed up your growth by giving it special attention."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // The Hermit at key 22 closes the run of trump cards at keys 1 to 22. The four suits
        // follow in blocks of 14 keys each.
        hashMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit", "Learn to be still. Doing so is a challenge in today's hurly-burly world, but the skill offers many benefits. Focus on meditation, and condition yourself to slow down your thoughts and lower your blood pressure with a few measured breaths. Daily practice will make a huge difference in the quality of your life.\n\nPersonal Growth:\nTo be the best you can be, you must know who you really are. Reject the projections of others, and rather search within. What do you really value? What do you really want to achieve? Empower yourself by embracing yourself, warts and all."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Wands occupy keys 23 to 36. Every suit block is ordered Ace, Two through Ten, Page,
        // Knight, Queen, King. A suit card's key is the block's first key plus a rank offset, from
        // 0 for the Ace up to 13 for the King. For example, Ten of Wands is 23 + 9 = 32 and King
        // of Wands is 23 + 13 = 36.
        hashMap.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands", "Where does your spiritual path lead? Walking a path without direction amounts to wandering in the wilderness: you may have some amazing experiences, but there's no easy way to measure progress. What signs of evolution should you see as you grow?\n\nPersonal Growth:\nWhere do you envision being in five years? In ten years? Rather than float like a leaf on the river, consider the value of setting standards for yourself. In addition to defining a direction, give yourself milestones tand goals. Before you know it, your dreams will be realities."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands", "Others will have their opinions, but ultimately, you must decide what spiritual practices are right for you. Speak your mind and share your views with courage and honesty. Answering the call of Spirit may require taking the road less traveled by.\n\nPersonal Growth:\nWhile others become slaves to fashion and convention, you should work to express your true self. What sets you apart? What makes you unique? These are qualities worth celebrating. Rather than give in to brow-beating and peer pressure, set your own standards in all things."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands", "Rather than look for a guru or a well-worn path, take spiritual initiative. If you could express your spirituality in any way, what form would you choose? If you could worship anywhere, where would you go? Break the mold, and remember: bearing new fruit takes time.\n\nPersonal Growth:\nRoutine is the enemy of growth: take new roads; see new sights; pick a new hobby; or order the menu items you don't recognize. Make a habit of blazing new trails, even if it is just for yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands", "It's easy to allow any ritual to become empty. Get back in touch with what your rituals were meant to teach or inspire. When you restore meaning to your spiritual practice, every prayer becomes a celebration.\n\nPersonal Growth:\nYou can amplify your individual achievements by becoming part of a group. Without decreasing the importance of your own contribution, you'll achieve more, and also have more to celebrate."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands", "It's easy to feel spiritually connected when meditating in a tranquil garden, but how can you maintain your balance when surrounded by emotionally-charged chaos? Remember: you are not your emotions. Withdraw. Breathe. Save anger for those few transgressions worthy of such a powerful emotion.\n\nPersonal Growth:\nWhat makes you angry? How do you respond when you loose your cool? Going berserk isn't the answer. Swallowing your feelings won't work either. Find constructive, level-headed ways to say what you need to say before you reach the boiling point."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands", "Offer your service quietly, and accept recognition with the same modest spirit. You aren't working for the recognition, but there's nothing wrong with allowing others to express the joy they take in the labor you provide.\n\nPersonal Growth:\nUltimately, the opinions of others won't matter. In the end you must please yourself. What standards have you set? To what extent are you meeting them? Recognition is sweet, but meeting or exceeding your own personal criteria for success is even sweeter!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands", "Spirit should always guide you, but this is especially true when you are feeling attacked. Don't be defensive; as a spiritual person, you know that these events are not personal. As drama unfold, stand up for your beliefs, but avoid absorbing or reflecting the poisonous emotions of others.\n\nPersonal Growth:\nStanding up for yourself is healthy and reasonable. Turning the other cheek doesn't mean being a doormat. It's okay to insist on respect. Apply this principle to your interactions with others as wekk. It's easier to get fair treatment when you're known for treating others fairly."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands", "Become aware of patterns of change in the world: the seasons, the phases of the moon, the steady progression of the Church calendar. Time is passing faster than you realize, and using your faith as a means to honor and appreciate that transition will help you better appreciate the time that you do have.\n\nPersonal Growth:\nWhen things change, do you tend to procrastinate, or do you respond right away? Handling something now and taking action as soon as possible, can keep a small issue from becoming a large stumbling block. Resolve to handle challenges as soon as you possibly can."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands", "Meaningful progress takes time. You'll be tempted to give up, to abandon your practices, and to shrug off your faith. But stick with it. Your transformation may be slow, but it is steady. Encourage yourself by looking back and seeing how far you've come.\n\nPersonal Growth:\nKnow when to be a hero. Let yourself be guided by phrases like 'when the going gets tough, the tough gets going',  and you'll be motivated to move ahead even when you're down and it's a crawl. Some causes deserve your total dedication, and some don't. Knowing the difference is an important part of maturity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands", "When we are exhausted, we tend to feel disconnected from Spirit. Restore yourself and your spirit by scheduling regular quiet time. Guard this appointment with contemplative silence as jealously as you would an appointment with a life-saving doctor. Disconnect to reconnect.\n\nPersonal Growth:\nKnowing your own limittions is a sign of maturity. Don't take on more than you can reliably handle. It's better to be respected for saying no, than hated for saying yes ,and then failing to deliver. When unreasonable demands are made, point them out and sidestep them."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands", "Pledge to fully experience or recapture the thrill of exploring new spiritual horizons. Read a book for beginners even if you've been involved in your practice for decades. Consider teaching others, and remember that beginners should find a trustworthy teacher.\n\nPersonal Growth:\nMake something happen! List your goals, determine what can be done, and take those first steps. Learning new tricks and skills keep the mind and body young. A mature soul sets aside ego and embraces the unknown with eagerness."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands", "Without coming off as a fanatic, you can share your spiritual journey with others. Offer prayers, mention important truths you've learned, loan out your books, or mention your faith in a letter to a friend. Every time you share your Light, you aid in conquering Darkness.\n\nPersonal Growth:\nShare yourself. Look out for opportunities to lend a hand, offer your skills, or lead an effort others are avoiding. Prove yourself in small ways, and others will be willing to follow you into larger battles."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands", "A quiet mind is a sign of a focused spirit. When you're feeling distracted, your spirit is pulled in every direction; when you're focused, your energies flow naturally toward success. Take a deep breath, close your door, and invest in a few minutes to calm yourself and your soul.\n\nPersonal Growth:\nWhen you give someone your full and undivided attention, you give a rare and amazing gift. If you cultivate an ability to truly listen and respond, others will identify you as an intelligent, sensitive person they can trust with matters of real importance."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands", "Who's in control? We like to think we hold the reins of our lives, but all too often, the Universe reminds us that we are a small cog in a large machine. Consider today the role you play in larger plans, and make yourself available to be a channel for accomplishing great things.\n\nPersonal Growth:\nIn order to achieve your goals, you must control what you can: your habits, your choices, and your schedule. Without being rigid, you can put a structure in place that takes the craziness out of the most hectic days. That foundation will help you maintain the calmness of a King, even when the castle walls are falling down around you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Pentacles occupy keys 37 to 50. For example, Seven of Pentacles is 37 + 6 = 43.
        hashMap.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles", "Your spiritual path and vlaues should influence how you see the physical world, coloring attitudes about everything from possessions to your own body. Ponder the higher purpose your physical resources should play. What are you doing to use them to advance the greater good?\n\nPersonal Growth:\nThe dream of the world offers us many shiny baubles and hypnotic pleasures, and most of us live in cultures that celebrate acquisition. An opportunity to possess more may come your way. To prevent imbalance, be clear about your ethics, and be prepared to manage your resources wisely."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles", "Of the many options you have to be of service, which will ultimately do everyone the most good? Identify your skills and talents, and use these to illuminate your own best contribution. Pair your resources with those of other, like-minded people and get twice as much done in half the time\n\nPersonal Growth:\nBe aware of how you determine value. What matters? What doesn't? Before you can answer these questions, you must have a firm grip on your own value system. Making choices becomes infinitely easier when you have a firm grip on what you value and why."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles", "Especially when walking a solitary path, it's easy to neglect the rituals that are an integral part of living with Spirit. Become a part of a like-minded group, celebrate the season, and seek outward, shared expressions of your inner faith.\n\nPersonal Growth:\nTo have more friends, be one. Look for opportunities to serve others or assist them in their pursuits. Shared success is sweeter, and you'll find your own success is multiplied when you're helping others achieve their gown oals too."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles", "A stingy spirit hampers growth. You simply cannot give more than the Universe can return! Let love, compassion, and interest in others flow freely, share your insights and personal stories, and open yourself up to new experiences, new companions, and new points of view. Review your charitable contributions, and ask yourself whether it is possible to give more?\n\nPersonal Growth:\nA mature person chooses to be responsible for both the body and the bottom line. Try to understand how your actions impact both your health and your wealth. Rather than obsess about restriction, think in terms of your goal. and with that in mind, decide which actions would be best."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles", "Faith can turn a trial into a triumph. Rather than give in to a depletion of spirit, turn to your faith for support, and  turn your difficult situation over to your higher power. Pray for guidance. Be bold and ask the Universe for what you really need. The response may surprise you.\n\nPersonal Growth:\nWhining achieves nothing. If the situation is unbearable, it's time to define exactly which resources you have on hand and which needs are critical. Prioritize! By focusing on what you actually can do, you'll avoid the trap of self-pity and depression."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles", "A mature soul seeks to come to the aid of others. This may involve a traditional form of charity, for example giving time, money, or effort. Don't forget that prayers and compassionate meditation can also change the world for good. Whatever form of service your spiritual path encourages, offer it with sincerity and regularity.\n\nPersonal Growth:\nCharity is based on a simple principle: we should all look out for each other. Self-interest comes naturally, but interest in others and their well-being is the hallmark of maturity. Putting the needs of others first can ease your progress toward a balanced life."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles", "Which are you more likely to do: look back on wasted days, or focus on a brighter future? The past is the past, let it go. If you haven't achieved what you hoped to achieve by now, spiritually speaking, deepen your resolve, set new goals, and pray for the strength to achieve them.\n\nPersonal Growth:\nYou can waste an entire lifetime wrestling with regrets. Escape the trap by shifting your focus from the past to the future, and resolving to make the most of the here and now. No amount of looking back can rewrite history; by contrast, working in the here and now can radically alter tomorrow."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles", "Rituals can feel silly, and formal prayer can feel stiff and unnatural. For today though, invest a little extra time and energy into your spiritual observations. Choose something to wear that reflects your faith or acquire a special item for your home altar. Be in the moment, devoting extra attention to the small details of your faith.\n\nPersonal Growth:\nInstead of just getting by, a mature person recognizes that every project and every interaction is a reflection of character. What would recent projects say about you? With the idea of improving your image and reputation, how might your work and speech need to change?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles", "Wanting what you have can transform your world. All too often, we get caught up in the ruthless cycle of pursuing bigger and better things when, in fact, we could very easily make do. Today, consider how you can delight in what you've already been given.\n\nPersonal Growth:\nBe patient with yourself. Seek advice from those who easily do what you must strive to do. Give yourself time to learn a new skill. If you're hoping to engineer a change in your own behavior, recognize the value of little steps toward your goal."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles", "Lots of  stuffcan blind us to or distract us from our deepest, most important needs. Lighten the load. Consider giving away some of the possessions that weight you down. When blessings overflow, share them with others.\n\nPersonal Growth:\nYou are not defined by your paycheck, by the size of your home, or by memberships in exclusive clubs. Behind all the possessions, behind the physical shell, there is only you. Instead of focusing on the externals, make sure you're at peace with the person you really are."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles", "Consider what role your faith should play in making financial and sexual decisions. To what extent would your financial or sexual activity differ if you were not on your current spiritual path? Your body is a precious gift, treat it as such. Keep your material blessings in perspective.\n\nPersonal Growth:\nWhatever our station in life, we can always be better stewards of the blessings we've received. Do old habits threaten your health? Set them aside. Today, make a point of taking special care of whatever you've been given."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles", "Avoid taking a guru's claims at face value. Weigh any guidance received on the scales of your heart. Take spiritual advice, including advice from this book, with care and deliberation. Find practical, physical, and creative ways to express your spiritual insights.\n\nPersonal Growth:\nThere's a fine line between caution and pessimism. Believe in yourself and what you hope to achieve. At the same time, be sure to attend to the 'doing' that leads to 'having'. Encourage your progress by keeping a physical reminder of upcoming rewards close at hand."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles", "Cocoon yourself in spiritual protection. Say an extra prayer, burn an expensive stick of incense and savor the sweet aroma, light a scented candle or enjoy a ritual dinner. Alternatively, you can heighten your appreciation of your blessings by engaging in a period of voluntary simplicity. Ask yourself waht you can do without.\n\nPersonal Growth:\nHow often do you cheat yourself by opting for the less expensive, the less suitable, or the less than perfect? There's great pleasure in sacrificing or saving for, and acquiring something that's just right. You may find anticipating something is more pleasurable than having it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles", "Allow your spirituality to inspire financial and physical responsibility. Take great care to honor the money you've been given. Take special care of your body, and see it as an instrument of the Universal Will. Lend your resources to those who earnestly need your help.\n\nPersonal Growth:\nMature souls handle money and relationships responsibly. Before spending money, consider the consequences. Before becoming physical with someone, consider the potential outcome of your actions. Live in the moment, but cultivate an awareness of future events your present actions could call into being."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Cups occupy keys 51 to 64. For example, Queen of Cups is 51 + 12 = 63.
        hashMap.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups", "On rare occasions, Heaven opens, and the Hand of God offers us the opportunity to experience unexpected spiritual highs. Pay close attention to the events around you; one of them will be an opportunity to be uniquely and totally immersed in the work and power of Spirit.\n\nPersonal Growth:\nHow comfortable are you with expressions of emotion or faithe?This card challenges you to be more open with both. A centered person freely shares what they feel, and a truly spiritual person can share their faith in a natural, and non-aggressive way. Give both a try."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups", "The idea that your spiritual practice must satisfy anyone other than yourself is an illusion. Do what you feel drawn to do. Find support and solace with like-minded individuals. Forgive spiritual abuse, and rediscover the power of unity.\n\nPersonal Growth:\nRather than merely reflecting the desires of others, identify what you want and be yourself. You can appreciate others without sacrificing your individuality. There is strength in honesty, so be brave enough to admit what you really feel."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups", "The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups", "Unless you tap into a fresh reservoir, your spiritual well will eventually run dry. Replenish your Spirit with a dip into new experiences: meditation, drumming, or fasting. Open yourself up to new possibilities.\n\nPersonal Growth:\nBoredom and ingratitude blind us to new opportunities. Don't fall into this trap! Alter your routine, try new foods, or dress in different colors. Break the mold, and you'll never stop growing"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups", "Your faith, at first, may seem like a cold comfort in times of loss, but if you accept that all things unfold according to a larger plan, you must look for the part this loss plays in the grand scheme of things. Three cups remain upright. What do you still have to be thankful for?\n\nPersonal Growth:\nPerspective is everything. Each of us is predisposed to focus on the positive or the negative. If you tend toward the latter, condition yourself to be more optimistic by reviewing how apparently dark events from the past gave rise to greater strength or insight."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups", "Few things energize the weary spirit like service. Volunteer, lend a helping hand to someone in need, give of your time, your money, your talents, or all three. In helping others, you help yourself.\n\nPersonal Growth:\nWhen you can give something without expecting anything in return, you've reached an important milestone. Accelerate your spiritual growth, and practice giving without thinking about what's in it for you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups", "Use meditation and prayer to build a clear vision of your spiritual goals, and call on this for inspiration in times of need. Pay attention to dreams, as they contain important messages for you.\n\nPersonal Growth:\nYour imagination is a powerful tool, capable of shaping your experience and your world. Focus your thoughts. See life as it should be, and then take personal responsibility for making your dreams come true. Dreams are fueled with aciton."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups", "Consider the value a retreat might offer. Spend time alone in nature. By stepping outside of your daily routine, you automatically heighten your awareness. When you eventually return to your every day world, you'll see it with fresh eyes.\n\nPersonal Growth:\nAs children we ridicule those who quit. As adults we need to accept that a time may well come to throw in the towel. In your own life, what habits or attitudes need to be abandoned cold turkey? Don't think of it as quitting. Rather see it as a step toward a new beginning."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups", "Finding your center, a still point, a place of peace insulated from outer disturbances, will help you maintain an enlightened perspective. When you feel pressured or rushed, remember to breathe. Pause, retreat, and withdraw. Allow your spiritual discipline to yield practical results.\n\nPersonal Growth:\nA life of constant luxury breeds dullness. Learn when to push back, and know that you can be satisfied with less than you think. With a little restraint, you'll be better equipped to enjoy real luxury when the time for indulgence comes."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups", "While we may glimpse nirvana in meditation, maintaining a constant state of bliss may prove to be an unrealistic goal. Delight in the small steps you take along your path. Instead of being overly concerned with spiritual goals, just enjoy the journey.\n\nPersonal Growth:\nGratitude enhances success. While celebrating your achievements, remember to give credit to those who helped you achieve it. Overwhelm others with sincere recognition, and you'll find yourself surrounded by an army of eager supporters."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups", "Embrace a new faith. In addition to pursuing what feels right, explore the depths. Invest time pursuing the roots of your spiritual practice. Become well-grounded in what you believe, so you'll be prepared to explain your practice to others.\n\nPersonal Growth:\nA gung-ho spirit goes a long way, but be sure to pair it with due diligence, and practical preparation, and you'll find yourself maturing at a surprising rate."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups", "Spirituality may incorporate extremes, like speaking in tongues, or intense rituals, but more modest spiritual experiences are also valid. Strive to find Spirit in everyday actions. When you do, the smallest gestures take on the aura of ministry.\n\nPersonal Growth:\nTemper your inclination to be driven to extremes. Love can be passionate without overwhelming you. Spirituality can be deep without becoming fanatical. In all things, seek the balance of the middle ground."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups", "Women are the figurative and literal door to this world. This moment can be a door for you too, a threshold that you can cross into a new awareness. Watch for the physical ways to express your spiritual insights. Reconnect with nurturing and feminine images of divinity, including nature.\n\nPersonal Growth:\nYour attitudes toward women, as well your insights into your own feminine qualities, are likely rooted in early experiences. How can you emulate female role models you've encountered? How can you transcend female influences that harm or hold you back?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups", "A deeper sense of Spirit should move us to greater service. Let wisdom guide you to a ministry that makes sense in terms of your life and your world. Consider taking on the role of a counselor or mentor, and use your experiences to help others mature.\n\nPersonal Growth:\nThe time has come to assume a leadership role, using your experiences to guide others. Find a way to give back some of what you've been given. You have more wisdom than you know, and you can draw on newfound maturity to come to the aid of a cause greater than yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Swords occupy keys 65 to 78, the last block. For example, Page of Swords is 65 + 10 =
        // 75.
        hashMap.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords", "Your relationship with Spirit should be the foundation of all your decisions. Here's an opportunity to apply what you've learned in your inner life to aspects that impact your outer life. If you were to make this decision for someone else, what resolution would you come to?\n\nPersonal Growth:\nAt some point, we must go from seeking advice to making our own decisions. Gather information, draw on the experience of mentors, and get the facts, but be prepared, as a mature individual, to make decisions and own the consequences."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords", "Spiritual maturity demands that we see ourselves as we really are, and love ourselves in spite of our shortcomings. Rather than debate whether or not you're good enough, be thankful for the progress you've made thus far. Avoid beating yourself up with high standards of perfection.\n\nPersonal Growth:\nWhat are you avoiding? Growth awaits the souls brave enough to cast aside blindfolds and see the situation for what it really is. Get past this personal stalemate by taking time to think clearly about what you want and where you're going."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords", "In the midst of heartbreak, it's not always possible to sit back and ask what lesson Spirit has for you. Give yourself time to move past emotional responses, and once you do, you can think in terms of what a specific event might teach you.\n\nPersonal Growth:\nIf at first you don't succeed, try again. It's an old clich\u00e9, but an important mantra for anyone determined to make the most of what they have been given. If recent efforts have fallen short, you have to make a choice: despair, or embody the spirit of determination."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords", "Withdrawal from the world can help you achieve remarkable perspective. Schedule time for quiet contemplation. Rather than pseeking solutions, just breathe, and let Spirit sort things out.\n\nPersonal Growth:\nA mature person knows the value of stillness. Before taking action, set aside time to simply be. Relate calmness and focus to specific postures or breathing patterns, and you'll be able to summon a clear state of mind on demand."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords", "The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords", "Attend a workshop or seminar to learn new spiritual techniques, or consider taking a trip exclusively for the purpose of enhancing your spiritual perspective. If a discipline isn't helping you, abandon it, but not without defining what worked, what didn't work, and why.\n\nPersonal Growth:\nReaching out to others in need will rapidly advance your growth and maturity. Don't make the mistake of thinking everyone wants what you want. Ask people what they need, and find a way to supply it without strings attached. Understand why you do what you do."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords", "While you must not obsess on darkness, you still have to confront your own Shadow from time to time. To what extent do you live up to your own highest standards? In what situations is your dedication to Spirit challenged most? To gain strength, learn from your weaknesses.\n\nPersonal Growth:\nYou may fool others, but you cannot fool yourself. When you're alone, how do you behave? Your answer will provide meaningful insights into your true character."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords", "The free spirit cannot be contained by physical boundaries. As you learn to cultivate balance and focus, you may find that most obstacles are self-imposed and most limits are purely imaginary. When you focus your will, blindfolds and bonds will fall away.\n\nPersonal Growth:\nKnowing your own limits is important, and you should respect them. Whatever the issue, you're resisting for a reason. There's no harm in refusing to move forward for now, and no shame in saying no. A mature person communicates what he or she needs with absolute confidence."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords", "Everyone has regrets. Rather than being strangled by them, use your regrets as a means to enhance empathy for others. Understanding that we've all made mistakes can help us remember to cut everyone a little slack. Use your pain to gain insight into the pain others feel.\n\nPersonal Growth:\nWorry wastes energy. If something happens, it happens, and the energy expended on worry won't change a thing. Do what you can, and let the Universe handle the rest. Maturity dictates letting go of unhealthy obsessions and learning to be happy with the present moment."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords", "It's hard to keep your eyes on heaven when you're face-down on the ground. When darkness overwhelms us, we may be tempted to abandon Spirit entirely. Finding just one thing to be thankful for, though, may provide you with the key to turning things around.\n\nPersonal Growth:\nFailure is a cruel but powerful teacher. Whenever possible, change trjectory before hitting bottom. If that time has passed, the mature thing to do is accept consequences, resolve to do better, and start the process of making amends. As they say: live one day at a time."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords", "Spend time with whatever scripture governs your path. Read books, consult oracles, and ask a guide, priest, priestess, or other minister the questions that cloud your mind. Prayers for wisdom and patience can open doors to new insights and spiritual discoveries.\n\nPersonal Growth:\nKeep your mind young by playing the role of the perpetual student. Enroll in a course, visit a museum, see a movie you'd normally avoid, or ask someone who enjoys an art form you find annoying to explain what he or she loves about it. Do all you can to shift perspective and see the world from new and exciting angles."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords", "Consider the words that have been used to shape your understanding of yourself aas well as Spirit over the years. If these terms have been poisoned by dogma and abusive spirituality, strive to find your own words for the higher powers and deeper realms you hwish to explore.\n\nPersonal Growth:\nRather than be defensive, relax. Give criticism a chance. A mature person acknowledges his or her capacity for improvement, and isn't intimidated by the observations of others. Take what will help you, and discard the rest."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords", "Practice the delivery of praise, and when you receive blessings, voice your thanks. When others work for you, show your bright spirit by acknowledging their contributions. Whatever the situation, strive to be the soul of encouragement.\n\nPersonal Growth:\nYour insights, opinions, and attitudes influence others more than you know. Express your thoughts with care, making sure you phrase your observations in ways that encourage growth. If you need encouragement, encourage others to give it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // This is the last put. Keys 1 to 78 are all distinct, so hashMap.size() below is 78.
        // Reusing a key would replace the earlier card and shrink the size passed on, so a new
        // card needs the next unused key.
        hashMap.put(78, new TarotCard(R.drawable.king_of_swords, "King of Swords", "Listen for the still, small voice, and, when you've heard it, act on its advice with total confidence. Don't hesitate to confirm your actions with a wise counselor whose opinions you respect. Be sure to let your spirituality temper your conversation, and match your words with deeds.\n\nPersonal Growth:\nStrive to be consistent, and let your word be your bond. One measure of maturity is the ratio of words spoken vs. words listened to. Grow and gain respect by learning to hear what others are saying. Reserve judgment until after all the evidence has been heard."));
        // Map the chosen card numbers back to their cards, keeping their order.
        ArrayList<Integer> cardNumbers = pickDistinctIndices(i, hashMap.size());
        // A new list is made on every call, so the caller owns it outright. Changing it never
        // affects another spread, because no map or list survives between calls.
        ArrayList<TarotCard> cards = new ArrayList<>();
        // An empty list of numbers yields an empty spread, not an error. A null list from
        // pickDistinctIndices makes this loop throw NullPointerException.
        for (Integer cardNumber : cardNumbers) {
            // HashMap.get returns null for a number outside 1 to 78, and that null is added as it
            // is. Casting null to TarotCard does not throw, so callers can receive null elements.
            // A number drawn twice adds the same TarotCard object twice, not two separate cards.
            cards.add((TarotCard) hashMap.get(cardNumber));
        }
        return cards;
    }

    /**
     * Builds the full 22-card set keyed 1 to 22, then returns the cards whose keys come from
     * pickDistinctIndices(count, 22). The returned list has one entry per index produced, in
     * that order. Its length and contents depend only on those indices, because the map itself is
     * the same on every call.
     */
    public final ArrayList<TarotCard> getPlanetsCards(int count) {
        // The map is rebuilt on every call, so each call creates 22 new TarotCard objects. Changes
        // to cards returned by one call never show up in the cards returned by a later call.
        HashMap<Integer, TarotCard> hashMap = new HashMap<>();
        // Keys start at 1, not 0. Key 1 is The Fool and key 22 is The Hermit, and each key is
        // fixed to its card by its put. Renumbering a key changes which card a given index
        // selects.
        // This throws NullPointerException if DeckProvider.getInstance() returns null, so the
        // method fails before the first card is stored. The instance is not used here. The same
        // check is repeated before every put, so a null at any point also aborts the call.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Each description holds a reading, then a blank line and a "Personal Growth:" section.
        // Text placed before or after that marker stays in its own section when shown.
        hashMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "You are both old and young, wise and inexperienced. Life is a series of cycles; find your place in it and start dancing. Reinvention is the key to transformation. See who you are, but also acknowledge the person you can be. Grace abounds; embrace it. Consider Zen meditation.\n\nPersonal Growth: \nWithout falling for every scheme that comes your way, you can still cultivate an openness to life. What are your limitations? Which boundaries define you? What might happen if you step outside those definitions? With eyes wide open, expand your world today."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "If others were to see you and your life as an expression of the Divine, what would their impression of the Divine be? How can you improve that perception? How can you better dedicate yourself to being a channel for positive energy in the world?.\n\nPersonal Growth: \nAsserting yourself can be an important step toward wholeness. When your work or life experience has given you special insights or talents, shrug off any self-doubt, and apply them with confidence. Act confidently, and true feelings of confidence will follow.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "The unconventional image of a papess recalls the legend of the heretical, cross-dressing Pope Joan, whose true gender was revealed when she unexpectedly gave birth. Consider alternative spiritual paths or nontraditional applications of your familiar faith..\n\nPersonal Growth: \nLearning to listen can be the most difficult lesson of all. Invest energy in the transformational discipline of silence. Disengaging from the need to respond will free you to reflect. As an observer, you will see patterns which other participants will overlook.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(4, new TarotCard(R.drawable.theempress, "The Empress", "Women are both the figurative as well as the literal door to this world. This moment can also be a door for you, a threshold that you cross into a new awareness. Watch for ways to express your spiritual insights. Reconnect with the nurturing and feminine ideals of divinity, including nature..\n\nPersonal Growth: \nYour attitudes toward women (and your insights into your own feminine qualities) are likely rooted in your early experiences. How can you emulate female role models you've encountered? How can you transcend female influences that harm or hold you back?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor", "The stereotypical view of religion casts organized faith in restrictive terms. Rather than being constrained by structure, consider how structure and discipline might enhance your spiritual experience. Seek guidance and direction from those who have walked the path before you..\n\nPersonal Growth: \nIn what way does yout attitude towards authority seem to be shaped by your relationship with your father? A mature person recognizes that structure and authority are a requirement for civilization. Some resist purely out of habit or stubbornness. Make sure that when you buck the system, you have good reason to do so."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "See familiar spiritual symbols in a new light by pursuing a deeper understanding of them. If you're a lone practitioner, consider the value of joining a like-minded group, or learning from a worthy teacher. What are the larger truths behind the rituals or stories you've learned?\n \nPersonal Growth: Everyone deals with the conflicts between experience and faith at some point. How do you find your personal center? Values dictate behavior, so work to define what you truly believe in. Don't shy away from the big questions, but be wary of gurus promising quick answers."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers", "Open yourself to new and diverse spiritual experiences. See opportunities to love others (even romantically) as a chance to be a channel for divine love. Every small blessing you receive is an expression of universal love; give thanks and embrace what life brings.\n \nPersonal Growth:\nNow is a good time to deal with outstanding issues related to sexuality and relationships. Rather than be overwhelmed with Hollywood-style passion, consider the extent to which your qualities might be balanced or enhanced by those of your potential partner. In other areas of your life, find your passion and pursue it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot", "Celebrate spiritual achievement, but be aware that a sense of having arrived can lead to disastrous vanity. The goal is not to be a guru, but to achieve balance and stability in your own life. As you make progress, extend a helping hand to others who are still waiting for their ship to come in..\n\nPersonal Growth: \nReaching a new level of maturity is exciting, so some celebration is in order. Every ending, though, is a new beginning; keep an eye on further growth. If you've reached the limits of mundane success, it's time to work on deeper transformation."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(9, new TarotCard(R.drawable.strength, "Strength", "The spirit is willing, but the flesh is weak. Your own willpower may not be strong enough to resist the temptations that come your way. (That's okay; you're human.) Turn challenges over to a higher power, and allow yourself to be guided..\n\nPersonal Growth: \nIdentify problematic habits and unhealthy tendencies, and weigh their overall impact on your life. Consider the value of leaving these behind for healthier options. A good measure of maturity is the ability to forgo immediate gratification to reap benefits later."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "Behold the delicate machinery of heaven! As you watch events unfold, keep your perspective. What seems impossible to understand today will make sense with the passing of time. Look for the larger patterns..\n\nPersonal Growth: \nThe actions you take today will influence your reality for days, possibly even years, to come. Making wise choices now can free you from having to deal with unpleasant repercussions further down the road."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(11, new TarotCard(R.drawable.justice, "Justice", "In all things, seek balance. When faced with having to make a decision, quiet your mind, and allow your heart to weigh the moment. Trust in the law of karma, and avoid personal efforts to mete out justice..\n\nPersonal Growth: \nEveryone faces limitations of some kind. Be aware of your own limitations, but rather than allowing them to define you, use what you know to better position yourself for success. Learn when to say yes, and when to say no."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "Sometimes the best action is no action at all. Suspend your need to have a hand in things. Consider the value of small sacrifices. What you give away will come back to you greatly multiplied..\n\nPersonal Growth: \nOne sign of maturity is your ability to deal effectively with the unexpected. Rather than being shattered, look for the lesson. If you're true to your own values, no disaster will get the best of you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(13, new TarotCard(R.drawable.death, "Death", "Spiritual scribes write about 'the dying world', because they know that the physical world and its concerns are illusory at best. The Death card is a reminder to focus on what really matters. Alternatively, the card can also suggest a need to contact or honor your ancestors..\n\nPersonal Growth: \nAccepting the short, fleeting nature of life is one of life's hardest and most sobering lessons. Acknowledging your own impermanence can help you live your life more fully."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(14, new TarotCard(R.drawable.temperance, "Temperance", "Some spiritual advisors recommend extreme practices, for example fasting or abstinance, as a means of boosting spiritual awareness. Consider the potential value of moderation in all things. You can value what is right here, right now, without craving more or surpassing healthy limits..\n\nPersonal Growth: \nYoung people want to toss out tradition and forge ahead. Older people are more conservative. Between these two extremes lies a healthier middle ground. Define the polarities and then ask yourself what lies between."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil", "Many traditions claim that the body is bad or morally wrong, something unclean. In your own spiritual practice, consider the wisdom of relishing the body and the full spectrum of its sensations. You can honor the pleasures of the body without being enslaved by them..\n\nPersonal Growth: \nBe honest with yourself: what habit or attitude holds you back most? You might find that the qualities you most detest in others are, in fact, reflections of your darkest self. Rather than being chained to old attitudes or habits, embrace your shortcomings and strive to make more conscious choices."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(16, new TarotCard(R.drawable.thetower, "The Tower", "grief clears away the debris of the past, opening up grounds for new growth. As your heart opens, let old scars heal. Rather than live in fear of sudden loss, recognize that none of us owns anything. Practice detachment..\n\nPersonal Growth: \nIdentify what holds you back and confront it. Embrace bold change. You may be criticised, and if this happens, analyse the disapprovingword for a kernel of much-needed truth. Some of life's greatest lessons are tough ones! With time, a bruised ego can become fertile ground for personal growth and maturity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(17, new TarotCard(R.drawable.thestar, "The Star", "Prayer and quiet time communicate your openness to guidance from above. Don't hesitate to share your spiritual side with those around you. Seek out oracles. Allow the power of spirit to flow through you, and let your spirituality color all aspects of your life..\n\nPersonal Growth: \nAn optimist sees what is as well as what can be. Open yourself to possibility. Numbers never tell the whole story. Shed your ego, and be yourself, no matter what others think. The only truly unique thing you have to share is the person you really are. Unmask!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(18, new TarotCard(R.drawable.themoon, "The Moon", "How does your personal spiritual path incorporate the Divine Feminine? What qualities would a divine mother offer? Which aspects of your personal spirituality would benefit from a feminine touch? How might contact with the divine feminine benefit you today? How might you honor or invite that energy?.\n\nPersonal Growth: \nFaced with an uncertain future, you might feel the need to abandon your search for self and crawl back into your shell. You can move forward without tossing caution to the wind. Uncertainty can be the mother of great creativity. Listen your instincts, clarify your path, and keep going."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(19, new TarotCard(R.drawable.thesun, "The Sun", "As your meditative and spiritual practices hone your sensitivities, you may begin to feel your connection to the energies around you. Branch out. Spread warmth, love, and joy through your attitude and actions. Today, embody the universal light..\n\nPersonal Growth: \nLearn to win gracefully. Accept compliments with a humble heart. You can acknowledge and celebrate your own achievements without falling prey to greed. Be who you are. You've earned this moment, but don't let pride in your progress hinder further growth!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(20, new TarotCard(R.drawable.judgement, "Judgement", "When we realize the impermanent nature of this world, it can come as a shock. Use this sudden insight to your advantage. Answer the trumpet call and reinvent yourself by refusing to cling to distractions. Set aside your stumbling blocks and embrace transformation..\n\nPersonal Growth: \nYour judgement of others cannot impact your own value. The only standard you must meet is being the very best version of yourself you can be. Identify your next step, and take them. Don't do this for otherss, do it for yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(21, new TarotCard(R.drawable.theworld, "The World", "Enlightenment is a goal, and reaching it is bliss. Rather than beat yourself up for falling short, celebrate your progress. Always keep the lesson of the Tarot in mind: Even as we reach one level of enlightenment, we once again become The Fool..\n\nPersonal Growth: \nFor most challenges, both intuitive and logical approaches exist. Most of us favor one over the other, but the secret to true mastery involves learning to wield both with perfect competence. Identify your least favorite approach, and then speed up your growth by giving it special attention."));
        Objects.requireNonNull(DeckProvider.getInstance());
        hashMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit", "Learn to be still. Doing so is a challenge in today's hurly-burly world, but the skill offers many benefits. Focus on meditation, and condition yourself to slow down your thoughts and lower your blood pressure with a few measured breaths. Daily practice will make a huge difference in the quality of your life..\n\nPersonal Growth: \nTo be the best you can be, you must know who you really are. Reject the projections of others, and rather search within. What do you really value? What do you really want to achieve? Empower yourself by embracing yourself, warts and all."));
        // This is a new list on each call, owned by the caller. If the index collection is empty,
        // the result is an empty list, not null.
        ArrayList<TarotCard> arrayList = new ArrayList<>();
        // The bound passed here is the map size, 22, not a literal, so adding or removing a card
        // changes it. The map only has keys from 1 up to its size while keys stay contiguous from
        // 1, so any new card must take the next free key. count goes through unchanged; this
        // method does not check its value.
        Iterator<Integer> it = pickDistinctIndices(count, hashMap.size()).iterator();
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

    /**
     * Builds all 78 cards fresh on every call, keyed 1 to 78, then returns the cards at childNum
     * distinct keys chosen by pickDistinctIndices. The caller gets new TarotCard objects each
     * time, so nothing is shared between two draws. A childNum of zero or less returns an empty
     * list. childNum must also stay under the limit described on pickDistinctIndices, or the call
     * never returns. For example, childNum 3 gives a list of 3 different cards.
     */
    public final ArrayList<TarotCard> getPyramidCards(int childNum){

        // map the numbers from 1 to 78 to the tarot cards
        HashMap<Integer, TarotCard> map = new HashMap<Integer, TarotCard>();
        // major arcana
        Objects.requireNonNull(DeckProvider.getInstance());
        // Keys must run from 1 with no gaps. map.size() is passed as deckSize below, and the drawn
        // numbers are used directly as keys, so a gap would make map.get return null and put a
        // null card into the result. Layout: 1–22 major arcana, then four suits of 14 keys each,
        // so 22 + 4 × 14 = 78.
        map.put(1, new TarotCard(R.drawable.thefool,
                "The Fool",
                "This card signifies the beginning of a new cycle in your life, fueled by a desire for new experiences, risk and originality. This new cycle is unplanned, but causes a burst of energy and enthusiasm, and is an indication that a part of our past is gone forever. \n" + "The Fool is also a reminder that as much as we like to plan in life, our lives can be changed in an instant. It is always good to prepare and be ready for unforeseen events, and while we might be enthusiastic about these changes, we also need to take care and be cautious, as it only takes one ill-considered step to end up in despair."
                ));
        // Every put is preceded by this check. It throws NullPointerException when getInstance()
        // returns null, and the returned value is not otherwise used here. With a null provider
        // the method fails at the first check, before any card or list is returned.
        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(2, new TarotCard(R.drawable.themagician,"The Magician",
                "This card signifies action, with confidence in yourself and your own power. It brings an awareness of your inner strength, and asks that you look for balance between your inner and outer world. \n" + "The Magician is an indication that shows that the next phase will be good, and if you harness your talents, you will be able to achieve your goals. Should there be any difficulties along the way, you will find within yourself the ability to deal with these fluctuations of life easily. Don’t let your actions be dictated by others, stay original and strong, and keep seeking the miracles around you. This card asks you to remember that you are a conductor of the creative force of the universe."
        ));
        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(3, new TarotCard(R.drawable.thehighpriestess,"The High Priestess",
                "The High Priestess signifies a developed intuition, psychic abilities, spiritual knowledge, and an understanding of the mysteries of the universe. It indicates common sense and confidence, but it also suggests that there is a need to pay attention to your emotions.  \n" + "This card may be pointing towards hidden aspects of situations that you are currently dealing with. Make time to meditate, pray, or listen to your intuition. It can happen that your interest in the occult and other esoteric subjects, as well as your inner knowledge, can be exploited and used to another’s benefit. "
        ));
        Objects.requireNonNull(DeckProvider.getInstance());
        map.put(4, new TarotCard(R.drawable.theempress, "The Empress",
                "The Empress symbolizes all the feminine energies: the mother, the gifts of nature, and fertility. It reminds us that everything is cyclical, that birth, evolution, and death all happen in due time. \n" +
                "This card is an indication that you are able to improve your situation, as well as being a reminder that you alone have the power to create the life you envision. This card also hints at the possibility of a pregnancy. \n" +
                "This card signifies a period of positive growth during which obstacles will be minimal; it is a time for joy, pleasure, travel, and the realization of your desires. You are urged to use your creative talents, because your dreams and desires are about to be manifested. "
        ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(5, new TarotCard(R.drawable.theemperor, "The Emperor",
               "The Emperor indicates that you are in a stable and dependable position, and that you have all the skills and willpower necessary to achieve your goals. \n" +
               "This card represents power, self-discipline; it declares that you have a certain place in the world, and you are ready to take up that responsibility. Take the time to sit in contemplation, listen to your intuition, and plan each step before you take action. In doing so, you will step into a leadership position, a prominent station within society, or secure business opportunities that will very rewarding. \n" +
               "This card is also suggesting that you will either become a respected and influential person, or you will be turning to a very reliable person for advice. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant",
               "The Hierophant indicates spiritual growth, justice, resistance, a search for spiritual truths, and better communication with universal powers in order to reinforce them.\n" +
               "This card indicates that you are in search of spiritual guidance, or the possible appearance of a spiritual mentor. It may also be an indication that you are currently studying, or that you have taken up self-study. The time is right for you to attract a good teacher, a trusted mentor, or a counsellor who will guide and assist you on your journey through life. You will also receive good advice that will assist you with introspection, and towards finding answers to philosophical and spiritual questions that you have been asking. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(7, new TarotCard(R.drawable.thelovers, "The Lovers",
               "The Lovers indicates a union of trust, romance, important decisions, love, choosing between two partners, marriage, a test in love, or that a very important person will enter into your life. It can also be signaling change, a new beginning, a new stage in your life, new ventures, or falling in love.\n" +
               "\n" +
               "This card may suggest a period of harmony and love, but it may also be suggesting a crucial period during which you will have to make some very important choices which will affect your whole life. It may be a time of struggle, having to discern between good and bad, or between emotion and reason, but be assured that the outcome will be a fortuitous one. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(8, new TarotCard(R.drawable.thechariot, "The Chariot",
               "The Chariot signals a significant leap forward or a breakthrough in business, as well as new opportunities, innovation, and relief from difficult circumstances or rivals. \n" +
               "This card indicates that you are someone who can manage events while holding firmly onto your purpose and intent. You have either already proven your strength and ability to overcome adversity, or you will do so soon. \n" +
               "This card forecasts that an unexpected event will occur soon, and it will catapult you on to success if you pour all your strength and skill into your endeavors. The Chariot also comes with a warning, that you must not overestimate your strength, become too confident, or let your success go to your head. Remain humble and remember that there is always more to learn."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(9, new TarotCard(R.drawable.strength, "Strength",
               "The Strength card signifies confidence, inner strength, energy, endurance, courage, and determination. It seeks to remind you that no matter what difficulties you are set to face, you have the power to deal with them. This is not a physical manifestation of strength or power, but rather an internal strength, which is coupled with the ability to turn any situation to your advantage. \n" +
               "This card is an indication that you have the ability to achieve success, but in order to do so, you must also show determination, strength of character, and self-confidence. It may also be an indication of beneficial contacts, new contracts, or partnership opportunities, which will require all your strength and skills. If you tackle these opportunities with good work ethics and the strength of character that you already possess, your work will be generously rewarded."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune",
               "The Wheel of Fortune signifies success, happiness, mutual love, positive changes, good luck, success, and victory. It indicates a time when obstacles have been successfully overcome, or when an unexpected event will turn things around towards better promotions and success. \n" +
               "This card is an indication that one cycle of life has ended, and another is set to begin. This is usually caused by events or circumstances that lie beyond our control, but rest assured that the changes will be positive. This is often the way that fate smiles on us, leading us to new adventures, new job, travels, and the creation of all that our heart desire. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(11, new TarotCard(R.drawable.justice, "Justice",
               "The Justice card signifies success, fairness, balance, and good choices. If you have had severe conflict in your life, this card is an indication that it can be resolved through peaceful means, and not through struggle. \n" +
               "This card forecasts future litigation or legal problems, but the results will be fair, reasonable, and in your favor. When making choices, know that you may not receive exactly what you want, but it will be what you need. This card often relates to contracts and agreements, but it can also relate to tests and exams of various kinds. If you remain honest and firmly defend your position with integrity, justice will always be on your side. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan",
               "The Hangman indicates an inability to act which, in turn, is creating obstacles and wasting time. You are at a cross road, and decisions need to be made in order to step forward in life. \n" +
               "This card implies that you can refer to the past to analyze events and actions, but you need to be patient, learn from your mistakes, and take into account those of others. It can also mean that you are on the brink of change, but that you need to give up something in order to affect the change; something must be abandoned in order for your life to transform in ways that you may not believe possible. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(13, new TarotCard(R.drawable.death, "Death",
               "Death signifies a time of change, internal rebirth, the completion of something, new beginnings, or an end to the current state of affairs. This card indicates a big change in the current trajectory of your life. Such dramatic changes can cause pain and sense of loss, but in the end, you will accept and even welcome them as they lead to a new beginning. \n" +
               "Death can also be indicative of a rupture in friendships and acquaintances, divorce, career change, or relocation. Overall, the card heralds an end to the old life, and it is associated with loss of some kind, but know that it will also bring new and better opportunities to your life.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(14, new TarotCard(R.drawable.temperance, "Temperance",
               "Temperance signifies harmony, patience, humility, confidence, optimism. This card is indicative of stability, success, or triumph over difficulty. It signifies harmony in all aspects of life, a healthy financial situation, and well-regarded position in society. \n" +
               "This card predicts the implementations of plans and ideas in the near future, and that the period of difficulties is behind you. It is also an indicator that your plans will come true, but you have to be patient, show restraint, and trust to your inner voice. This card serves as a reminder that it is necessary to have a balance between your material and spiritual desires, and it predicts success for companies for which success depends on a complex interaction of various factors.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(15, new TarotCard(R.drawable.thedevil, "The Devil",
               "The Devil signifies dependency, constraints, seduction, mercantilism, anger, and subdued instincts. This card indicates a hopeless situation or people, and desires that darken the mind. A person may try to break free from addiction and oppression, being very aware of their position, but they have no strength to do so, and ends up feeling weak and resentful. \n" +
               "This card also symbolizes a longing for material and physical well-being, as well as the desire to rule over others. It may be an indication that you are being seduced by something, whether it is money, an easy life, or erotic desires, and you are aware of this, but you can’t seem to find a way out, or that you are being controlled and manipulated by someone. You know you have to break free, but only through tenaciousness willpower, will you be delivered from that. \n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(16, new TarotCard(R.drawable.thetower, "The Tower",
               "The Tower signifies unexpected events, destruction of plans, financial and personal losses. This card symbolizes a dramatic event, and as a result your whole life can change. This event can be separation, relocation, loss of employment, or a sudden and quick end to a situation under the influence of outside forces. This can change your life entirely, and destroy the current order. The results of this difficult time will depend largely on how you perceive it. \n" +
               "The sun rises even after the darkest night, and you can always release anything that you don’t need, and choose a new path. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(17, new TarotCard(R.drawable.thestar, "The Star",
               "The Star signifies optimism, hope, victory, happiness, good prospects, and successful plans. This is a card of chance, the realization of dreams, talent, and inspiration. This card can be indicative of unexpected assistance, promised opportunities, creative success, pleasant experiences, and windfall in business. You are entering a new phase in your life, with greater chances of the fulfillment of your desires in all areas of your life, prosperity, joy, and new love as well as friendships. Vibrant energy will be an advantage. \n" +
               "If you are experiencing a difficult period, this card reveals a light at the end of the tunnel.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(18, new TarotCard(R.drawable.themoon, "The Moon",
               "The Moon signifies difficult times, anxiety, insomnia, lies, enemies, loss of illusions, doubts and hesitations, but also the development of intuition. This card also serves as a warning that everything is not what it seems. The confusion arising from incorrectly assessing a situation, people being dishonest, or anything that suppresses the human spirit, can lead to frustration and depression. Rely on your intuition and instinct, more than logic, as you search for ways to overcome these difficulties.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(19, new TarotCard(R.drawable.thesun, "The Sun",
               "The Sun signifies success in any field, love, marriage, a successful career, and the birth of a child. This card symbolizes happiness, material prosperity, good health, success in any field, growth and progress, happiness, prosperity, success, and fulfillment of plans. This card indicates that you have all the qualities to achieve your goals, and it predicts material prosperity, a new stage in life, fulfillment of dreams, numerous achievements, and a period when major prospects arise. Fate will help in the near future, a sign that luck is just around the corner, and all difficulties will be overcome successfully. \n" +
               "This card is symbol of victory, triumph, success, joy, and happiness.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(20, new TarotCard(R.drawable.judgement, "Judgement",
               "Judgement signifies change, rebirth, new ventures, solution to a problem, and important news. This card says that the current phase of your life will naturally end, but the transition will be a painful one. Take advantage of your previous experience, knowing that you are entering into a new phase, with new opportunities and prospects. Face the situation bravely, taking steps into forward while also considering the past, analyzing past mistakes and achievements. This will help you to get all the things you ever dreamed of.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(21, new TarotCard(R.drawable.theworld, "The World",
               "The World signifies recognition, fame, realization of ideas, satisfaction, rewards and change for the better. This card heralds a new, beautiful and productive phase in your life. You may expect your success, realization of plans, recognition from others, material prosperity, stability, and sustainable progress. This card indicates that you are open to the world, and in harmony and resonance with others. The world is open to you, and everything will be the result of fruitful cooperation. As a result of your sincerity and openness, others are instinctively attracted to you, opening doors, new perspectives, new acquaintances, and travels.\n" +
               "\n"
       ));

       Objects.requireNonNull(DeckProvider.getInstance());
       // This is the last major arcana key. The suits start at 23, so any card added or removed in
       // this block shifts every suit key after it.
       map.put(22, new TarotCard(R.drawable.thehermit, "The Hermit",
               "The Hermit is an indication of wisdom, prudence, calm. This card signifies a time to pause, consider, and analyze your decisions. You have to take a step back from a situation, or work to make an assessment of ongoing events. It also indicates the need for silence, of some time away from the daily bustle in order to determine your true needs and goals. You will find a solution to both long-term and immediate problems. This card signifies the search for spiritual values, sinking into your inner world, and also potentially seeking isolation from the world and life. The temporary isolation may lead to a better life."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       // Wands occupy 23–36: ace to ten are 23–32, then page 33, knight 34, queen 35, king 36.
       // Each suit starts 14 after the previous one, at 23 + 14 × k, for example cups at 23 + 14 ×
       // 2 = 51.
       map.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands",
               "The Ace of Wands signifies creativity, ingenuity, entrepreneurship, career development, enthusiasm, success, recognition, money, and material goods. This card speaks of successful ventures in all areas, whether it is business, your career, or your personal life, as well as the successful completion of both current projects, and those that are still in the idea stage. \n" +
               "This card indicates that the circumstances are favorable and now, as never before, is the time to begin to realize your wildest ambitions, plans and projects. What you seek will come, and it will bring a rich harvest, but in order to achieve what you desire, you will need to show determination, perseverance and creativity."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands",
               "The Two of Wands signifies new goals and ideas, partnership, consideration of projects and plans that eventually bring good income, trip planning, science, and learning. This card indicates that you are ready for action. New opportunities will surface, and these will require you to listen to your intuition, to be determined, and to reflect on your options thoroughly, taking into consideration that you will have to realise any opportunity that you take on. Prepare for a rather complex and turbulent period ahead. This card does indicate, however, that you have a good chance to carry out your goals and reap deserved success for this.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands",
               "The Three of Wands signifies success in work, new ventures and projects as well as their first results, news, talks, trips, confidence in the future, and successful partnerships. This card predicts the beginning of a new, productive, and beneficial period in your life. Your plans are beginning to be realized with success, and promises to bring even better results in the future. In order to succeed over time, however, you will need to use all your ingenuity and enthusiasm. In addition, cooperation with others, for example partners, customers, and colleagues, will play an important part in your success. This ability to find common ground and interests can lead you to prosperity and business success.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands",
               "The Four of Wands signifies happiness, prosperity, success in work, fulfillment of desires, luck, pleasant surprises, joyous events, marriage, and material prosperity. This card indicates that you will have a temporary reprieve from worries, and an opportunity to finally enjoy the fruits of your work, so you can progress with new strength. \n" +
               "This card is a reminder that your efforts are not in vain, that you are headed in the right direction, and that you can expect more as time goes by. As your projects develop successfully, will affect your well-being, and you will have the opportunity to take time for yourself and your loved ones. Spend it in joy, travel, and other fun activities."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands",
               "The Five of Wands signifies competition, rivalry, a desire for leadership, confrontation with others, improved financial situation, and the need to protect interests. This card predicts your victory over a rival, but it will cost you a lot. It is possible that you may encounter hostility and scheming in work, and family problems, all ending with scandals. This card does not promise an easy ride. For sport competitions, you will be required to train arduously and put in a lot of effort. In other areas, for example a business or career victory, will be required to make many sacrifices, and you may find yourself in confrontation with others.\n" +
               "\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands",
               "The Six of Wands signifies triumph, victory, happy news, public respect and recognition, success in business, and completion of ambitious plans. This is a card of victory, when conflicts have ended, victory was achieved through struggle, and now you can depend on a reward. \n" +
               "This card often presents itself after a difficult period, that you are entering a new stage of beginnings, with the possibility of starting a family, change careers, or a new life. You may expect a reward of wealth, confidence in the future, or respect from others. If your life has not yet passed through the struggle, if you are not feeling triumphant yet, know that the good news is on its way to you. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands",
               "The Seven of Wands signifies determination, courage, ability to protect your rights, conflicts, difficult situation, and fierce competition. This card is an indication that you are entering into a period during which you will have to defend and stand up for yourself and your interests. These interests being what you have achieved through hard work, as well as what you really care about, whether it is wealth, your social standing, ideas, or beliefs. You will enter into many difficulties, conflicts, and conspiracies of rivals, but the card also indicates that you will win. \n" +
               "The truth is entirely on your side and if you don't back off, you will have the strength and courage to resist confrontations, and leave the conflict victorious. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands",
               "The Eight of Wands signifies dynamic actions, end of barriers, completion of plans, business, travel, moving forward, and fast letters or news. This card symbolizes vigorous drive towards your targets. Your running projects are gaining momentum, and the journey is expected to be obstacle free. As long as you don’t slow down, everything is set to move smoothly ahead towards success. Everything in your work is decided through action, confidence, and the ability to make quick decisions. Events will happen suddenly, and develop very quickly. \n" +
               "This card can also be an indication of a trip or an exciting journey, a new acquaintance or love."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands",
               "The Nine of Wands signifies determination, protection, standing up for your interests, resistance, uncertainty, inhibitions, and a need to wait. This card foreshadows that you are about to go through some tough tests, but also that you have the power and ability to get out of them with integrity. These difficulties are mainly related to business, work, career, and finances, but may also indicate problems in relationships, including love ones. \n" +
               "This card wants to tell you that now is not the time to relax and let things evolve by themselves. Soon you will need to use all your endurance and strength in order to avoid losses and protect your interests."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands",
               "The Ten of Wands signifies heavy burdens, worries, depression, and weighty commitments taken either voluntarily or under the influence of circumstances. This card is a reminder that you pay for success, whether from the future or in the past. You can invest all your strength now, trying to reach the cherished goal, or maybe you have already achieved what you want, for example a certain position in society, a new job, expansion of business, and now your responsibilities have increased, wearing you down both emotionally and physically. \n" +
               "This card reminds you that with your perseverance, determination and willpower, you will succeed, but the cost of these victories and achievements can be more than you are willing to pay."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands",
               "The Page of Wands signifies a friend, confidant, business relations, colleagues, partners, important and interesting news, loyalty and generosity. This card suggests that you are all set to work energetically and skillfully. You are headed in the right direction, are open for cooperation, new ideas, suggestions and therefore you can count on success. \n" +
               "This card may indicate a specific person from your life, a young boy or girl. It may be your friend, relative or loved one. This card tells you that you can count on this person, that they will bring you good news, or will provide support at the right time."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands",
               "The Knight of Wands signifies success in business, profits, increased material well-being, protection, a happy marriage, or perhaps a man possessing wealth and power, who is honest, decent, and who can be trusted. The card foretells of events that are happening very quickly and will change lives. This may be receiving money, an inheritance, or an answer to a financial question. This card shows a person their support. This can be a wise and experienced man, a professional in their field, rich and independent, most likely, a boss or a colleague. Your career and status in society can enter a favorable new phase with the help of this person. \n\n" +
               ""
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands",
               "The Queen of Wands is indicative of an authoritative, experienced, powerful, wealthy, independent woman who strives for success, and is successful and professional. This card signifies a suitable end to a project, enthusiasm and success. It may indicate a woman from that you work with, someone who is sophisticated, educated, smart, practical, and has achieved a lot in her field. She could be your colleague, your boss, or simply your acquaintance. She is a business-woman who will support you, give you practical advice and financial assistance. If you take advantage of her patronage, you will be successful and affluent.  \n" +
               ""
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands",
               "The King of Wands signifies success in business, profits, increased material well-being, protection, and a happy marriage. It can also be indicative of a man possessing wealth and power, who is honest, decent, and who can be trusted. \n" +
               "This card foretells of events that are happening quickly, and will change lives. This may be - receiving money, an inheritance, or an answer to a financial question. Most often this card shows a person of their network of support. It can be a wise and experienced man, a professional in their field, someone who is rich and independent, or, more likely, it is a boss or a colleague. You career and your position in society will enter in a favourable phase thanks to this person.\n"        ));
       Objects.requireNonNull(DeckProvider.getInstance());
       // Pentacles occupy 37–50, in the same ace, two to ten, page, knight, queen, king order as
       // wands.
       map.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles",
               "The Ace of Pentacles signifies prosperity, stability, success, fulfillment of all desires, harmony, and great prospects. This card predicts that there are great opportunities and prospects before you, mostly related to money. This is a fertile period and your planned initiatives will be both successful and profitable. You will soon enjoy the fruits of your labor, as well as genuine relationships with others. Most importantly, your financial well-being, stability and success, will ensure a harmonious and positive attitude towards life, and you will feel a sense of satisfaction for what you have achieved, accompanied by a desire to share your joy and achievements with your loved ones.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles",
               "The Two of Pentacles signifies success, joy, pleasure, changes for the better, good news, and an ability to deal with situations, but also a disruption to you routine and some instability in your situation. This card predicts receiving less money. It also shows a short trip, and getting a letter or news in some form. \n" +
               "This card may indicate deterioration of your financial condition, and subsequent instability, but you will have every chance to flip the situation to your advantage. Even if circumstances are unfavorable and you are experiencing many difficulties and problems, you will also have many opportunities to adjust the situation to your favor."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles",
               "The Three of Pentacles signifies professional success, respect from colleagues, deserved success in business, a higher standard of life, prosperity, abundance which comes as a reward for your work, and good partnership. This card is an indication that your professionalism and experience will bring you material success, because you have achieved great skill in your field which will not go unnoticed by others. You will enjoy recognition, success, a promotion, and a reward for your work. \n" +
               "This card also shows success in business or trading, popularity, and praise of the highest regards. It promises successful completion of your plans, increased material wealth and quality of life in general, but you will have to work hard to prove your skills and expertise."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles",
               "The Four of Pentacles signifies confidence in the future, stability, prosperity, material well-being, inheritance, and an expensive gift. This card indicates that you are entering into a period of prosperity and financial stability, that your efforts will soon be successful, and that you will reach considerable professional and career heights. \n" +
               "This card is symbolic of confidence in the future, raising your status and standard of living, of material prosperity and abundance, as well as full satisfaction with your position at work. You will get everything you dreamed of and you can expect stability which will release you from worries about your future. This absence of worry and anxiety can make your life very predictable, but this predictability will also feel safe."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles",
               "The Five of Pentacles hints at failure, poverty, poor health, loneliness, or low self-esteem. It symbolizes financial difficulties, poverty, insecurity, and depression. This is a card of crisis, hardship and turmoil. \n" +
               "This card can be a warning about a change in your financial status or the loss of freedom. Rarely is it a herald of really serious loss, grief, or destruction. It comes to show you your insecurity and personal fears of having the rug pulled out from under you. These are the characteristics of every crisis, when a person leaves a certain comfort zone and enters into a new, possibly more precarious one."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles",
               "The Six of Pentacles signifies charity, generosity, harmony, good income, financial stability, and successful completion of a winning project. This card is indicative of financial success, wealth and stability, but also a reminder that material wealth comes with hard work and you will only get what you deserve. \n" +
               "This card suggests that charity, generosity, or patronage may be shown towards you, or you may receive a bonus at work, lucrative credit, a promotion in your career, or expensive gifts."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles",
               "The Seven of Pentacles signifies financial accomplishments in the future, successful realization and growth of profitable projects, achieving your objectives with perseverance, and profit in due time. This card indicates that you have worked hard, that you can count on good earnings, expect financial success, business growth, and improved living standards. All you need is to be patient and continue as you are doing. \n" +
               "This card can also be indicative of stagnation in business, delays, and deferral of a successful outcome, but know that future success will come, and that the answer is right under your nose, right here and now. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles",
               "The Eight of Pentacles signifies professionalism, success, creativity, diligence and good organization in work, satisfaction and reward for a job well done, improved living standards, and successful business. This card says that you have all the skills and talents you need to earn money, and that it is possible to be offered interesting as well as well-paid work. This card promises a successful business, growth of revenue, material prosperity, and confidence in the future. If you are at the beginning of a project or a new profession, this card is saying that you are on the right track, and that success awaits if you are patient and hardworking.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles",
               "The Nine of Pentacles signifies financial independence, high income, stability, trust in the future, rest, and joy from the fruits of your labor. Even if your life is not very easy right now, the card predicts that everything will change soon. It also wants to tell you that it is possible to get a well-deserved reward for your work, or maybe the money will come to you unexpectedly, for example through the lottery or an inheritance. It is telling you that you do not have to worry about tomorrow, and that all your needs will be met.\n" +
               "This card can also be indicating a holiday or a vacation, a reminder that sometimes it is nice to get a reprieve from everything."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles",
               "The Ten of Pentacles signifies wealth, stability, good position in society, strong family ties, financial aid, receiving an inheritance, or an expensive gift. This card indicates that you can expect a strong position in society, in business and at home, profit, success, and the support of relatives. It may also be indicative of receiving an expensive gift or an inheritance. The implication seems to be that you will reach a level of satisfaction with your both your financial situation, and the people in your life. \n" +
               "This card is a reminder that you are surrounded by people who are ready to support you through any difficulty, whether in a material way or emotionally, that a successful career will not interfere with your personal life, and that your success would not have been possible without the support of those who are dear to you."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles",
               "The Page of Pentacles signifies new opportunities, improvement of financial situation, a change for the better, good prospects for the future, successful endeavors, and good news. This card is an indication that good news is coming, being a notification, a letter, or a phone call. It also signals the formation of interesting acquaintances, and acquiring new knowledge and skills which will assist you in your financial endeavors. \n" +
               "This card may also indicate a specific person, friend or acquaintance, through which you will be able to improve your finances, either through support, giving practical advice, or assisting you in getting a well-paying job. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles",
               "The Knight of Pentacles indicates a person with money, a down to earth quality, professionalism, good financial news, and a business trip. This card foretells that you can expect tangible profits, gifts, and support from influential people. It usually indicates a certain person from your life that will help you increase your income. With the support of this person, wise advice, or just an ethical work ethic, you will be able to elevate your financial well-being to a new level and enjoy success in business, and the realization of projects and plans."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles",
               "The Queen of Pentacles is associated with abundance, safety, generosity, and is a prediction of material wealth. It indicates a bright personality, capable of great achievements in any business. \n" +
               "This card indicates that you aim for inner harmony and willingly share your experiences. It is a reminder that you have to believe in your talents and intelligence, and to display your wisdom and pragmatism. It also hints at financial success, stable employment, career advancement, and that you will receive a decent amount of money or something valuable."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles",
               "The King of Pentacles signifies an affluent person of high standing in society, being practical and conservative, a successful business, good financial prospects, promotion at work, responsibility, and being reliable. This card indicates that you can expect success, career development, realization of profitable projects, increasing your income, raising your living standards, and possibly receiving a large sum of money from a lottery or an inheritance. This card can also indicate someone from your life, who is rich, and has a high standing in society. With this person’s support, you will be able to progress materially through an increase in revenues.\n"

       ));

       Objects.requireNonNull(DeckProvider.getInstance());
       // Cups occupy 51–64, in the same order as the other suits.
       map.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups",
               "The Ace of Cups is one of the best cards in the Tarot. It enables execution of desires, happiness, love and fulfillment. This card indicates that you are on the verge of something that will bring you joy, peace and harmony. It could signal the start of a strong relationship, or of an event that will bring a new love or marriage. This card predicts a period of creativity, joy, happiness, fertility, material abundance, a unique moment during which you may realise your dreams, the beginning of a great love and self-realization, joyful occasions, favourable fortune, and the support of true friends\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups",
               "The Two of Cups signifies passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure, success in business, and significant improvement in your finances. This card wants to remind you that in your relationship, everything is working in your favour, including your loved one. If you unsure about your partner’s feelings, just be patient a little longer. This card is confirmation that your relationship is on a solid footing, and that you have every chance for a long and happy relationship.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups",
               "The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups",
               "The Four of Cups signifies frustration, apathy, boredom, depression, and indifference. This card speaks of an excess in success, material, other goods, and life in general. This card reminds you that in life you have everything, but you are taking it for granted. Instead of enjoying life, you are outraged, bored, and always dissatisfied. This card can be an indication that you need a new interest, new inspiration, something which will fuel your passions, leaving no trace of boredom.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups",
               "The Five of Cups signifies loss, disappointment, hoping for things that don’t realize, unhappy marriage, and problems in your personal relationships. This card speaks of losses, past and future, which are painful, and you are struggling to deal with. Despite the bitterness of loss, you are strong enough to deal with it, and you are reminded that you have not lost everything. Sorrow can build strength, and it will pass. On the other side of sorrow, you will find yourself transformed, once more finding joy, success and hope in life. In other words, be gentle with the loss, and continue your life.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups",
               "The Six of Cups signifies happy memories, awakening of past feelings, memories of childhood and the past, meetings with people from your past, happy moments, and perspectives. This card speaks of the skill to enjoy every minute, and the ability to build real relationships and families. It is a reminder that it is possible to get a positive effect from events relating to your past, for example a meeting with friends, or receiving money for an old project. \n" +
               "On the whole, this card promises a happy change, stability, and prosperity, the foundation of which will be your strong kin- and friendships.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups",
               "The Seven of Cups signifies dreams and fantasies, confusion, strong desires and emotions, difficulties with making choices on important issues, instability, delusions, and inadequate assessment of the situation. This card indicates that you want to achieve a lot, but that you do not have a specific purpose. The whole world with its enticing offers perspectives and temptations lies at your feet, but you do not know which opportunity to take. Your aspirations overwhelming, and this is keeping you from making a decision, but in the end, you will have to do so. This is an important choice which will determine your future, so take your time and don’t make the decision on a whim. \n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups",
               "The Eight of Cups signifies a sad farewell. It is a clear message that you must leave your comfort zone, the familiar people and things that you love, and go on a long journey into an unknown future. You cannot be expelled; you have to decide to leave.\n" +
               "This card and the severity of the farewell it insists on, means two things: we must leave what is valuable to us; and we do not know what awaits us.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups",
               "The Nine of Cups signifies success, successful completion of a project, harmony, generosity, health, prosperity, wealth, stability in life, and fulfillment of your desires. This card indicates that you are happy, and proud of your achievements. Your struggles are behind you and soon you will be able to enjoy prosperity, and the fruits of your labor; your success, abundance, and the fulfillment of your deepest desires awaits you, and it will lead to an incredible feeling of peace and contentment on a soul level. Receive these gifts with gratitude, and share your happiness and well-being with those you love.  \n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups",
               "The Ten of Cups signifies love, friendship, happy marriage, birth, prosperity at home, cooperation, harmony, and respect in your personal and professional life. This card is all about love and happiness, and you can anticipate the realisation of all your desires in all areas of your life. \n" +
               "This card symbolizes undying family values. It is indicative of a period of peace, harmony, well-being, and contentment with the state of your affairs. Relationships take priority, with love and understanding building good relations between parents as well as children. It can signal a marriage or an engagement, but most of all, this card guarantees happiness, success, and wealth, not just of the material kind, but also in relationships with close spirited people."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups",
               "The Page of Cups signifies good news, creative impulse, inspiration, imagination, a fruitful period of positive changes, and the realization of plans. This card predicts falling in love, as well as new friendships and relationships. It is an indication of a strong creative start, strong emotions, and there may be news of a pleasant event, for example a love letter, birth, or a wedding. Your life is entering a phase of harmony and joy. \n" +
               "This card can also mean pleasures, pleasant communication with friends, resuming love relationships, or it could indicate a specific person in your life who is dear to you, and who you can count on when it is necessary.  "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups",
               "In the Knight of Cups, a knight rides on a white horse and holds out a golden cup as if he bears a message from the heart. Over his armour, the knight wears a cloak covered with images of fish, the symbol of water, consciousness and creativity. His helmet and boots are winged, a symbol of an active and creative imagination and an appreciation for beautiful things. Unlike the Knight of Wands or the Knight of Swords, the horse in the Knight of Cups is not charging forward but instead moves slowly and gracefully, giving an air of calmness and peace. The horse represents power, energy and drive and the colour white is a symbol of purity, spirituality and light. The background is mostly barren, except for some trees far away and the river that flows through, symbolising the power of the emotions and imagination to create a new life force, even where it may seem that there is none."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups",
               "The Queen of Cups signifies passion, sexuality, sensuality, passionate relationships, uncontrollable desires, marriage, an atmosphere of safety and security, success, happiness, and choosing wisely. This card is indicative of deep feelings and emotions, as well as a choice made by listening to your heart. It also symbolizes harmony and happiness in your personal life. This is a very good card for a couple in love, those planning marriage, or those planning to have children. \n" +
               "This card can indicate a woman close to you, with whom you have a very strong and loving relationship. She may be a lover, a wife, a mother, a close relative, or a friend."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups",
               "The King of Cups signifies the end of the crisis, overcoming of obstacles, many favorable circumstances, equal love, a good and honest man, and strong relationships in the family. This card speaks of trust, assistance, reliability, compassion, well-conducted negotiations, and creative ideas. There is a person of authority in your life who is fair, honest, intelligent, and experienced. You may trust him, follow his advice, and, if necessary, accept any assistance that he will offer you. The card also predicts luck, strong relationships, and a happy family life.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       // Swords occupy 65–78, ending the key range. Key 78 equals map.size(), which is the
       // deckSize handed to pickDistinctIndices.
       map.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords",
               "The Ace of Swords signifies extraordinary inner strength, a chance to find a resolution on important issues, and starting something new. This card indicates difficult and also stressful situations, as well as changes that are possibly both irreversible and unavoidable, and something old finishing forever. These events will be permeated with stress and obstacles, and you will be asked to use all your skills and allies in order to overcome them. Be prepared to face and accept these difficulties, as they are an inevitable part of life, but they are also temporary, and with enough determination and courage, you will be successful in every situation.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords",
               "The Two of Swords signifies a tense situation, uncertainty, doubt, but also an opportunity to resolve conflicts. This card indicates a situation where one might feel like one has reached a deadlock, where it is vital to choose a path or decide on a strategy, but uncertainty and indecision are standing on your way. However, this card also indicates that you can successfully resolve any problems that arise with equanimity. Should these challenges be external, conflict or confrontation with someone for example, you will be able to find a compromise or arguments to persuade this person. Should these challenges be internal in nature though, you will be able to manage your inner turmoil, and eventually reach spiritual harmony.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords",
               "The Three of Swords signifies separation, grief, drama, betrayal, and unhappiness. This card predicts emotional pain, most probably inflicted by being betrayed by someone you trust. It can be deception or betrayal by a loved one, a business associate, or a friend. It could also simply be painful disagreements, conflicts, or quarrels. Whichever it is, this card predicts profound experiences, potential injustice, a painful parting, or conflict in a relationship with a someone you hold dear. Although the experiences will be severe, remember that they will pass just like any storm does, and though your wounds are deep, time is a great healer, and you will persevere if you remain strong.\n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords",
               "The Four of Swords signifies a break in business, stagnation, frustration, an inability to continue operations, and an inability to take action. This is a card of standing still, business interruption, and a forced vacation. It is related to specific events, for example hurdles and difficulties which are usually simple and clear, but overcoming them will require the use of all your strength and skill. \n" +
               "This card is a sign that you will be forced to suspend all activity, to rest, to take a break from the problems, to recover your mental and physical strength, to improve your health, and calmly decide what to do next. After this temporary withdrawal from the problems that arose, you will be able to continue what you started with renewed vigour. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords",
               "The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. \n"
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords",
               "The Six of Swords signifies a journey, weathering a situation, avoiding dangers, assistance, and difficulties being left behind. This card speaks of the end of a difficult period in your life and the uncertainty of the transitional period. You are leaving the difficult times behind, and it is time to rest and restore, allowing the flow of life to bring you what you need, or to carry you where you need to be. This relief is temporary, and meant to fill your energy stores for the new phase which lies ahead. This new phase will require a lot of effort, patience and perseverance, but the change will be worthwhile.  \n" +
               "This card can also indicate a journey, usually a long journey, and probably related to water."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords",
               "The Seven of Swords signifies deceit, deception, or a dangerous adversary. This card points towards deceit, lies, and scheming in order to achieve foul objectives. This card is also a warning that although your cunning ideas can help you achieve your desires, they can also damage your reputation considerably, and as this may result in the failure of your intended plans. \n" +
               "This card can also be an indication of a subtle and secret opponent, someone that you would never suspect. If this is the case, you are advised to be extra vigilant in order to prevent this person from disrupting your plans. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords",
               "The Eight of Swords signifies a crisis, an obstacle, limitations, external influence, and the prevention of realizing your plans. This card indicates a situation in which a person feels as if their hands are tied because of the circumstances (illness, collapse of plans) and the subsequent restrictions that must be dealt with. These restrictions can be caused by external influences as well as internal turmoil such as indecision, fear, or self-doubt. This card’s message is that you cannot act or react as you would wish to, but also that this situation is temporary. The restrictions will be relaxed, or you will find yourself breaking free of the internal shackles soon enough."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords",
               "The Nine of Swords signifies defeat, disappointment, despair, betrayal, grief, suffering, or a malicious event. This card foreshadows a time of hopelessness, loss, setbacks, and other difficult life events that require courage and endurance. It is an indication of severe anguish and suffering, injury, illness, a break with relatives or friends, a collapse of everything, and an inability to change anything about these events. You will survive this nightmare by trusting in yourself, and knowing that you are strong enough to deal with whatever happens. Despite this negative situation, you should have faith and remember that all difficulties pass."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords",
               "The Ten of Swords is indicative of unexpected trouble, arising difficulties, failure, breakdown, destruction, pain, sadness, emptiness, and unfulfilled plans. This card speaks of closure, finishing with this stage of your life, of a relationship or a job that has ended. It can also allude to forced changes. \n" +
               "This card’s message is one of stress, separation, disappointment, struggles, and complications. The cause of these difficulties may well be the malevolent actions of someone, either a devious enemy, or an adversary. Accept that you cannot change or foresee being stabbed in the back, but despite these events, the tables will turn and you will find new opportunities and joy again. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords",
               "The Page of Swords signifies intrigue, envy, gossip, enemies, and a need to be vigilant. This card indicates that the change you are waiting for will not develop smoothly, but know that you have the strength, knowledge, and skills to deal with the situation. \n" +
               "This card is also a reminder that those that seek to harm you, do not sleep. Stay alert so that when the confrontation happens, you are ready to react as you need to. This card warns of scheming, gossip, and rumors against you, so remain vigilant. Despite these plots and schemes against you though, you will succeed with your plans because you are determined and empowered to do so."
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords",
               "The Knight of Swords signifies courage, professionalism, intelligence, ambition, a strong personality, dealing ruthlessly with enemies, and conflict. This card is indicative of abrupt changes, and either an unforeseen or an important event.  \n" +
               "Although it can be an indication of conflict, these will be resolved swiftly, and it could also point to new acquaintances. There is also a suggestion of a younger person, someone who is energetic and determined and who will be an ally, a protector and partner. With the support of this person, you have the advantage if conflict arises, and as a result, you can protect your interests and resolve conflicts in your favour. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       map.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords",
               "The Queen of Swords signifies an elderly unmarried woman, insight, independence, a high position, influence, and power. This card hints at unusual accidents, innovative actions, and unexpected encounters. These events are almost always filled with some danger even though it might not feel that way, and this card foreshadows that this danger may be originating from a woman.\n"  +
               "The card may also be pointing towards a woman in your life who has great inner strength, power, influence, and authority. She supports you fiercely, and therefore she is a valuable ally to have as a friend. Take advantage of these relationships, patronage, or even just the advice you receive, and you will always be one step ahead of everyone else. "
       ));
       Objects.requireNonNull(DeckProvider.getInstance());
       // After this put the map holds exactly 78 entries. That count is the only thing the draw
       // below uses to bound its numbers.
       map.put(78, new TarotCard(R.drawable.king_of_swords, "King of Swords",
               "The King of Swords is related to authority, power, having the power and authority to both make and implement your decisions, or someone with legal authority or political connections. \n" +
               "This card asks you to be especially careful, and it hints at the possibility of a stressful situation for which the chances of problems arising are elevated. \n" +
               "This card may also be pointing towards a man who has power, prestige and status, and you may find this man to be your protector. You may be rest assured that you can follow his advice, and be careful not lose his guidance. He is ready to assist you, and because of his guidance you will be victorious in your efforts and rise from your challenges. "
       ));
        // get a list of indices for the cards chosen
       ArrayList<Integer> cardIndices = pickDistinctIndices(childNum, map.size());
       // get the cards chosen
       ArrayList<TarotCard> chosenCards = new ArrayList<TarotCard>();
       // Every index from pickDistinctIndices lies between 1 and deckSize, that is 1–78 here,
       // so each lookup finds a card. Cards are added in the order of the index list, not in key
       // order.
       for(Integer index : cardIndices){
           chosenCards.add(map.get(index));
       }
       // The list is new on each call and belongs to the caller. Its size equals childNum when
       // childNum is positive, and it is empty otherwise.
       return chosenCards;
    }
    /**
     * Returns childNum different integers picked at random. Random.nextInt(deckSize) + 1 yields 1
     * to deckSize, each with equal chance, so every result lies in 1 to deckSize. For example,
     * deckSize 78 gives 1–78, so childNum must not exceed 78. Past that the inner loop can never
     * find an unused number and the method does not return. deckSize must
     * be positive whenever childNum is positive, because nextInt throws IllegalArgumentException
     * for zero or negative bounds. A childNum of zero or less skips the loop and returns an empty
     * list.
     */
    public final ArrayList<Integer> pickDistinctIndices(int childNum, int deckSize){
        // Used only as a set of numbers already taken. The value stored always equals its key and
        // is never read; containsKey is what rejects duplicates.
        HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
        // Created with no seed on each call, so two calls give independent draws that can't be
        // replayed.
        Random rn = new Random();
        // Each pass adds exactly one new key, so after the loop the map holds childNum keys.
        for(int i = 0; i < childNum; i++){
            // dont allow choosing 0 since deck starts at 1
            int num = rn.nextInt(deckSize) + 1;
            // ensure cards are distinct
            while(map.containsKey(num)){
                // Redraws until the number is unused. With k numbers already taken out of 78,
                // each try succeeds with chance (78 - k) / 78. For k = 0 that is 78/78, and for
                // k = 77 it is 1/78. Once k reaches 78 the chance is 0, and the loop spins forever.
                num = rn.nextInt(deckSize) + 1;
            }
            // At this point num is in 1 to deckSize and not yet present, so this put always grows the map
            // by one; it never overwrites an entry.
            map.put(num, num);
        }
        // The order comes from HashMap key iteration, not from the order the numbers were drawn.
        // Callers must not read the position in this list as draw order. A new ArrayList is
        // returned, so changing it does not touch the map.
        return new ArrayList<Integer>(map.keySet());
    }

    /**
     * Builds all 78 cards into a map keyed 1 to 78. It then returns the cards at the indices that
     * pickDistinctIndices gives back, in that order. count goes to pickDistinctIndices unchanged,
     * and this method does no range check of its own on count, so zero, negative or oversized
     * values are not stopped here. If DeckProvider.getInstance() returns null, the method throws
     * NullPointerException before any card is picked.
     */
    public final ArrayList<TarotCard> getRelationshipCards(int count) {

        // Index, TarotCard(image, card name, description)
        HashMap<Integer, TarotCard> tarotCardHashMap = new HashMap<>();

        // Major Arcana
        Objects.requireNonNull(DeckProvider.getInstance());
        // Keys start at 1, not 0, so a lookup of index 0 finds nothing. Every key from 1 to 78 is
        // used once, which makes the largest key equal to size(). If that ever stops being true,
        // indices up to size() can miss cards.
        tarotCardHashMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "There's a reason why we say we 'fall' in love! Each new romance makes us as giddy as a teenager. Don't allow old habits to smother opportunities for growth. You can break rules without resorting to rash action, and you don't have to be in control all the time."));
        // Objects.requireNonNull throws NullPointerException when getInstance() returns null. Because
        // the check is repeated before every put, a null part-way through stops the build at that
        // card. The map is then dropped and nothing is returned. The value getInstance() returns is
        // only tested for null and is not stored or passed on.
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "A relationship should empower you. Does yours generate positive change in your life? Do you feel happier and more fulfilled? A relationship that supports your goals should be valued;, and a relationship that doesn't should be ended or changed."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess", "Your heart is your best source of information now, so listen to it. Communicate, set and respect sexual limits. Don't impart everything that you know, because on eof the elements of attraction is mystery. At the same time, don't be a complete enigma, and be willing to communicate your needs and the reasons for them. Watch and learn."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(4, new TarotCard(R.drawable.theempress, "The Empress", "Without going overboard, revel in your sensuality. Be careful not to take on more than you intended, because this moment is pregnant with possibility. Be lavish with demonstrations of affection. Watch for what a friend or partner needs, and then supply it in abundance."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor", "Without being unauthentic or deceptive, you can regulate your feelings and reactions. Beware of your need to always be in control, and remember that a healthy relationship incorporates a fair division of labor. Be on the lookout for subtle (and not-so-subtle) efforts to wear the pants in the relationship."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant", "A relationship should be more than just going through the motions. Seek the deeper meaning of small gestures and daily chores. Emphasize the signs that those involved have real faith in the partnership. If necessary, seek guidance from a spiritual leader or counselor."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers", "This is a time to celebrate unity, love, and romance in all its forms. Souls are coming together, and a unique opportunity exists for people to enjoy an unusual degree of interdependence and cooperation. Let your heart guide your choices today."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot", "Moving forward to mutual success, requires trust and cooperation. If you have this already, depend on it during an upcoming challenge. If you lack it, consider what choices have prevented you from forming this kind of bond. Don't rest on your laurels. A successful romance is an ongoing commitment."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(9, new TarotCard(R.drawable.strength, "Strength", "You're in control. You can't break others, but you can rein yourself in. Be aware of old habits or weaknesses that surface, and use your wits to avoid upcoming pitfalls."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune", "You can't plan every moment. Be spontaneous. Rather than strive for control, let go of the reins and see where the relationship goes. Check your behaviors. Are you reliving mistakes of the past?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(11, new TarotCard(R.drawable.justice, "Justice", "Relationships are rarely 50/50 compromises, but the closer you come to an even division of responsibility, the better. What do you really need to be satisfied? Knowing your standards empowers you to evaluate your feelings more clearly."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan", "What doesn't move forward isn't growing. If you're hanging by a thread, it might be time to grab the scissors. If you can learn from what's not working, do so, but don't equate learning with having to stay."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(13, new TarotCard(R.drawable.death, "Death", "Relationships. Identify what's not working and put it behind you. Take stock of the relationship itself. Dying flames can be rekindled with mutual effort, but embrace an ending if, in fact, an ending is what's best for you. Poets used to call orgasm the 'little death', and in much the same way, this card can also point to a consummated relationship!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(14, new TarotCard(R.drawable.temperance, "Temperance", "Set superficial relationships aside. Pursue trust and deep intimacy, the subtle blending of two people into one. Bring people together, and commit to introductions, parties, or gatherings. In other words, seek out groups."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil", "Avoid the temptation to blame everything on everyone else.. Own your own contribution to the relationship's success or failure. Doing what feels good is not always the best strategy. Take care that sexual attraction plays a healthy role, and resist the tendency to be dominated by lust."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(16, new TarotCard(R.drawable.thetower, "The Tower", "Extinguish old flames before they have an opportunity to dampen new and promising relationships. Despite the pain involved, a clean break is healthier than a lingering and drawn-out departure. Break down the walls and communicate honestly about what's really happening."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(17, new TarotCard(R.drawable.thestar, "The Star", "Give freely of yourself and expect the best. Don't hold back genuine emotions, express them without shame. Consider exploring spiritual goals together. Astrology can offer important insights into compatibility. Let your honesty and openness encourage others to reveal their deepest thoughts."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(18, new TarotCard(R.drawable.themoon, "The Moon", "Moonlight becomes you, so don't be afraid to indulge in a little romantic lunacy. Navigating your way to a fulfilling relationship involves risks. Some people will say you're crazy. Pay attention to your instincts, surround yourself with loyal guides, and make your move."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(19, new TarotCard(R.drawable.thesun, "The Sun", "You're turning heads without realizing it. Attention is coming your way, and you deserve it! The admiration of others creates a warm glow, so bask in it while you can. As all things begin to revolve around you, take care not to be blinded or burned by your own brilliance."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(20, new TarotCard(R.drawable.judgement, "Judgement", "Freshen your relationship by taking advantage of opportunities to reinvent yourself, as well as each other. Swap roles and seek out entertainment you would normally avoid. Shatter habits and breath new life into your partnerships. What you learn in the process could be a wake-up call for you both."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(21, new TarotCard(R.drawable.theworld, "The World", "With mutual trust and effort, very different people can come together to create a reality greater than the sum of its parts. Once you have a taste of what can be, settling for less will be difficult. Keep in mind that a dream of perfection can foster dissatisfaction in an otherwise perfectly good relationship."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Key 22 is the last Major Arcana entry, so this block covers 1 to 22, which is 22 keys.
        // The suits follow straight on from 23 with no gap. Moving a card into this block or out
        // of it shifts every suit key after it.
        tarotCardHashMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit", "Don't be afraid of being alone. Even the closest companions need some time apart. Being involved in a partnership does not eliminate your need to be your own person. In order to please others, first learn how to please yourself."));

        // Wands
        Objects.requireNonNull(DeckProvider.getInstance());
        // Each suit takes 14 keys in the same order: Ace, Two to Ten, Page, Knight, Queen, King.
        // So the key of a card is the suit's base plus its rank, where Ace is 1 and King is 14.
        // Wands has base 22, which gives 23 to 36. For example, Page of Wands is rank 11, so 22 +
        // 11 = 33.
        tarotCardHashMap.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands", "This could be the start of something big. It's time to evaluate what you really want, and once you do, you can decide whether or not this opportunity can take you there. Be warned that an overwhelming attraction can distort good judgment."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands", "To what extent does everyone involved in your situation want the same thing? Peoples actions will show their true preidsposition. To gain insight into the goals of others, study what they do. Are their actions in line with their stated goals? Are yours?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands", "Knowing what you want or need is of no use if you don't come up with a plan for achieving it! It's time to expand your horizons: go places you've never been, try sports you've never tried, or meet people you've overlooked. As your world expands, so do your opportunities."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands", "Have you been together for ten years? Celebrate. Have you been together ten days? Celebrate. Do something to recognize the contribution of both partners. Alone? Celebrate yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands", "Every relationship has its ups and downs;, and no two people can be together for any length of time without some friction. Without making things personal, air your grievances. Share how you feel, and  you feel a confrontation coming on, ask yourself what is triggering it and why."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands", "How often do you praise your friend or partner? You may be underestimating how valued a few words of sincere affirmation can be. Recognition doesn't have to be extravagant either. Often, all someone needs is a quiet expression of your appreciation."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands", "In a healthy relationship, each person feels secure. Partners and friends who constantly tear people down or abuse them, must be confronted. Being in a relationship does not mean squelching your own unique insight. Stand up for what you feel is right."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands", "People and situations are always changing. The key is deciding whether you want to grow together, or grow apart. What worked once might not work later. On the other hand, those you dismissed before might now be perfect partners. Embrace change, and you'll be surprised at how quickly good things happen."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands", "Relationships of any kind are hard work from time to time. You and your partner must be able to count on each other when the going gets rough. If you've been unreliable, it's time to change your ways. If your partner doesn't seem to be in things for the long haul, you should plan accordingly."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands", "Sometimes relationships become a burden. When this happens, have the presence of mind to put them aside. Relationships involve more than one person. When you've done all you can do to make a relationship a success, there's no shame in ending it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands", "Be eager to try new things, especially activities that fall outside your comfort zone. Let your eagerness show and don't hide your emotions. Allow yourself to be vulnerable and admit whenyou don't know what to dot. Learn from a more experienced lover, or take someone under your wing."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands", "Ask someone out. Set up a romantic evening and make it happen. Speak your heart, and challenge others to do the same. Be feverishly romantic, and pull out all the stops. After making sure your motives are pure, use your charisma to bowl someone over."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands", "Pull together a group of friends and organize a group date. Make a special effort to see all sides if arguments arise. Refrain from thaking the issue at hand personally. Understand the motives of everyone involved, then look for common ground."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands", "When it comes to your own relationships, you're in the driver's seat. What do you want? Are you getting it? If not, why not? While relationships are a two-way street, you ultimately decide whether or not you will continue to be involved. It could be time to lay down the law."));

        // Pentacles
        Objects.requireNonNull(DeckProvider.getInstance());
        // Pentacles has base 36, which gives keys 37 to 50. For example, King of Pentacles is rank
        // 14, so 36 + 14 = 50.
        tarotCardHashMap.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles", "While money and sex can be used to buy attention, they cannot purchase true love. An opportunity to have what you've always wanted (at least, in a physical sense) may or may not satisfy your craving for genuine affection. The motive behind a gift means more than the gift itself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles", "What is this relationship costing you? If this relationship was an investment, how profitable would it be? This card extends an invitation to consider the pros and cons of your relationship. Before taking action, consider what you have to gain, as well as what you have to lose."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles", "What are the terms that govern your relationship? What have you agreed to do? What roles and responsibilities fall to your partner or friend? The health of any relationship is directly related to the effort both partners make to fulfill their obligations. If you haven't discussed these terms, it is time to do so."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles", "Seek balance in both physical and financial matters. Too much spending and too much sex leaves everyone feeling exhausted and dazed. Too little spending and too little sex starves the soul, making everyone bitter. The healthier the relationship, the more generous the spirits of those involved."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles", "No matter how much is given, some people never feel they have enough. A relationship that drains your wallet as well as your spirit may prove too expensive to maintain in the long run. If you accept offers of assistance from loved ones, be sure you define and stick to the terms of repayment, or be prepared to lose the relationship."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles", "In a healthy relationship, partners help each other. Healthy partners agree on rules for dividing up chores, financial responsibilities, social roles, and then honor those commitments. Define what equality means for you, and help each other achieve it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles", "When this relationship started, what did you imagine it could become? To what extent have your expectations been fulfilled? If it falls short, you have the option to either confront the shortcomings, or to revise your expectations. Which option is most likely to lead to happiness?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles", "Discover what your partner loves or needs and make a special effort to deliver those gifts, words, or service on a regular basis. Consider the value of a handmade gift. Partners should look for ways to demonstrate their dedication to each other. Busy? Make sure a request from your partner or friend rises to the top of your to-do list."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles", "We learn about love from our parents, but their examples may or may not be suitable for the relationships that we forge for ourselves. Everyone has something to learn about love. Model the level of love and patience you want your partner to provide."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles", "Being swept off your feet is one thing; being overwhelmed by sex or gifts is quite another. Keep a level head with regard to the importance of both presents and pleasure. Gifts and physical intimacy have an intensity all their own, but cannot compensate for genuine affection."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles", "Don't rush into sexual situations that make you uncomfortable or that cross your boundaries. Give a relationship time to flourish before opening a joint checking account. Lending money is a sure way to poison friendships and relationships. Before starting something new, ask yourself what is in it for you. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles", "Relationships, like investments, should pay dividends. Your investment of time, attention, and affection should be returned by your friends and partners. Taking care of others is admirable, but remember to take care of yourself, too. Watch for creative ways to enjoy time together without spending money."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles", "Over time, passion may give way to comfort, but both these incarnations of love have their benefits. A luxury shared with others becomes even more luxurious. Don't over-think sex and relationships. Instead, set reasonable boundaries and embrace what your body yearns for."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles", "Money trouble can ruin romance, so dedicate yourself to handling funds, especially mutual ones, responsibly. Planning for a future together can be exciting and even arousing. Boldly express physical affection, and when circumstances dictate, be prepared to speak up or take action in your partner's defense."));

        // Cups
        Objects.requireNonNull(DeckProvider.getInstance());
        // Cups has base 50, which gives keys 51 to 64. For example, Ace of Cups is 50 + 1 = 51,
        // and Four of Cups is 50 + 4 = 54.
        tarotCardHashMap.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups", "This is an opportunity to set logic aside and allow your actions to be guided by your feelings. Irrational? Perhaps. But in certain matters, logic does not apply. Be romantic. Be spiritual. This moment is a chance to see romance as an expression of spirituality, and vice-versa."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups", "In a healthy relationship, everyone involved feels safe enough to reveal how they really feel. Feeling attraction? Say so. Not invested? Say so. Reflected love is a balm for the soul, but hidden or repressed emotions will poison a relationship."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups", "Be open to unconventional relationships that defy your dearly-held expectations. Sometimes actions aren't enough and you have to say what you feel. Think beyond sex. What service can you render as a way of showing your love?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups", "Without adequate attention, even the best relationships grow stale over time. Reignite the spark. Rediscover what brought you together. If you are on your own and unhappy about it, get back in the game instead of playing the victim.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups", "Holding on to memories of past lovers will prevent you from appreciating lovers in the here and now. Burned by past friends or partners? Thank them for the lesson learned and offer your heart to those who deserve your affection."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups", "We like to say relationships are about give and take. This card invites you to focus on giving more than receiving. Watch for opportunities to take on chores that neither you nor your friends and partners enjoy. Surprise a loved one with an unexpected and unmerited gift."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups", "Comparing your friendships and relationships to unrealistic, Hollywood-produced fantasies is a sure-fire formula for disappointment. Rather than imagining what things ought to be, face how things are, and then take the steps necessary to make your relationships more rewarding."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups", "If a relationship fails to supply what you need, consider looking elsewhere. Occasionally, a little time apart can restore perspective and reveal true character. Don't be afraid to be alone, and it's okay to be your own person."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups", "Appreciate what you have. When things are good, it's easy to take someone for granted. Today, emphasize the ways your friendships and relationships are working for you. What's working? What's comforting? What do you have to smile about?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups", "Having it all may be a matter of perspective. Rather than pursue a fantasy romance, decide what you really want and need. Your relationship doesn't require anyone else's stamp of approval. Do what delights you, and be grateful for what you have."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups", "Fools rush in. Don't mistake the heady rush of infatuation for the enduring stability of true love. Why rush? You've got plenty of time to decide what works and what doesn't work for you. Before making commitments, learn the ropes."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups", "A desire for a Hollywood-style romance may blunt your ability to appreciate the value of everyday, garden-variety love. There's a fine line between passion and obsession. If your relationship leaves you upset and exhausted, consider other options."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups", "No amount of hand-wringing or self-pity will make things better. Stop second-guessing yourself! Strong feelings should tell you something, not render you helpless. Reflect on what you really need, and then take action, otherwise, you'll get bogged down."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups", "Without adopting a poker face, some situations call for a little restraint. Calm down. Consider the arguments of the other side. Walk in the shoes of your partner or friend. Give strong emotions time to subside before taking action, or else you may regret it later."));

        // Swords
        Objects.requireNonNull(DeckProvider.getInstance());
        // Swords has base 64, which gives keys 65 to 78. Its King closes the deck at 78, which is
        // 22 Major Arcana plus 4 suits of 14 cards.
        tarotCardHashMap.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords", "Set your emotions aside for the moment and look at your relationship from an objective point of view. Would a judge or jury say this relationship is performing as it should? You're facing a difficult decision, and you need to make it with your head, not your heart."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords", "You may be in denial, and if so, you're only fooling yourself. You serve your own best interests by seeing things as they really are. Stop avoiding unpleasant confrontations. An honest disagreement is better than a false peace."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords", "If things aren't turning out as planned, it's time to adjust your expectations, or look elsewhere. Don't allow rejection to deliver a fatal blow. You have lots to offer those who can appreciate it. It's okay to mourn the loss of a friend or lover, but don't let mourning become a way of avoiding further growth and new experiences."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords", "Taking a break from each other might restore some perspective. Rather than over-analyze everything, clear your mind and take things at face value for once. If you can't achieve peace together, there's no shame in saying you need a rest."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords", "It's crazy to think that one person in a relationship deserves more pleasure or power than the other. Balance must be restored. You're not thinking clearly now, so back off and rethink your approach. Take care of yourself, but try to do so without hurting those you love most."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords", "Relationships involve give and take. Prepare for some compromises, because someone may have to adjust their expectations in order to be happy. Look around, and you may find better options elsewhere. How long since you sat down and discussed what works and what doesn't?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords", "If you could cheat and get away with it, would you? Your answer says a lot about you and your sense of commitment. Secrets are toxic to healthy relationships. Act with integrity, and demand integrity in those closest to you. If you've wronged someone, accept the consequences."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords", "Feeling boxed in? You have exactly as many options as you imagine you do. There is a way out, but someone is refusing to see it. A relationship should broaden horizons, not limit them. If the rules are uncomfortable, perhaps it's time to re-examine them."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords", "Comparing your current relationship to past or fantasy relationships is a formula for discontent and depression. Rather than wring your hands, say what's on your mind, and don't allow your past mistakes to smother your delight in the present."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords", "Preserving a relationship or friendship shouldn't require self-destruction. There's a strong possibility that it's time to let this one go. Examine the logic you're using to justify maintaining this connection. A healthy relationship produces peace, not insanity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords", "Every relationship is an opportunity to learn about others as well as yourself. Some relationships provide a lifetime of lessons, while others run short of insights in a matter of weeks. Judge mistakes with kindness and affection knowing that you are both learning."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords", "Words can hurt. In addition to knowing why you're saying what you're saying, think about how you're saying it. Don't read too much into the statements of others. If you aren't sure what someone means, ask for clarification, and resolve to be a better listener."));
        Objects.requireNonNull(DeckProvider.getInstance());
        tarotCardHashMap.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords", "You can't change other people, but you can provide gentle prompts designed to help them be the best they can be. Know the difference between supporting and nagging. Also know that requested advice is always prized more highly than unsolicited observations. Until you're invited to speak, hold your tongue."));
        Objects.requireNonNull(DeckProvider.getInstance());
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

    /**
     * Returns the cards for one spread. It builds the full deck in a local map keyed 1 through 78,
     * asks pickDistinctIndices for a list of ids, and looks each id up in order. The result has
     * one element per returned id, in the same order, so its length follows that list rather than
     * numOfCards directly. numOfCards is passed on unchecked; any limit on zero, negative or
     * oversized counts depends on pickDistinctIndices. The method is final, so a subclass cannot
     * swap in a different deck through an override. Each call creates 78 new TarotCard objects.
     * The map is local, so if anything throws part way, no half-built deck is kept or returned.
     */
    public final ArrayList<TarotCard> getSpiritualGrowthCards(int numOfCards) {
        /*
        In this method the following files/classes will be used:
            TarotCard.java
            DeckProvider.java
            R.java
         */

        HashMap<Integer, TarotCard> cards = new HashMap<>();

        // Objects.requireNonNull throws NullPointerException when getInstance returns null;
        // otherwise the returned value is discarded. The check comes before every put, so a null
        // return at any point ends the method with an exception instead of a partial deck. Because
        // it runs before the first put, a null provider also fails before any card is built.
        // Removing these calls changes only that failure; no card depends on the provider value.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Key 1 starts the trump cards, which fill keys 1 through 22. Each TarotCard takes a
        // generated Android drawable id, a display name and a description. The description is one
        // general paragraph, then "\n\n", the heading "Personal Growth:", "\n", and a second
        // paragraph. Code that splits a description into its two sections can split on the first
        // "\n\n" and then drop the heading line. The Three of Cups and Five of Swords are the
        // exception: they hold the one-paragraph meaning of getStarOfDavidCards, the only text of
        // their own that the project has. Every piece is a string literal joined with +, so
        // Java treats the whole description as one constant and does no string joining at run
        // time. The R.drawable field comes from an image resource, so renaming or removing that
        // image stops this line from compiling rather than failing at run time.
        cards.put(1, new TarotCard(R.drawable.thefool,"The Fool", "You are both old and young, wise and inexperienced. Life is a series of cycles; find your place in it and start dancing. Reinvention is the key to transformation. See who you are, but also acknowledge the person you can be. Grace abounds; embrace it. Consider Zen meditation."+"\n\n"+"Personal Growth:"+"\n"+"Without falling for every scheme that comes your way, you can still cultivate an openness to life. What are your limitations? Which boundaries define you? What might happen if you step outside those definitions? With eyes wide open, expand your world today."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(2, new TarotCard(R.drawable.themagician,"The Magician", "If others were to see you and your life as an expression of the Divine, what would their impression of the Divine be? How can you improve that perception? How can you better dedicate yourself to being a channel for positive energy in the world?"+"\n\n"+"Personal Growth:"+"\n"+"Asserting yourself can be an important step toward wholeness. When your work or life experience has given you special insights or talents, shrug off any self-doubt, and apply them with confidence. Act confidently, and true feelings of confidence will follow."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(3, new TarotCard(R.drawable.thehighpriestess,"The High Priestess", "The unconventional image of a papess recalls the legend of the heretical, cross-dressing Pope Joan, whose true gender was revealed when she unexpectedly gave birth. Consider alternative spiritual paths or nontraditional applications of your familiar faith."+"\n\n"+"Personal Growth:"+"\n"+"Learning to listen can be the most difficult lesson of all. Invest energy in the transformational discipline of silence. Disengaging from the need to respond will free you to reflect. As an observer, you will see patterns which other participants will overlook."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(4, new TarotCard(R.drawable.theempress,"The Empress", "Women are both the figurative as well as the literal door to this world. This moment can also be a door for you, a threshold that you cross into a new awareness. Watch for ways to express your spiritual insights. Reconnect with the nurturing and feminine ideals of divinity, including nature."+"\n\n"+"Personal Growth:"+"\n"+"Your attitudes toward women (and your insights into your own feminine qualities) are likely rooted in your early experiences. How can you emulate female role models you've encountered? How can you transcend female influences that harm or hold you back?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(5, new TarotCard(R.drawable.theemperor,"The Emperor", "The stereotypical view of religion casts organized faith in restrictive terms. Rather than being constrained by structure, consider how structure and discipline might enhance your spiritual experience. Seek guidance and direction from those who have walked the path before you."+"\n\n"+"Personal Growth:"+"\n"+"In what way does yout attitude towards authority seem to be shaped by your relationship with your father? A mature person recognizes that structure and authority are a requirement for civilization. Some resist purely out of habit or stubbornness. Make sure that when you buck the system, you have good reason to do so."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(6, new TarotCard(R.drawable.thehierophant,"The Hierophant", "See familiar spiritual symbols in a new light by pursuing a deeper understanding of them. If you're a lone practitioner, consider the value of joining a like-minded group, or learning from a worthy teacher. What are the larger truths behind the rituals or stories you've learned?"+"\n\n"+"Personal Growth:"+"\n"+"Everyone deals with the conflicts between experience and faith at some point. How do you find your personal center? Values dictate behavior, so work to define what you truly believe in. Don't shy away from the big questions, but be wary of gurus promising quick answers.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(7, new TarotCard(R.drawable.thelovers,"The Lovers", "Open yourself to new and diverse spiritual experiences. See opportunities to love others (even romantically) as a chance to be a channel for divine love. Every small blessing you receive is an expression of universal love; give thanks and embrace what life brings."+"\n\n"+"Personal Growth:"+"\n"+"Now is a good time to deal with outstanding issues related to sexuality and relationships. Rather than be overwhelmed with Hollywood-style passion, consider the extent to which your qualities might be balanced or enhanced by those of your potential partner. In other areas of your life, find your passion and pursue it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(8, new TarotCard(R.drawable.thechariot,"The Chariot", "Celebrate spiritual achievement, but be aware that a sense of having arrived can lead to disastrous vanity. The goal is not to be a guru, but to achieve balance and stability in your own life. As you make progress, extend a helping hand to others who are still waiting for their ship to come in."+"\n\n"+"Personal Growth:"+"\n"+"Reaching a new level of maturity is exciting, so some celebration is in order. Every ending, though, is a new beginning; keep an eye on further growth. If you've reached the limits of mundane success, it's time to work on deeper transformation."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(9, new TarotCard(R.drawable.strength,"Strength", "The spirit is willing, but the flesh is weak. Your own willpower may not be strong enough to resist the temptations that come your way. (That's okay; you're human.) Turn challenges over to a higher power, and allow yourself to be guided."+"\n\n"+"Personal Growth:"+"\n"+"Identify problematic habits and unhealthy tendencies, and weigh their overall impact on your life. Consider the value of leaving these behind for healthier options. A good measure of maturity is the ability to forgo immediate gratification to reap benefits later."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(10, new TarotCard(R.drawable.wheeloffortune,"Wheel of Fortune", "Behold the delicate machinery of heaven! As you watch events unfold, keep your perspective. What seems impossible to understand today will make sense with the passing of time. Look for the larger patterns."+"\n\n"+"Personal Growth:"+"\n"+"The actions you take today will influence your reality for days, possibly even years, to come. Making wise choices now can free you from having to deal with unpleasant repercussions further down the road.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(11, new TarotCard(R.drawable.justice,"Justice", "In all things, seek balance. When faced with having to make a decision, quiet your mind, and allow your heart to weigh the moment. Trust in the law of karma, and avoid personal efforts to mete out justice."+"\n\n"+"Personal Growth:"+"\n"+"Everyone faces limitations of some kind. Be aware of your own limitations, but rather than allowing them to define you, use what you know to better position yourself for success. Learn when to say yes, and when to say no."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(12, new TarotCard(R.drawable.thehangedman,"The HangedMan", "Sometimes the best action is no action at all. Suspend your need to have a hand in things. Consider the value of small sacrifices. What you give away will come back to you greatly multiplied."+"\n\n"+"Personal Growth:"+"\n"+"One sign of maturity is your ability to deal effectively with the unexpected. Rather than being shattered, look for the lesson. If you're true to your own values, no disaster will get the best of you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(13, new TarotCard(R.drawable.death,"Death", "Spiritual scribes write about 'the dying world', because they know that the physical world and its concerns are illusory at best. The Death card is a reminder to focus on what really matters. Alternatively, the card can also suggest a need to contact or honor your ancestors."+"\n\n"+"Personal Growth:"+"\n"+"Accepting the short, fleeting nature of life is one of life's hardest and most sobering lessons. Acknowledging your own impermanence can help you live your life more fully."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(14, new TarotCard(R.drawable.temperance,"Temperance", "Some spiritual advisors recommend extreme practices, for example fasting or abstinance, as a means of boosting spiritual awareness. Consider the potential value of moderation in all things. You can value what is right here, right now, without craving more or surpassing healthy limits."+"\n\n"+"Personal Growth:"+"\n"+"Young people want to toss out tradition and forge ahead. Older people are more conservative. Between these two extremes lies a healthier middle ground. Define the polarities and then ask yourself what lies between."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(15, new TarotCard(R.drawable.thedevil,"The Devil", "Many traditions claim that the body is bad or morally wrong, something unclean. In your own spiritual practice, consider the wisdom of relishing the body and the full spectrum of its sensations. You can honor the pleasures of the body without being enslaved by them."+"\n\n"+"Personal Growth:"+"\n"+"Be honest with yourself: what habit or attitude holds you back most? You might find that the qualities you most detest in others are, in fact, reflections of your darkest self. Rather than being chained to old attitudes or habits, embrace your shortcomings and strive to make more conscious choices."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(16, new TarotCard(R.drawable.thetower,"The Tower", "grief clears away the debris of the past, opening up grounds for new growth. As your heart opens, let old scars heal. Rather than live in fear of sudden loss, recognize that none of us owns anything. Practice detachment."+"\n\n"+"Personal Growth:"+"\n"+"Identify what holds you back and confront it. Embrace bold change. You may be criticised, and if this happens, analyse the disapprovingword for a kernel of much-needed truth. Some of life's greatest lessons are tough ones! With time, a bruised ego can become fertile ground for personal growth and maturity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(17, new TarotCard(R.drawable.thestar,"The Star", "Prayer and quiet time communicate your openness to guidance from above. Don't hesitate to share your spiritual side with those around you. Seek out oracles. Allow the power of spirit to flow through you, and let your spirituality color all aspects of your life."+"\n\n"+"Personal Growth:"+"\n"+"An optimist sees what is as well as what can be. Open yourself to possibility. Numbers never tell the whole story. Shed your ego, and be yourself, no matter what others think. The only truly unique thing you have to share is the person you really are. Unmask!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(18, new TarotCard(R.drawable.themoon,"The Moon", "How does your personal spiritual path incorporate the Divine Feminine? What qualities would a divine mother offer? Which aspects of your personal spirituality would benefit from a feminine touch? How might contact with the divine feminine benefit you today? How might you honor or invite that energy?"+"\n\n"+"Personal Growth:"+"\n"+"Faced with an uncertain future, you might feel the need to abandon your search for self and crawl back into your shell. You can move forward without tossing caution to the wind. Uncertainty can be the mother of great creativity. Listen your instincts, clarify your path, and keep going."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(19, new TarotCard(R.drawable.thesun,"The Sun", "As your meditative and spiritual practices hone your sensitivities, you may begin to feel your connection to the energies around you. Branch out. Spread warmth, love, and joy through your attitude and actions. Today, embody the universal light."+"\n\n"+"Personal Growth:"+"\n"+"Learn to win gracefully. Accept compliments with a humble heart. You can acknowledge and celebrate your own achievements without falling prey to greed. Be who you are. You've earned this moment, but don't let pride in your progress hinder further growth!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(20, new TarotCard(R.drawable.judgement,"Judgement", "When we realize the impermanent nature of this world, it can come as a shock. Use this sudden insight to your advantage. Answer the trumpet call and reinvent yourself by refusing to cling to distractions. Set aside your stumbling blocks and embrace transformation."+"\n\n"+"Personal Growth:"+"\n"+"Your judgement of others cannot impact your own value. The only standard you must meet is being the very best version of yourself you can be. Identify your next step, and take them. Don't do this for otherss, do it for yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(21, new TarotCard(R.drawable.theworld,"The World", "Enlightenment is a goal, and reaching it is bliss. Rather than beat yourself up for falling short, celebrate your progress. Always keep the lesson of the Tarot in mind: Even as we reach one level of enlightenment, we once again become The Fool."+"\n\n"+"Personal Growth:"+"\n"+"For most challenges, both intuitive and logical approaches exist. Most of us favor one over the other, but the secret to true mastery involves learning to wield both with perfect competence. Identify your least favorite approach, and then speed up your growth by giving it special attention."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Key 22 ends the trump block. A key is only the map slot chosen in this method; nothing
        // here ties it to any number printed on the card, so the order of the first 22 keys is
        // simply the order of these puts. The Hermit sits at 22, after The World at 21, and
        // callers reach it only through id 22.
        cards.put(22, new TarotCard(R.drawable.thehermit,"The Hermit", "Learn to be still. Doing so is a challenge in today's hurly-burly world, but the skill offers many benefits. Focus on meditation, and condition yourself to slow down your thoughts and lower your blood pressure with a few measured breaths. Daily practice will make a huge difference in the quality of your life."+"\n\n"+"Personal Growth:"+"\n"+"To be the best you can be, you must know who you really are. Reject the projections of others, and rather search within. What do you really value? What do you really want to achieve? Empower yourself by embracing yourself, warts and all."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Wands fill keys 23 through 36, using key = 22 + rank. Ace is rank 1, two through ten are
        // ranks 2 to 10, and page, knight, queen and king are ranks 11 to 14. Example: Seven of
        // Wands is 22 + 7 = 29, and King of Wands is 22 + 14 = 36. Inserting a card in this block
        // would shift every later suit's base, so each suit keeps exactly 14 keys.
        cards.put(23, new TarotCard(R.drawable.ace_of_wands,"Ace of Wands", "Where does your spiritual path lead? Walking a path without direction amounts to wandering in the wilderness: you may have some amazing experiences, but there's no easy way to measure progress. What signs of evolution should you see as you grow?"+"\n\n"+"Personal Growth:"+"\n"+"Where do you envision being in five years? In ten years? Rather than float like a leaf on the river, consider the value of setting standards for yourself. In addition to defining a direction, give yourself milestones tand goals. Before you know it, your dreams will be realities."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(24, new TarotCard(R.drawable.two_of_wands,"Two of Wands", "Others will have their opinions, but ultimately, you must decide what spiritual practices are right for you. Speak your mind and share your views with courage and honesty. Answering the call of Spirit may require taking the road less traveled by."+"\n\n"+"Personal Growth:"+"\n"+"While others become slaves to fashion and convention, you should work to express your true self. What sets you apart? What makes you unique? These are qualities worth celebrating. Rather than give in to brow-beating and peer pressure, set your own standards in all things."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(25, new TarotCard(R.drawable.three_of_wands,"Three of Wands", "Rather than look for a guru or a well-worn path, take spiritual initiative. If you could express your spirituality in any way, what form would you choose? If you could worship anywhere, where would you go? Break the mold, and remember: bearing new fruit takes time."+"\n\n"+"Personal Growth:"+"\n"+"Routine is the enemy of growth: take new roads; see new sights; pick a new hobby; or order the menu items you don't recognize. Make a habit of blazing new trails, even if it is just for yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(26, new TarotCard(R.drawable.four_of_wands,"Four of Wands", "It's easy to allow any ritual to become empty. Get back in touch with what your rituals were meant to teach or inspire. When you restore meaning to your spiritual practice, every prayer becomes a celebration."+"\n\n"+"Personal Growth:"+"\n"+"You can amplify your individual achievements by becoming part of a group. Without decreasing the importance of your own contribution, you'll achieve more, and also have more to celebrate."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(27, new TarotCard(R.drawable.five_of_wands,"Five of Wands", "It's easy to feel spiritually connected when meditating in a tranquil garden, but how can you maintain your balance when surrounded by emotionally-charged chaos? Remember: you are not your emotions. Withdraw. Breathe. Save anger for those few transgressions worthy of such a powerful emotion."+"\n\n"+"Personal Growth:"+"\n"+"What makes you angry? How do you respond when you loose your cool? Going berserk isn't the answer. Swallowing your feelings won't work either. Find constructive, level-headed ways to say what you need to say before you reach the boiling point."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(28, new TarotCard(R.drawable.six_of_wands,"Six of Wands", "Offer your service quietly, and accept recognition with the same modest spirit. You aren't working for the recognition, but there's nothing wrong with allowing others to express the joy they take in the labor you provide."+"\n\n"+"Personal Growth:"+"\n"+"Ultimately, the opinions of others won't matter. In the end you must please yourself. What standards have you set? To what extent are you meeting them? Recognition is sweet, but meeting or exceeding your own personal criteria for success is even sweeter!"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(29, new TarotCard(R.drawable.seven_of_wands,"Seven of Wands", "Spirit should always guide you, but this is especially true when you are feeling attacked. Don't be defensive; as a spiritual person, you know that these events are not personal. As drama unfold, stand up for your beliefs, but avoid absorbing or reflecting the poisonous emotions of others."+"\n\n"+"Personal Growth:"+"\n"+"Standing up for yourself is healthy and reasonable. Turning the other cheek doesn't mean being a doormat. It's okay to insist on respect. Apply this principle to your interactions with others as wekk. It's easier to get fair treatment when you're known for treating others fairly."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(30, new TarotCard(R.drawable.eight_of_wands,"Eight of Wands", "Become aware of patterns of change in the world: the seasons, the phases of the moon, the steady progression of the Church calendar. Time is passing faster than you realize, and using your faith as a means to honor and appreciate that transition will help you better appreciate the time that you do have."+"\n\n"+"Personal Growth:"+"\n"+"When things change, do you tend to procrastinate, or do you respond right away? Handling something now and taking action as soon as possible, can keep a small issue from becoming a large stumbling block. Resolve to handle challenges as soon as you possibly can."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(31, new TarotCard(R.drawable.nine_of_wands,"Nine of Wands", "Meaningful progress takes time. You'll be tempted to give up, to abandon your practices, and to shrug off your faith. But stick with it. Your transformation may be slow, but it is steady. Encourage yourself by looking back and seeing how far you've come."+"\n\n"+"Personal Growth:"+"\n"+"Know when to be a hero. Let yourself be guided by phrases like 'when the going gets tough, the tough gets going',  and you'll be motivated to move ahead even when you're down and it's a crawl. Some causes deserve your total dedication, and some don't. Knowing the difference is an important part of maturity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(32, new TarotCard(R.drawable.ten_of_wands,"ten of Wands", "When we are exhausted, we tend to feel disconnected from Spirit. Restore yourself and your spirit by scheduling regular quiet time. Guard this appointment with contemplative silence as jealously as you would an appointment with a life-saving doctor. Disconnect to reconnect."+"\n\n"+"Personal Growth:"+"\n"+"Knowing your own limittions is a sign of maturity. Don't take on more than you can reliably handle. It's better to be respected for saying no, than hated for saying yes ,and then failing to deliver. When unreasonable demands are made, point them out and sidestep them."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(33, new TarotCard(R.drawable.page_of_wands,"Page of Wands", "Pledge to fully experience or recapture the thrill of exploring new spiritual horizons. Read a book for beginners even if you've been involved in your practice for decades. Consider teaching others, and remember that beginners should find a trustworthy teacher."+"\n\n"+"Personal Growth:"+"\n"+"Make something happen! List your goals, determine what can be done, and take those first steps. Learning new tricks and skills keep the mind and body young. A mature soul sets aside ego and embraces the unknown with eagerness."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(34, new TarotCard(R.drawable.knight_of_wands,"Knight of Wands", "Without coming off as a fanatic, you can share your spiritual journey with others. Offer prayers, mention important truths you've learned, loan out your books, or mention your faith in a letter to a friend. Every time you share your Light, you aid in conquering Darkness."+"\n\n"+"Personal Growth:"+"\n"+"Share yourself. Look out for opportunities to lend a hand, offer your skills, or lead an effort others are avoiding. Prove yourself in small ways, and others will be willing to follow you into larger battles."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(35, new TarotCard(R.drawable.queen_of_wands,"Queen of Wands", "A quiet mind is a sign of a focused spirit. When you're feeling distracted, your spirit is pulled in every direction; when you're focused, your energies flow naturally toward success. Take a deep breath, close your door, and invest in a few minutes to calm yourself and your soul."+"\n\n"+"Personal Growth:"+"\n"+"When you give someone your full and undivided attention, you give a rare and amazing gift. If you cultivate an ability to truly listen and respond, others will identify you as an intelligent, sensitive person they can trust with matters of real importance.\n"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(36, new TarotCard(R.drawable.king_of_wands,"King of Wands", "Who's in control? We like to think we hold the reins of our lives, but all too often, the Universe reminds us that we are a small cog in a large machine. Consider today the role you play in larger plans, and make yourself available to be a channel for accomplishing great things."+"\n\n"+"Personal Growth:"+"\n"+"In order to achieve your goals, you must control what you can: your habits, your choices, and your schedule. Without being rigid, you can put a structure in place that takes the craziness out of the most hectic days. That foundation will help you maintain the calmness of a King, even when the castle walls are falling down around you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Pentacles fill keys 37 through 50, using key = 36 + rank with the same rank scale as the
        // wands. Example: Queen of Pentacles is 36 + 13 = 49, and Ace of Pentacles is 36 + 1 = 37.
        // The base 36 equals 22 trumps plus 14 wands.
        cards.put(37, new TarotCard(R.drawable.ace_of_pentacles,"Ace of Pentacles", "Your spiritual path and vlaues should influence how you see the physical world, coloring attitudes about everything from possessions to your own body. Ponder the higher purpose your physical resources should play. What are you doing to use them to advance the greater good?"+"\n\n"+"Personal Growth:"+"\n"+"The dream of the world offers us many shiny baubles and hypnotic pleasures, and most of us live in cultures that celebrate acquisition. An opportunity to possess more may come your way. To prevent imbalance, be clear about your ethics, and be prepared to manage your resources wisely."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(38, new TarotCard(R.drawable.two_of_pentacles,"Two of Pentacles", "Of the many options you have to be of service, which will ultimately do everyone the most good? Identify your skills and talents, and use these to illuminate your own best contribution. Pair your resources with those of other, like-minded people and get twice as much done in half the time"+"\n\n"+"Personal Growth:"+"\n"+"Be aware of how you determine value. What matters? What doesn't? Before you can answer these questions, you must have a firm grip on your own value system. Making choices becomes infinitely easier when you have a firm grip on what you value and why."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(39, new TarotCard(R.drawable.three_of_pentacles,"Three of Pentacles", "Especially when walking a solitary path, it's easy to neglect the rituals that are an integral part of living with Spirit. Become a part of a like-minded group, celebrate the season, and seek outward, shared expressions of your inner faith."+"\n\n"+"Personal Growth:"+"\n"+"To have more friends, be one. Look for opportunities to serve others or assist them in their pursuits. Shared success is sweeter, and you'll find your own success is multiplied when you're helping others achieve their gown oals too."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(40, new TarotCard(R.drawable.four_of_pentacles,"Four of Pentacles", "A stingy spirit hampers growth. You simply cannot give more than the Universe can return! Let love, compassion, and interest in others flow freely, share your insights and personal stories, and open yourself up to new experiences, new companions, and new points of view. Review your charitable contributions, and ask yourself whether it is possible to give more?"+"\n\n"+"Personal Growth:"+"\n"+"A mature person chooses to be responsible for both the body and the bottom line. Try to understand how your actions impact both your health and your wealth. Rather than obsess about restriction, think in terms of your goal. and with that in mind, decide which actions would be best."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(41, new TarotCard(R.drawable.five_of_pentacles,"Five of Pentacles", "Faith can turn a trial into a triumph. Rather than give in to a depletion of spirit, turn to your faith for support, and  turn your difficult situation over to your higher power. Pray for guidance. Be bold and ask the Universe for what you really need. The response may surprise you."+"\n\n"+"Personal Growth:"+"\n"+"Whining achieves nothing. If the situation is unbearable, it's time to define exactly which resources you have on hand and which needs are critical. Prioritize! By focusing on what you actually can do, you'll avoid the trap of self-pity and depression."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(42, new TarotCard(R.drawable.six_of_pentacles,"Six of Pentacles", "A mature soul seeks to come to the aid of others. This may involve a traditional form of charity, for example giving time, money, or effort. Don't forget that prayers and compassionate meditation can also change the world for good. Whatever form of service your spiritual path encourages, offer it with sincerity and regularity."+"\n\n"+"Personal Growth:"+"\n"+"Charity is based on a simple principle: we should all look out for each other. Self-interest comes naturally, but interest in others and their well-being is the hallmark of maturity. Putting the needs of others first can ease your progress toward a balanced life."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(43, new TarotCard(R.drawable.seven_of_pentacles,"Seven of Pentacles", "Which are you more likely to do: look back on wasted days, or focus on a brighter future? The past is the past, let it go. If you haven't achieved what you hoped to achieve by now, spiritually speaking, deepen your resolve, set new goals, and pray for the strength to achieve them."+"\n\n"+"Personal Growth:"+"\n"+"You can waste an entire lifetime wrestling with regrets. Escape the trap by shifting your focus from the past to the future, and resolving to make the most of the here and now. No amount of looking back can rewrite history; by contrast, working in the here and now can radically alter tomorrow."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(44, new TarotCard(R.drawable.eight_of_pentacles,"Eight of Pentacles", "Rituals can feel silly, and formal prayer can feel stiff and unnatural. For today though, invest a little extra time and energy into your spiritual observations. Choose something to wear that reflects your faith or acquire a special item for your home altar. Be in the moment, devoting extra attention to the small details of your faith."+"\n\n"+"Personal Growth:"+"\n"+"Instead of just getting by, a mature person recognizes that every project and every interaction is a reflection of character. What would recent projects say about you? With the idea of improving your image and reputation, how might your work and speech need to change?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(45, new TarotCard(R.drawable.nine_of_pentacles,"Nine of Pentacles", "Wanting what you have can transform your world. All too often, we get caught up in the ruthless cycle of pursuing bigger and better things when, in fact, we could very easily make do. Today, consider how you can delight in what you've already been given."+"\n\n"+"Personal Growth:"+"\n"+"Be patient with yourself. Seek advice from those who easily do what you must strive to do. Give yourself time to learn a new skill. If you're hoping to engineer a change in your own behavior, recognize the value of little steps toward your goal."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(46, new TarotCard(R.drawable.ten_of_pentacles,"ten of Pentacles", "Lots of  stuffcan blind us to or distract us from our deepest, most important needs. Lighten the load. Consider giving away some of the possessions that weight you down. When blessings overflow, share them with others."+"\n\n"+"Personal Growth:"+"\n"+"You are not defined by your paycheck, by the size of your home, or by memberships in exclusive clubs. Behind all the possessions, behind the physical shell, there is only you. Instead of focusing on the externals, make sure you're at peace with the person you really are."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(47, new TarotCard(R.drawable.page_of_pentacles,"Page of Pentacles", "Consider what role your faith should play in making financial and sexual decisions. To what extent would your financial or sexual activity differ if you were not on your current spiritual path? Your body is a precious gift, treat it as such. Keep your material blessings in perspective."+"\n\n"+"Personal Growth:"+"\n"+"Whatever our station in life, we can always be better stewards of the blessings we've received. Do old habits threaten your health? Set them aside. Today, make a point of taking special care of whatever you've been given."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(48, new TarotCard(R.drawable.knight_of_pentacles,"Knight of Pentacles", "Avoid taking a guru's claims at face value. Weigh any guidance received on the scales of your heart. Take spiritual advice, including advice from this book, with care and deliberation. Find practical, physical, and creative ways to express your spiritual insights."+"\n\n"+"Personal Growth:"+"\n"+"There's a fine line between caution and pessimism. Believe in yourself and what you hope to achieve. At the same time, be sure to attend to the 'doing' that leads to 'having'. Encourage your progress by keeping a physical reminder of upcoming rewards close at hand."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(49, new TarotCard(R.drawable.queen_of_pentacles,"Queen of Pentacles", "Cocoon yourself in spiritual protection. Say an extra prayer, burn an expensive stick of incense and savor the sweet aroma, light a scented candle or enjoy a ritual dinner. Alternatively, you can heighten your appreciation of your blessings by engaging in a period of voluntary simplicity. Ask yourself waht you can do without."+"\n\n"+"Personal Growth:"+"\n"+"How often do you cheat yourself by opting for the less expensive, the less suitable, or the less than perfect? There's great pleasure in sacrificing or saving for, and acquiring something that's just right. You may find anticipating something is more pleasurable than having it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(50, new TarotCard(R.drawable.king_of_pentacles,"King of Pentacles", "Allow your spirituality to inspire financial and physical responsibility. Take great care to honor the money you've been given. Take special care of your body, and see it as an instrument of the Universal Will. Lend your resources to those who earnestly need your help."+"\n\n"+"Personal Growth:"+"\n"+"Mature souls handle money and relationships responsibly. Before spending money, consider the consequences. Before becoming physical with someone, consider the potential outcome of your actions. Live in the moment, but cultivate an awareness of future events your present actions could call into being."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Cups fill keys 51 through 64, using key = 50 + rank. Example: Seven of Cups is 50 + 7 =
        // 57, and Page of Cups is 50 + 11 = 61. The base 50 is 22 + 14 + 14.
        cards.put(51, new TarotCard(R.drawable.ace_of_cups,"Ace of Cups", "On rare occasions, Heaven opens, and the Hand of God offers us the opportunity to experience unexpected spiritual highs. Pay close attention to the events around you; one of them will be an opportunity to be uniquely and totally immersed in the work and power of Spirit."+"\n\n"+"Personal Growth:"+"\n"+"How comfortable are you with expressions of emotion or faithe?This card challenges you to be more open with both. A centered person freely shares what they feel, and a truly spiritual person can share their faith in a natural, and non-aggressive way. Give both a try."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(52, new TarotCard(R.drawable.two_of_cups,"Two of Cups", "The idea that your spiritual practice must satisfy anyone other than yourself is an illusion. Do what you feel drawn to do. Find support and solace with like-minded individuals. Forgive spiritual abuse, and rediscover the power of unity."+"\n\n"+"Personal Growth:"+"\n"+"Rather than merely reflecting the desires of others, identify what you want and be yourself. You can appreciate others without sacrificing your individuality. There is strength in honesty, so be brave enough to admit what you really feel."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(53, new TarotCard(R.drawable.three_of_cups,"Three of Cups", "The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(54, new TarotCard(R.drawable.four_of_cups,"Four of Cups", "Unless you tap into a fresh reservoir, your spiritual well will eventually run dry. Replenish your Spirit with a dip into new experiences: meditation, drumming, or fasting. Open yourself up to new possibilities."+"\n\n"+"Personal Growth:"+"\n"+"Boredom and ingratitude blind us to new opportunities. Don't fall into this trap! Alter your routine, try new foods, or dress in different colors. Break the mold, and you'll never stop growing"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(55, new TarotCard(R.drawable.five_of_cups,"Five of Cups", "Your faith, at first, may seem like a cold comfort in times of loss, but if you accept that all things unfold according to a larger plan, you must look for the part this loss plays in the grand scheme of things. Three cups remain upright. What do you still have to be thankful for?"+"\n\n"+"Personal Growth:"+"\n"+"Perspective is everything. Each of us is predisposed to focus on the positive or the negative. If you tend toward the latter, condition yourself to be more optimistic by reviewing how apparently dark events from the past gave rise to greater strength or insight."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(56, new TarotCard(R.drawable.six_of_cups,"Six of Cups", "Few things energize the weary spirit like service. Volunteer, lend a helping hand to someone in need, give of your time, your money, your talents, or all three. In helping others, you help yourself."+"\n\n"+"Personal Growth:"+"\n"+"When you can give something without expecting anything in return, you've reached an important milestone. Accelerate your spiritual growth, and practice giving without thinking about what's in it for you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(57, new TarotCard(R.drawable.seven_of_cups,"Seven of Cups", "Use meditation and prayer to build a clear vision of your spiritual goals, and call on this for inspiration in times of need. Pay attention to dreams, as they contain important messages for you."+"\n\n"+"Personal Growth:"+"\n"+"Your imagination is a powerful tool, capable of shaping your experience and your world. Focus your thoughts. See life as it should be, and then take personal responsibility for making your dreams come true. Dreams are fueled with aciton."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(58, new TarotCard(R.drawable.eight_of_cups,"Eight of Cups", "Consider the value a retreat might offer. Spend time alone in nature. By stepping outside of your daily routine, you automatically heighten your awareness. When you eventually return to your every day world, you'll see it with fresh eyes."+"\n\n"+"Personal Growth:"+"\n"+"As children we ridicule those who quit. As adults we need to accept that a time may well come to throw in the towel. In your own life, what habits or attitudes need to be abandoned cold turkey? Don't think of it as quitting. Rather see it as a step toward a new beginning."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(59, new TarotCard(R.drawable.nine_of_cups,"Nine of Cups", "Finding your center, a still point, a place of peace insulated from outer disturbances, will help you maintain an enlightened perspective. When you feel pressured or rushed, remember to breathe. Pause, retreat, and withdraw. Allow your spiritual discipline to yield practical results."+"\n\n"+"Personal Growth:"+"\n"+"A life of constant luxury breeds dullness. Learn when to push back, and know that you can be satisfied with less than you think. With a little restraint, you'll be better equipped to enjoy real luxury when the time for indulgence comes."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(60, new TarotCard(R.drawable.ten_of_cups,"ten of Cups", "While we may glimpse nirvana in meditation, maintaining a constant state of bliss may prove to be an unrealistic goal. Delight in the small steps you take along your path. Instead of being overly concerned with spiritual goals, just enjoy the journey."+"\n\n"+"Personal Growth:"+"\n"+"Gratitude enhances success. While celebrating your achievements, remember to give credit to those who helped you achieve it. Overwhelm others with sincere recognition, and you'll find yourself surrounded by an army of eager supporters."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(61, new TarotCard(R.drawable.page_of_cups,"Page of Cups", "Embrace a new faith. In addition to pursuing what feels right, explore the depths. Invest time pursuing the roots of your spiritual practice. Become well-grounded in what you believe, so you'll be prepared to explain your practice to others."+"\n\n"+"Personal Growth:"+"\n"+"A gung-ho spirit goes a long way, but be sure to pair it with due diligence, and practical preparation, and you'll find yourself maturing at a surprising rate."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(62, new TarotCard(R.drawable.knight_of_cups,"Knight of Cups", "Spirituality may incorporate extremes, like speaking in tongues, or intense rituals, but more modest spiritual experiences are also valid. Strive to find Spirit in everyday actions. When you do, the smallest gestures take on the aura of ministry."+"\n\n"+"Personal Growth:"+"\n"+"Temper your inclination to be driven to extremes. Love can be passionate without overwhelming you. Spirituality can be deep without becoming fanatical. In all things, seek the balance of the middle ground."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(63, new TarotCard(R.drawable.queen_of_cups,"Queen of Cups", "Women are the figurative and literal door to this world. This moment can be a door for you too, a threshold that you can cross into a new awareness. Watch for the physical ways to express your spiritual insights. Reconnect with nurturing and feminine images of divinity, including nature."+"\n\n"+"Personal Growth:"+"\n"+"Your attitudes toward women, as well your insights into your own feminine qualities, are likely rooted in early experiences. How can you emulate female role models you've encountered? How can you transcend female influences that harm or hold you back?"));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(64, new TarotCard(R.drawable.king_of_cups,"King of Cups", "A deeper sense of Spirit should move us to greater service. Let wisdom guide you to a ministry that makes sense in terms of your life and your world. Consider taking on the role of a counselor or mentor, and use your experiences to help others mature."+"\n\n"+"Personal Growth:"+"\n"+"The time has come to assume a leadership role, using your experiences to guide others. Find a way to give back some of what you've been given. You have more wisdom than you know, and you can draw on newfound maturity to come to the aid of a cause greater than yourself."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Swords fill keys 65 through 78, using key = 64 + rank. Example: Knight of Swords is 64 +
        // 12 = 76, and King of Swords is 64 + 14 = 78. This is the last suit, so its King gives
        // the highest key in the map.
        cards.put(65, new TarotCard(R.drawable.ace_of_swords,"Ace of Swords", "Your relationship with Spirit should be the foundation of all your decisions. Here's an opportunity to apply what you've learned in your inner life to aspects that impact your outer life. If you were to make this decision for someone else, what resolution would you come to?"+"\n\n"+"Personal Growth:"+"\n"+"At some point, we must go from seeking advice to making our own decisions. Gather information, draw on the experience of mentors, and get the facts, but be prepared, as a mature individual, to make decisions and own the consequences."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(66, new TarotCard(R.drawable.two_of_swords,"Two of Swords", "Spiritual maturity demands that we see ourselves as we really are, and love ourselves in spite of our shortcomings. Rather than debate whether or not you're good enough, be thankful for the progress you've made thus far. Avoid beating yourself up with high standards of perfection."+"\n\n"+"Personal Growth:"+"\n"+"What are you avoiding? Growth awaits the souls brave enough to cast aside blindfolds and see the situation for what it really is. Get past this personal stalemate by taking time to think clearly about what you want and where you're going."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(67, new TarotCard(R.drawable.three_of_swords,"Three of Swords", "In the midst of heartbreak, it's not always possible to sit back and ask what lesson Spirit has for you. Give yourself time to move past emotional responses, and once you do, you can think in terms of what a specific event might teach you."+"\n\n"+"Personal Growth:"+"\n"+"If at first you don't succeed, try again. It's an old clich\u00e9, but an important mantra for anyone determined to make the most of what they have been given. If recent efforts have fallen short, you have to make a choice: despair, or embody the spirit of determination."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(68, new TarotCard(R.drawable.four_of_swords,"Four of Swords", "Withdrawal from the world can help you achieve remarkable perspective. Schedule time for quiet contemplation. Rather than pseeking solutions, just breathe, and let Spirit sort things out."+"\n\n"+"Personal Growth:"+"\n"+"A mature person knows the value of stillness. Before taking action, set aside time to simply be. Relate calmness and focus to specific postures or breathing patterns, and you'll be able to summon a clear state of mind on demand."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(69, new TarotCard(R.drawable.five_of_swords,"Five of Swords", "The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(70, new TarotCard(R.drawable.six_of_swords,"Six of Swords", "Attend a workshop or seminar to learn new spiritual techniques, or consider taking a trip exclusively for the purpose of enhancing your spiritual perspective. If a discipline isn't helping you, abandon it, but not without defining what worked, what didn't work, and why."+"\n\n"+"Personal Growth:"+"\n"+"Reaching out to others in need will rapidly advance your growth and maturity. Don't make the mistake of thinking everyone wants what you want. Ask people what they need, and find a way to supply it without strings attached. Understand why you do what you do."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(71, new TarotCard(R.drawable.seven_of_swords,"Seven of Swords", "While you must not obsess on darkness, you still have to confront your own Shadow from time to time. To what extent do you live up to your own highest standards? In what situations is your dedication to Spirit challenged most? To gain strength, learn from your weaknesses."+"\n\n"+"Personal Growth:"+"\n"+"You may fool others, but you cannot fool yourself. When you're alone, how do you behave? Your answer will provide meaningful insights into your true character."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(72, new TarotCard(R.drawable.eight_of_swords,"Eight of Swords", "The free spirit cannot be contained by physical boundaries. As you learn to cultivate balance and focus, you may find that most obstacles are self-imposed and most limits are purely imaginary. When you focus your will, blindfolds and bonds will fall away."+"\n\n"+"Personal Growth:"+"\n"+"Knowing your own limits is important, and you should respect them. Whatever the issue, you're resisting for a reason. There's no harm in refusing to move forward for now, and no shame in saying no. A mature person communicates what he or she needs with absolute confidence."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(73, new TarotCard(R.drawable.nine_of_swords,"Nine of Swords", "Everyone has regrets. Rather than being strangled by them, use your regrets as a means to enhance empathy for others. Understanding that we've all made mistakes can help us remember to cut everyone a little slack. Use your pain to gain insight into the pain others feel."+"\n\n"+"Personal Growth:"+"\n"+"Worry wastes energy. If something happens, it happens, and the energy expended on worry won't change a thing. Do what you can, and let the Universe handle the rest. Maturity dictates letting go of unhealthy obsessions and learning to be happy with the present moment."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(74, new TarotCard(R.drawable.ten_of_swords,"ten of Swords", "It's hard to keep your eyes on heaven when you're face-down on the ground. When darkness overwhelms us, we may be tempted to abandon Spirit entirely. Finding just one thing to be thankful for, though, may provide you with the key to turning things around."+"\n\n"+"Personal Growth:"+"\n"+"Failure is a cruel but powerful teacher. Whenever possible, change trjectory before hitting bottom. If that time has passed, the mature thing to do is accept consequences, resolve to do better, and start the process of making amends. As they say: live one day at a time."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(75, new TarotCard(R.drawable.page_of_swords,"Page of Swords", "Spend time with whatever scripture governs your path. Read books, consult oracles, and ask a guide, priest, priestess, or other minister the questions that cloud your mind. Prayers for wisdom and patience can open doors to new insights and spiritual discoveries."+"\n\n"+"Personal Growth:"+"\n"+"Keep your mind young by playing the role of the perpetual student. Enroll in a course, visit a museum, see a movie you'd normally avoid, or ask someone who enjoys an art form you find annoying to explain what he or she loves about it. Do all you can to shift perspective and see the world from new and exciting angles."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(76, new TarotCard(R.drawable.knight_of_swords,"Knight of Swords", "Consider the words that have been used to shape your understanding of yourself aas well as Spirit over the years. If these terms have been poisoned by dogma and abusive spirituality, strive to find your own words for the higher powers and deeper realms you hwish to explore."+"\n\n"+"Personal Growth:"+"\n"+"Rather than be defensive, relax. Give criticism a chance. A mature person acknowledges his or her capacity for improvement, and isn't intimidated by the observations of others. Take what will help you, and discard the rest."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cards.put(77, new TarotCard(R.drawable.queen_of_swords,"Queen of Swords", "Practice the delivery of praise, and when you receive blessings, voice your thanks. When others work for you, show your bright spirit by acknowledging their contributions. Whatever the situation, strive to be the soul of encouragement."+"\n\n"+"Personal Growth:"+"\n"+"Your insights, opinions, and attitudes influence others more than you know. Express your thoughts with care, making sure you phrase your observations in ways that encourage growth. If you need encouragement, encourage others to give it."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Last put. The keys are the 78 distinct integers 1 through 78, so cards.size() is 78
        // after this line. Adding a card under a new key raises the bound passed on below. Putting
        // a card under a key that is already used replaces the earlier card, because HashMap.put
        // overwrites; the size does not change and the earlier card can no longer be drawn.
        cards.put(78, new TarotCard(R.drawable.king_of_swords,"King of Swords", "Listen for the still, small voice, and, when you've heard it, act on its advice with total confidence. Don't hesitate to confirm your actions with a wise counselor whose opinions you respect. Be sure to let your spirituality temper your conversation, and match your words with deeds."+"\n\n"+"Personal Growth:"+"\n"+"Strive to be consistent, and let your word be your bond. One measure of maturity is the ratio of words spoken vs. words listened to. Grow and gain respect by learning to hear what others are saying. Reserve judgment until after all the evidence has been heard."));

        /**
         * The result is an ArrayList of TarotCard objects for the current spread.
         */
        ArrayList<TarotCard> result = new ArrayList<>();
        // cards.size() is passed as the id range, 78 with the puts above. Only ids 1 through 78
        // match a key here, so every id in the returned list has to fall in that range for every
        // element of the result to be a card. If pickDistinctIndices works on a different range,
        // such as one starting at 0, lookups of ids with no key yield null. numOfCards reaches
        // that method unchanged.
        ArrayList<Integer> cardIds = pickDistinctIndices(numOfCards, cards.size());
        // Index order is kept, so position i of the result is the card for cardIds.get(i). A
        // spread that gives meaning to positions depends on this order matching the order of the
        // returned ids. An empty id list gives an empty result, not an exception.
        for(int i=0; i<cardIds.size(); i++){
            // cards.get matches keys by Integer value, so boxed ids from the list find the same
            // entries as the int literals used in the puts. For an id with no key, HashMap.get
            // returns null, and that null is added to the result as it is. If the list repeats an
            // id, the same TarotCard instance appears at each of those positions, because the map
            // holds one object per key.
            result.add(cards.get(cardIds.get(i)));
        }
        // A new list is returned on every call, holding cards built during this call. A caller
        // that changes the list or its cards does not affect any later call.
        return result;
    }

    // Builds the full deck and returns the cards at the indices chosen for this reading
    public final ArrayList<TarotCard> getStarOfDavidCards(int i) {
        // The map is local and refilled on every call, so each call creates 78 new TarotCard
        // objects and two returned lists never share a card instance. Keys start at 1, not 0, and
        // run with no gaps up to 78.
        HashMap<Integer, TarotCard> cardsMap = new HashMap<>();

        // Only the null check matters here, because the returned instance is discarded. A null
        // result throws NullPointerException before The Fool is put. The same check comes before
        // every put, so a null seen partway through ends the call, and the partly filled local map
        // is dropped with nothing leaking out.
        Objects.requireNonNull(DeckProvider.getInstance());
        // Keys 1 to 22 hold the cards without a suit, in the order listed here. Four suit blocks
        // of 14 cards each follow, so 22 + 4 × 14 = 78.
        cardsMap.put(1, new TarotCard(R.drawable.thefool, "The Fool","This card signifies the beginning of a new cycle in your life, fueled by a desire for new experiences, risk and originality. This new cycle is unplanned, but causes a burst of energy and enthusiasm, and is an indication that a part of our past is gone forever.  The Fool is also a reminder that as much as we like to plan in life, our lives can be changed in an instant. It is always good to prepare and be ready for unforeseen events, and while we might be enthusiastic about these changes, we also need to take care and be cautious, as it only takes one ill-considered step to end up in despair."));
        // Because a guard comes before each put, the check runs 78 times per call. Grouping the
        // guards differently would change how many cards are put before a null result throws, but
        // not what the caller receives, which is an exception in either case.
        Objects.requireNonNull(DeckProvider.getInstance());
        // This text contains a non-ASCII apostrophe, as do several later cards. The source file's
        // encoding must be kept when it is edited, or the character will change.
        cardsMap.put(2,new TarotCard(R.drawable.themagician, "The Magician","This card signifies action, with confidence in yourself and your own power. It brings an awareness of your inner strength, and asks that you look for balance between your inner and outer world. The Magician is an indication that shows that the next phase will be good, and if you harness your talents, you will be able to achieve your goals. Should there be any difficulties along the way, you will find within yourself the ability to deal with these fluctuations of life easily. Don’t let your actions be dictated by others, stay original and strong, and keep seeking the miracles around you. This card asks you to remember that you are a conductor of the creative force of the universe. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(3,new TarotCard(R.drawable.thehighpriestess, "The High Priestess","The High Priestess signifies a developed intuition, psychic abilities, spiritual knowledge, and an understanding of the mysteries of the universe. It indicates common sense and confidence, but it also suggests that there is a need to pay attention to your emotions. This card may be pointing towards hidden aspects of situations that you are currently dealing with. Make time to meditate, pray, or listen to your intuition. It can happen that your interest in the occult and other esoteric subjects, as well as your inner knowledge, can be exploited and used to another’s benefit. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        // The first argument of every entry is a drawable resource id, an int generated by the
        // Android build. An image that is not in the project fails compilation rather than failing
        // at run time.
        cardsMap.put(4,new TarotCard(R.drawable.theempress, "The Empress","The Empress symbolizes all the feminine energies: the mother, the gifts of nature, and fertility. It reminds us that everything is cyclical, that birth, evolution, and death all happen in due time.  This card is an indication that you are able to improve your situation, as well as being a reminder that you alone have the power to create the life you envision. This card also hints at the possibility of a pregnancy.  This card signifies a period of positive growth during which obstacles will be minimal; it is a time for joy, pleasure, travel, and the realization of your desires. You are urged to use your creative talents, because your dreams and desires are about to be manifested. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(5,new TarotCard(R.drawable.theemperor, "The Emperor","The Emperor indicates that you are in a stable and dependable position, and that you have all the skills and willpower necessary to achieve your goals. This card represents power, self-discipline; it declares that you have a certain place in the world, and you are ready to take up that responsibility. Take the time to sit in contemplation, listen to your intuition, and plan each step before you take action. In doing so, you will step into a leadership position, a prominent station within society, or secure business opportunities that will very rewarding. This card is also suggesting that you will either become a respected and influential person, or you will be turning to a very reliable person for advice. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(6,new TarotCard(R.drawable.thehierophant, "The Hierophant","The Hierophant indicates spiritual growth, justice, resistance, a search for spiritual truths, and better communication with universal powers in order to reinforce them. This card indicates that you are in search of spiritual guidance, or the possible appearance of a spiritual mentor. It may also be an indication that you are currently studying, or that you have taken up self-study. The time is right for you to attract a good teacher, a trusted mentor, or a counsellor who will guide and assist you on your journey through life. You will also receive good advice that will assist you with introspection, and towards finding answers to philosophical and spiritual questions that you have been asking. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(7,new TarotCard(R.drawable.thelovers, "The Lovers","The Lovers indicates a union of trust, romance, important decisions, love, choosing between two partners, marriage, a test in love, or that a very important person will enter into your life. It can also be signaling change, a new beginning, a new stage in your life, new ventures, or falling in love. This card may suggest a period of harmony and love, but it may also be suggesting a crucial period during which you will have to make some very important choices which will affect your whole life. It may be a time of struggle, having to discern between good and bad, or between emotion and reason, but be assured that the outcome will be a fortuitous one. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(8,new TarotCard(R.drawable.thechariot, "The Chariot","The Chariot signals a significant leap forward or a breakthrough in business, as well as new opportunities, innovation, and relief from difficult circumstances or rivals. This card indicates that you are someone who can manage events while holding firmly onto your purpose and intent. You have either already proven your strength and ability to overcome adversity, or you will do so soon. This card forecasts that an unexpected event will occur soon, and it will catapult you on to success if you pour all your strength and skill into your endeavors. The Chariot also comes with a warning, that you must not overestimate your strength, become too confident, or let your success go to your head. Remain humble and remember that there is always more to learn."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Drawable field names do not follow one pattern: this one is strength, while most cards
        // without a suit carry a "the" prefix. R fields are generated from resource file names, so
        // renaming the image file breaks this line at compile time.
        cardsMap.put(9,new TarotCard(R.drawable.strength, "Strength", "The Strength card signifies confidence, inner strength, energy, endurance, courage, and determination. It seeks to remind you that no matter what difficulties you are set to face, you have the power to deal with them. This is not a physical manifestation of strength or power, but rather an internal strength, which is coupled with the ability to turn any situation to your advantage. This card is an indication that you have the ability to achieve success, but in order to do so, you must also show determination, strength of character, and self-confidence. It may also be an indication of beneficial contacts, new contracts, or partnership opportunities, which will require all your strength and skills. If you tackle these opportunities with good work ethics and the strength of character that you already possess, your work will be generously rewarded."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(10,new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune","The Wheel of Fortune signifies success, happiness, mutual love, positive changes, good luck, success, and victory. It indicates a time when obstacles have been successfully overcome, or when an unexpected event will turn things around towards better promotions and success. This card is an indication that one cycle of life has ended, and another is set to begin. This is usually caused by events or circumstances that lie beyond our control, but rest assured that the changes will be positive. This is often the way that fate smiles on us, leading us to new adventures, new job, travels, and the creation of all that our heart desire. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(11,new TarotCard(R.drawable.justice, "Justice","The Justice card signifies success, fairness, balance, and good choices. If you have had severe conflict in your life, this card is an indication that it can be resolved through peaceful means, and not through struggle. This card forecasts future litigation or legal problems, but the results will be fair, reasonable, and in your favor. When making choices, know that you may not receive exactly what you want, but it will be what you need. This card often relates to contracts and agreements, but it can also relate to tests and exams of various kinds. If you remain honest and firmly defend your position with integrity, justice will always be on your side. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        // The title is written as one word here. Any code that matches cards by title must use
        // this spelling exactly as given.
        cardsMap.put(12,new TarotCard(R.drawable.thehangedman, "The HangedMan","The Hangman indicates an inability to act which, in turn, is creating obstacles and wasting time. You are at a cross road, and decisions need to be made in order to step forward in life. This card implies that you can refer to the past to analyze events and actions, but you need to be patient, learn from your mistakes, and take into account those of others. It can also mean that you are on the brink of change, but that you need to give up something in order to affect the change; something must be abandoned in order for your life to transform in ways that you may not believe possible. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Death holds key 13, the same number as its place among the cards without a suit here.
        // That match holds only up to key 21, because key 22 holds The Hermit.
        cardsMap.put(13,new TarotCard(R.drawable.death, "Death","Death signifies a time of change, internal rebirth, the completion of something, new beginnings, or an end to the current state of affairs. This card indicates a big change in the current trajectory of your life. Such dramatic changes can cause pain and sense of loss, but in the end, you will accept and even welcome them as they lead to a new beginning. Death can also be indicative of a rupture in friendships and acquaintances, divorce, career change, or relocation. Overall, the card heralds an end to the old life, and it is associated with loss of some kind, but know that it will also bring new and better opportunities to your life. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(14,new TarotCard(R.drawable.temperance, "Temperance","Temperance signifies harmony, patience, humility, confidence, optimism. This card is indicative of stability, success, or triumph over difficulty. It signifies harmony in all aspects of life, a healthy financial situation, and well-regarded position in society.  This card predicts the implementations of plans and ideas in the near future, and that the period of difficulties is behind you. It is also an indicator that your plans will come true, but you have to be patient, show restraint, and trust to your inner voice. This card serves as a reminder that it is necessary to have a balance between your material and spiritual desires, and it predicts success for companies for which success depends on a complex interaction of various factors."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(15,new TarotCard(R.drawable.thedevil, "The Devil","The Devil signifies dependency, constraints, seduction, mercantilism, anger, and subdued instincts. This card indicates a hopeless situation or people, and desires that darken the mind. A person may try to break free from addiction and oppression, being very aware of their position, but they have no strength to do so, and ends up feeling weak and resentful. This card also symbolizes a longing for material and physical well-being, as well as the desire to rule over others. It may be an indication that you are being seduced by something, whether it is money, an easy life, or erotic desires, and you are aware of this, but you can’t seem to find a way out, or that you are being controlled and manipulated by someone. You know you have to break free, but only through tenaciousness willpower, will you be delivered from that. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(16,new TarotCard(R.drawable.thetower, "The Tower", "The Tower signifies unexpected events, destruction of plans, financial and personal losses. This card symbolizes a dramatic event, and as a result your whole life can change. This event can be separation, relocation, loss of employment, or a sudden and quick end to a situation under the influence of outside forces. This can change your life entirely, and destroy the current order. The results of this difficult time will depend largely on how you perceive it. The sun rises even after the darkest night, and you can always release anything that you don’t need, and choose a new path. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(17,new TarotCard(R.drawable.thestar, "The Star", "The Star signifies optimism, hope, victory, happiness, good prospects, and successful plans. This is a card of chance, the realization of dreams, talent, and inspiration. This card can be indicative of unexpected assistance, promised opportunities, creative success, pleasant experiences, and windfall in business. You are entering a new phase in your life, with greater chances of the fulfillment of your desires in all areas of your life, prosperity, joy, and new love as well as friendships. Vibrant energy will be an advantage. If you are experiencing a difficult period, this card reveals a light at the end of the tunnel."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(18,new TarotCard(R.drawable.themoon, "The Moon","The Moon signifies difficult times, anxiety, insomnia, lies, enemies, loss of illusions, doubts and hesitations, but also the development of intuition. This card also serves as a warning that everything is not what it seems. The confusion arising from incorrectly assessing a situation, people being dishonest, or anything that suppresses the human spirit, can lead to frustration and depression. Rely on your intuition and instinct, more than logic, as you search for ways to overcome these difficulties."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(19,new TarotCard(R.drawable.thesun, "The Sun","The Sun signifies success in any field, love, marriage, a successful career, and the birth of a child. This card symbolizes happiness, material prosperity, good health, success in any field, growth and progress, happiness, prosperity, success, and fulfillment of plans. This card indicates that you have all the qualities to achieve your goals, and it predicts material prosperity, a new stage in life, fulfillment of dreams, numerous achievements, and a period when major prospects arise. Fate will help in the near future, a sign that luck is just around the corner, and all difficulties will be overcome successfully. This card is symbol of victory, triumph, success, joy, and happiness."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(20,new TarotCard(R.drawable.judgement, "Judgement","Judgement signifies change, rebirth, new ventures, solution to a problem, and important news. This card says that the current phase of your life will naturally end, but the transition will be a painful one. Take advantage of your previous experience, knowing that you are entering into a new phase, with new opportunities and prospects. Face the situation bravely, taking steps into forward while also considering the past, analyzing past mistakes and achievements. This will help you to get all the things you ever dreamed of."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // The World at key 21 is not the last card without a suit in this listing; one more, at
        // key 22, follows it before the Wands block.
        cardsMap.put(21,new TarotCard(R.drawable.theworld, "The World","The World signifies recognition, fame, realization of ideas, satisfaction, rewards and change for the better. This card heralds a new, beautiful and productive phase in your life. You may expect your success, realization of plans, recognition from others, material prosperity, stability, and sustainable progress. This card indicates that you are open to the world, and in harmony and resonance with others. The world is open to you, and everything will be the result of fruitful cooperation. As a result of your sincerity and openness, others are instinctively attracted to you, opening doors, new perspectives, new acquaintances, and travels."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // The Hermit takes key 22, straight after The World at 21. A card's key therefore comes
        // only from its place in this listing, and any code that maps numbers to cards must use
        // these keys.
        cardsMap.put(22,new TarotCard(R.drawable.thehermit, "The Hermit","The Hermit is an indication of wisdom, prudence, calm. This card signifies a time to pause, consider, and analyze your decisions. You have to take a step back from a situation, or work to make an assessment of ongoing events. It also indicates the need for silence, of some time away from the daily bustle in order to determine your true needs and goals. You will find a solution to both long-term and immediate problems. This card signifies the search for spiritual values, sinking into your inner world, and also potentially seeking isolation from the world and life. The temporary isolation may lead to a better life."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Wands block: key = 22 + rank. Ace is rank 1, two to ten keep their number, then Page 11,
        // Knight 12, Queen 13 and King 14. For example, Five of Wands is 22 + 5 = 27 and King of
        // Wands is 22 + 14 = 36.
        cardsMap.put(23,new TarotCard(R.drawable.ace_of_wands, "Ace of Wands","The Ace of Wands signifies creativity, ingenuity, entrepreneurship, career development, enthusiasm, success, recognition, money, and material goods. This card speaks of successful ventures in all areas, whether it is business, your career, or your personal life, as well as the successful completion of both current projects, and those that are still in the idea stage.  This card indicates that the circumstances are favorable and now, as never before, is the time to begin to realize your wildest ambitions, plans and projects. What you seek will come, and it will bring a rich harvest, but in order to achieve what you desire, you will need to show determination, perseverance and creativity."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(24,new TarotCard(R.drawable.two_of_wands, "Two of Wands","The Two of Wands signifies new goals and ideas, partnership, consideration of projects and plans that eventually bring good income, trip planning, science, and learning. This card indicates that you are ready for action. New opportunities will surface, and these will require you to listen to your intuition, to be determined, and to reflect on your options thoroughly, taking into consideration that you will have to realise any opportunity that you take on. Prepare for a rather complex and turbulent period ahead. This card does indicate, however, that you have a good chance to carry out your goals and reap deserved success for this."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(25,new TarotCard(R.drawable.three_of_wands, "Three of Wands","The Three of Wands signifies success in work, new ventures and projects as well as their first results, news, talks, trips, confidence in the future, and successful partnerships. This card predicts the beginning of a new, productive, and beneficial period in your life. Your plans are beginning to be realized with success, and promises to bring even better results in the future. In order to succeed over time, however, you will need to use all your ingenuity and enthusiasm. In addition, cooperation with others, for example partners, customers, and colleagues, will play an important part in your success. This ability to find common ground and interests can lead you to prosperity and business success."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(26,new TarotCard(R.drawable.four_of_wands, "Four of Wands","The Four of Wands signifies happiness, prosperity, success in work, fulfillment of desires, luck, pleasant surprises, joyous events, marriage, and material prosperity. This card indicates that you will have a temporary reprieve from worries, and an opportunity to finally enjoy the fruits of your work, so you can progress with new strength.  This card is a reminder that your efforts are not in vain, that you are headed in the right direction, and that you can expect more as time goes by. As your projects develop successfully, will affect your well-being, and you will have the opportunity to take time for yourself and your loved ones. Spend it in joy, travel, and other fun activities."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(27,new TarotCard(R.drawable.five_of_wands, "Five of Wands","The Five of Wands signifies competition, rivalry, a desire for leadership, confrontation with others, improved financial situation, and the need to protect interests. This card predicts your victory over a rival, but it will cost you a lot. It is possible that you may encounter hostility and scheming in work, and family problems, all ending with scandals. This card does not promise an easy ride. For sport competitions, you will be required to train arduously and put in a lot of effort. In other areas, for example a business or career victory, will be required to make many sacrifices, and you may find yourself in confrontation with others."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(28,new TarotCard(R.drawable.six_of_wands, "Six of Wands","The Six of Wands signifies triumph, victory, happy news, public respect and recognition, success in business, and completion of ambitious plans. This is a card of victory, when conflicts have ended, victory was achieved through struggle, and now you can depend on a reward.  This card often presents itself after a difficult period, that you are entering a new stage of beginnings, with the possibility of starting a family, change careers, or a new life. You may expect a reward of wealth, confidence in the future, or respect from others. If your life has not yet passed through the struggle, if you are not feeling triumphant yet, know that the good news is on its way to you. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(29,new TarotCard(R.drawable.seven_of_wands, "Seven of Wands","The Seven of Wands signifies determination, courage, ability to protect your rights, conflicts, difficult situation, and fierce competition. This card is an indication that you are entering into a period during which you will have to defend and stand up for yourself and your interests. These interests being what you have achieved through hard work, as well as what you really care about, whether it is wealth, your social standing, ideas, or beliefs. You will enter into many difficulties, conflicts, and conspiracies of rivals, but the card also indicates that you will win.  The truth is entirely on your side and if you don't back off, you will have the strength and courage to resist confrontations, and leave the conflict victorious. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(30,new TarotCard(R.drawable.eight_of_wands, "Eight of Wands","The Eight of Wands signifies dynamic actions, end of barriers, completion of plans, business, travel, moving forward, and fast letters or news. This card symbolizes vigorous drive towards your targets. Your running projects are gaining momentum, and the journey is expected to be obstacle free. As long as you don’t slow down, everything is set to move smoothly ahead towards success. Everything in your work is decided through action, confidence, and the ability to make quick decisions. Events will happen suddenly, and develop very quickly.  This card can also be an indication of a trip or an exciting journey, a new acquaintance or love."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Nine of Wands is 22 + 9 = 31. The number cards two to ten sit at base + 2 to base + 10
        // in every suit.
        cardsMap.put(31,new TarotCard(R.drawable.nine_of_wands, "Nine of Wands","The Nine of Wands signifies determination, protection, standing up for your interests, resistance, uncertainty, inhibitions, and a need to wait. This card foreshadows that you are about to go through some tough tests, but also that you have the power and ability to get out of them with integrity. These difficulties are mainly related to business, work, career, and finances, but may also indicate problems in relationships, including love ones. This card wants to tell you that now is not the time to relax and let things evolve by themselves. Soon you will need to use all your endurance and strength in order to avoid losses and protect your interests."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // This title starts with a lowercase letter, as do the titles at keys 46, 60 and 74. Java
        // string comparison is case-sensitive, so any code that compares or looks up titles must
        // match this exact text.
        cardsMap.put(32,new TarotCard(R.drawable.ten_of_wands, "ten of Wands","The Ten of Wands signifies heavy burdens, worries, depression, and weighty commitments taken either voluntarily or under the influence of circumstances. This card is a reminder that you pay for success, whether from the future or in the past. You can invest all your strength now, trying to reach the cherished goal, or maybe you have already achieved what you want, for example a certain position in society, a new job, expansion of business, and now your responsibilities have increased, wearing you down both emotionally and physically.  This card reminds you that with your perseverance, determination and willpower, you will succeed, but the cost of these victories and achievements can be more than you are willing to pay."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Page of Wands is 22 + 11 = 33. The court cards follow straight after the ten in every
        // suit, so Page, Knight, Queen and King always sit at base + 11 to base + 14.
        cardsMap.put(33,new TarotCard(R.drawable.page_of_wands, "Page of Wands","The Page of Wands signifies a friend, confidant, business relations, colleagues, partners, important and interesting news, loyalty and generosity. This card suggests that you are all set to work energetically and skillfully. You are headed in the right direction, are open for cooperation, new ideas, suggestions and therefore you can count on success.  This card may indicate a specific person from your life, a young boy or girl. It may be your friend, relative or loved one. This card tells you that you can count on this person, that they will bring you good news, or will provide support at the right time."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(34,new TarotCard(R.drawable.knight_of_wands, "Knight of Wands","The Knight of Wands signifies success in business, profits, increased material well-being, protection, a happy marriage, or perhaps a man possessing wealth and power, who is honest, decent, and who can be trusted. The card foretells of events that are happening very quickly and will change lives. This may be receiving money, an inheritance, or an answer to a financial question. This card shows a person their support. This can be a wise and experienced man, a professional in their field, rich and independent, most likely, a boss or a colleague. Your career and status in society can enter a favorable new phase with the help of this person. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(35,new TarotCard(R.drawable.queen_of_wands, "Queen of Wands","The Queen of Wands is indicative of an authoritative, experienced, powerful, wealthy, independent woman who strives for success, and is successful and professional. This card signifies a suitable end to a project, enthusiasm and success. It may indicate a woman from that you work with, someone who is sophisticated, educated, smart, practical, and has achieved a lot in her field. She could be your colleague, your boss, or simply your acquaintance. She is a business-woman who will support you, give you practical advice and financial assistance. If you take advantage of her patronage, you will be successful and affluent.  "));
        Objects.requireNonNull(DeckProvider.getInstance());
        // King of Wands at 22 + 14 = 36 closes the Wands block. Adding or removing a Wands card
        // would shift every later key, including those of all three remaining suits.
        cardsMap.put(36,new TarotCard(R.drawable.king_of_wands, "King of Wands","The King of Wands signifies success in business, profits, increased material well-being, protection, and a happy marriage. It can also be indicative of a man possessing wealth and power, who is honest, decent, and who can be trusted.  This card foretells of events that are happening quickly, and will change lives. This may be - receiving money, an inheritance, or an answer to a financial question. Most often this card shows a person of their network of support. It can be a wise and experienced man, a professional in their field, someone who is rich and independent, or, more likely, it is a boss or a colleague. You career and your position in society will enter in a favourable phase thanks to this person."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Pentacles block: key = 36 + rank, using the same ranks as the Wands. For example, Eight
        // of Pentacles is 36 + 8 = 44 and Page of Pentacles is 36 + 11 = 47.
        cardsMap.put(37,new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles","The Ace of Pentacles signifies prosperity, stability, success, fulfillment of all desires, harmony, and great prospects. This card predicts that there are great opportunities and prospects before you, mostly related to money. This is a fertile period and your planned initiatives will be both successful and profitable. You will soon enjoy the fruits of your labor, as well as genuine relationships with others. Most importantly, your financial well-being, stability and success, will ensure a harmonious and positive attitude towards life, and you will feel a sense of satisfaction for what you have achieved, accompanied by a desire to share your joy and achievements with your loved ones."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(38,new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles","The Two of Pentacles signifies success, joy, pleasure, changes for the better, good news, and an ability to deal with situations, but also a disruption to you routine and some instability in your situation. This card predicts receiving less money. It also shows a short trip, and getting a letter or news in some form.  This card may indicate deterioration of your financial condition, and subsequent instability, but you will have every chance to flip the situation to your advantage. Even if circumstances are unfavorable and you are experiencing many difficulties and problems, you will also have many opportunities to adjust the situation to your favor."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(39,new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles","The Three of Pentacles signifies professional success, respect from colleagues, deserved success in business, a higher standard of life, prosperity, abundance which comes as a reward for your work, and good partnership. This card is an indication that your professionalism and experience will bring you material success, because you have achieved great skill in your field which will not go unnoticed by others. You will enjoy recognition, success, a promotion, and a reward for your work.  This card also shows success in business or trading, popularity, and praise of the highest regards. It promises successful completion of your plans, increased material wealth and quality of life in general, but you will have to work hard to prove your skills and expertise."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(40,new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles","The Four of Pentacles signifies confidence in the future, stability, prosperity, material well-being, inheritance, and an expensive gift. This card indicates that you are entering into a period of prosperity and financial stability, that your efforts will soon be successful, and that you will reach considerable professional and career heights.  This card is symbolic of confidence in the future, raising your status and standard of living, of material prosperity and abundance, as well as full satisfaction with your position at work. You will get everything you dreamed of and you can expect stability which will release you from worries about your future. This absence of worry and anxiety can make your life very predictable, but this predictability will also feel safe."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(41,new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles","The Five of Pentacles hints at failure, poverty, poor health, loneliness, or low self-esteem. It symbolizes financial difficulties, poverty, insecurity, and depression. This is a card of crisis, hardship and turmoil.  This card can be a warning about a change in your financial status or the loss of freedom. Rarely is it a herald of really serious loss, grief, or destruction. It comes to show you your insecurity and personal fears of having the rug pulled out from under you. These are the characteristics of every crisis, when a person leaves a certain comfort zone and enters into a new, possibly more precarious one."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(42,new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles","The Six of Pentacles signifies charity, generosity, harmony, good income, financial stability, and successful completion of a winning project. This card is indicative of financial success, wealth and stability, but also a reminder that material wealth comes with hard work and you will only get what you deserve.  This card suggests that charity, generosity, or patronage may be shown towards you, or you may receive a bonus at work, lucrative credit, a promotion in your career, or expensive gifts."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(43,new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles","The Seven of Pentacles signifies financial accomplishments in the future, successful realization and growth of profitable projects, achieving your objectives with perseverance, and profit in due time. This card indicates that you have worked hard, that you can count on good earnings, expect financial success, business growth, and improved living standards. All you need is to be patient and continue as you are doing. This card can also be indicative of stagnation in business, delays, and deferral of a successful outcome, but know that future success will come, and that the answer is right under your nose, right here and now. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(44,new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles","The Eight of Pentacles signifies professionalism, success, creativity, diligence and good organization in work, satisfaction and reward for a job well done, improved living standards, and successful business. This card says that you have all the skills and talents you need to earn money, and that it is possible to be offered interesting as well as well-paid work. This card promises a successful business, growth of revenue, material prosperity, and confidence in the future. If you are at the beginning of a project or a new profession, this card is saying that you are on the right track, and that success awaits if you are patient and hardworking."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(45,new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles","The Nine of Pentacles signifies financial independence, high income, stability, trust in the future, rest, and joy from the fruits of your labor. Even if your life is not very easy right now, the card predicts that everything will change soon. It also wants to tell you that it is possible to get a well-deserved reward for your work, or maybe the money will come to you unexpectedly, for example through the lottery or an inheritance. It is telling you that you do not have to worry about tomorrow, and that all your needs will be met. This card can also be indicating a holiday or a vacation, a reminder that sometimes it is nice to get a reprieve from everything."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Ten of Pentacles is 36 + 10 = 46, and its title starts with a lowercase letter like the
        // other tens. Text matching must follow that case.
        cardsMap.put(46,new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles","The Ten of Pentacles signifies wealth, stability, good position in society, strong family ties, financial aid, receiving an inheritance, or an expensive gift. This card indicates that you can expect a strong position in society, in business and at home, profit, success, and the support of relatives. It may also be indicative of receiving an expensive gift or an inheritance. The implication seems to be that you will reach a level of satisfaction with your both your financial situation, and the people in your life.  This card is a reminder that you are surrounded by people who are ready to support you through any difficulty, whether in a material way or emotionally, that a successful career will not interfere with your personal life, and that your success would not have been possible without the support of those who are dear to you."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(47,new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles","The Page of Pentacles signifies new opportunities, improvement of financial situation, a change for the better, good prospects for the future, successful endeavors, and good news. This card is an indication that good news is coming, being a notification, a letter, or a phone call. It also signals the formation of interesting acquaintances, and acquiring new knowledge and skills which will assist you in your financial endeavors.  This card may also indicate a specific person, friend or acquaintance, through which you will be able to improve your finances, either through support, giving practical advice, or assisting you in getting a well-paying job. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(48,new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles","The Knight of Pentacles indicates a person with money, a down to earth quality, professionalism, good financial news, and a business trip. This card foretells that you can expect tangible profits, gifts, and support from influential people. It usually indicates a certain person from your life that will help you increase your income. With the support of this person, wise advice, or just an ethical work ethic, you will be able to elevate your financial well-being to a new level and enjoy success in business, and the realization of projects and plans."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(49,new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles","The Queen of Pentacles is associated with abundance, safety, generosity, and is a prediction of material wealth. It indicates a bright personality, capable of great achievements in any business.  This card indicates that you aim for inner harmony and willingly share your experiences. It is a reminder that you have to believe in your talents and intelligence, and to display your wisdom and pragmatism. It also hints at financial success, stable employment, career advancement, and that you will receive a decent amount of money or something valuable."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // King of Pentacles at 36 + 14 = 50 closes the Pentacles block, so Cups begin at 51.
        cardsMap.put(50,new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles","The King of Pentacles signifies an affluent person of high standing in society, being practical and conservative, a successful business, good financial prospects, promotion at work, responsibility, and being reliable. This card indicates that you can expect success, career development, realization of profitable projects, increasing your income, raising your living standards, and possibly receiving a large sum of money from a lottery or an inheritance. This card can also indicate someone from your life, who is rich, and has a high standing in society. With this person’s support, you will be able to progress materially through an increase in revenues."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Cups block: key = 50 + rank. For example, Queen of Cups is 50 + 13 = 63 and Three of
        // Cups is 50 + 3 = 53.
        cardsMap.put(51,new TarotCard(R.drawable.ace_of_cups, "Ace of Cups","The Ace of Cups is one of the best cards in the Tarot. It enables execution of desires, happiness, love and fulfillment. This card indicates that you are on the verge of something that will bring you joy, peace and harmony. It could signal the start of a strong relationship, or of an event that will bring a new love or marriage. This card predicts a period of creativity, joy, happiness, fertility, material abundance, a unique moment during which you may realise your dreams, the beginning of a great love and self-realization, joyful occasions, favourable fortune, and the support of true friends."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(52,new TarotCard(R.drawable.two_of_cups, "Two of Cups","The Two of Cups signifies passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure, success in business, and significant improvement in your finances. This card wants to remind you that in your relationship, everything is working in your favour, including your loved one. If you unsure about your partner’s feelings, just be patient a little longer. This card is confirmation that your relationship is on a solid footing, and that you have every chance for a long and happy relationship."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(53,new TarotCard(R.drawable.three_of_cups, "Three of Cups","The Three of Cups signifies success, achieving goals, fulfillment of desires, mutual love, achieving a promotion, abundance, celebration, and creativity. This card signals a period of joy and happiness, an easy and fun time in your life during which you can relax, go to a party, or gather with friends. This card is indicative of material prosperity, family happiness, betrothal or wedding, beginning a new successful period, birth of a child, positively solving problems, or harmony your relationships with loved ones."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(54,new TarotCard(R.drawable.four_of_cups, "Four of Cups","The Four of Cups signifies frustration, apathy, boredom, depression, and indifference. This card speaks of an excess in success, material, other goods, and life in general. This card reminds you that in life you have everything, but you are taking it for granted. Instead of enjoying life, you are outraged, bored, and always dissatisfied. This card can be an indication that you need a new interest, new inspiration, something which will fuel your passions, leaving no trace of boredom."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(55,new TarotCard(R.drawable.five_of_cups, "Five of Cups","The Five of Cups signifies loss, disappointment, hoping for things that don’t realize, unhappy marriage, and problems in your personal relationships. This card speaks of losses, past and future, which are painful, and you are struggling to deal with. Despite the bitterness of loss, you are strong enough to deal with it, and you are reminded that you have not lost everything. Sorrow can build strength, and it will pass. On the other side of sorrow, you will find yourself transformed, once more finding joy, success and hope in life. In other words, be gentle with the loss, and continue your life."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(56,new TarotCard(R.drawable.six_of_cups, "Six of Cups","The Six of Cups signifies happy memories, awakening of past feelings, memories of childhood and the past, meetings with people from your past, happy moments, and perspectives. This card speaks of the skill to enjoy every minute, and the ability to build real relationships and families. It is a reminder that it is possible to get a positive effect from events relating to your past, for example a meeting with friends, or receiving money for an old project.  On the whole, this card promises a happy change, stability, and prosperity, the foundation of which will be your strong kin- and friendships."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(57,new TarotCard(R.drawable.seven_of_cups, "Seven of Cups","The Seven of Cups signifies dreams and fantasies, confusion, strong desires and emotions, difficulties with making choices on important issues, instability, delusions, and inadequate assessment of the situation. This card indicates that you want to achieve a lot, but that you do not have a specific purpose. The whole world with its enticing offers perspectives and temptations lies at your feet, but you do not know which opportunity to take. Your aspirations overwhelming, and this is keeping you from making a decision, but in the end, you will have to do so. This is an important choice which will determine your future, so take your time and don’t make the decision on a whim. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(58,new TarotCard(R.drawable.eight_of_cups, "Eight of Cups","The Eight of Cups signifies a sad farewell. It is a clear message that you must leave your comfort zone, the familiar people and things that you love, and go on a long journey into an unknown future. You cannot be expelled; you have to decide to leave. This card and the severity of the farewell it insists on, means two things: we must leave what is valuable to us; and we do not know what awaits us."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(59,new TarotCard(R.drawable.nine_of_cups, "Nine of Cups","The Nine of Cups signifies success, successful completion of a project, harmony, generosity, health, prosperity, wealth, stability in life, and fulfillment of your desires. This card indicates that you are happy, and proud of your achievements. Your struggles are behind you and soon you will be able to enjoy prosperity, and the fruits of your labor; your success, abundance, and the fulfillment of your deepest desires awaits you, and it will lead to an incredible feeling of peace and contentment on a soul level. Receive these gifts with gratitude, and share your happiness and well-being with those you love.  "));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Ten of Cups is 50 + 10 = 60, with its title written in lowercase in the same way.
        cardsMap.put(60,new TarotCard(R.drawable.ten_of_cups, "ten of Cups","The Ten of Cups signifies love, friendship, happy marriage, birth, prosperity at home, cooperation, harmony, and respect in your personal and professional life. This card is all about love and happiness, and you can anticipate the realisation of all your desires in all areas of your life.  This card symbolizes undying family values. It is indicative of a period of peace, harmony, well-being, and contentment with the state of your affairs. Relationships take priority, with love and understanding building good relations between parents as well as children. It can signal a marriage or an engagement, but most of all, this card guarantees happiness, success, and wealth, not just of the material kind, but also in relationships with close spirited people."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(61,new TarotCard(R.drawable.page_of_cups, "Page of Cups","The Page of Cups signifies good news, creative impulse, inspiration, imagination, a fruitful period of positive changes, and the realization of plans. This card predicts falling in love, as well as new friendships and relationships. It is an indication of a strong creative start, strong emotions, and there may be news of a pleasant event, for example a love letter, birth, or a wedding. Your life is entering a phase of harmony and joy.  This card can also mean pleasures, pleasant communication with friends, resuming love relationships, or it could indicate a specific person in your life who is dear to you, and who you can count on when it is necessary.  "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(62,new TarotCard(R.drawable.knight_of_cups, "Knight of Cups","In the Knight of Cups, a knight rides on a white horse and holds out a golden cup as if he bears a message from the heart. Over his armour, the knight wears a cloak covered with images of fish, the symbol of water, consciousness and creativity. His helmet and boots are winged, a symbol of an active and creative imagination and an appreciation for beautiful things. Unlike the Knight of Wands or the Knight of Swords, the horse in the Knight of Cups is not charging forward but instead moves slowly and gracefully, giving an air of calmness and peace. The horse represents power, energy and drive and the colour white is a symbol of purity, spirituality and light. The background is mostly barren, except for some trees far away and the river that flows through, symbolising the power of the emotions and imagination to create a new life force, even where it may seem that there is none."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(63,new TarotCard(R.drawable.queen_of_cups, "Queen of Cups","The Queen of Cups signifies passion, sexuality, sensuality, passionate relationships, uncontrollable desires, marriage, an atmosphere of safety and security, success, happiness, and choosing wisely. This card is indicative of deep feelings and emotions, as well as a choice made by listening to your heart. It also symbolizes harmony and happiness in your personal life. This is a very good card for a couple in love, those planning marriage, or those planning to have children.  This card can indicate a woman close to you, with whom you have a very strong and loving relationship. She may be a lover, a wife, a mother, a close relative, or a friend."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // King of Cups at 50 + 14 = 64 closes the Cups block, so Swords begin at 65.
        cardsMap.put(64,new TarotCard(R.drawable.king_of_cups, "King of Cups","The King of Cups signifies the end of the crisis, overcoming of obstacles, many favorable circumstances, equal love, a good and honest man, and strong relationships in the family. This card speaks of trust, assistance, reliability, compassion, well-conducted negotiations, and creative ideas. There is a person of authority in your life who is fair, honest, intelligent, and experienced. You may trust him, follow his advice, and, if necessary, accept any assistance that he will offer you. The card also predicts luck, strong relationships, and a happy family life."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Swords block: key = 64 + rank. For example, Seven of Swords is 64 + 7 = 71, and King of
        // Swords is 64 + 14 = 78, the last key.
        cardsMap.put(65,new TarotCard(R.drawable.ace_of_swords, "Ace of Swords","The Ace of Swords signifies extraordinary inner strength, a chance to find a resolution on important issues, and starting something new. This card indicates difficult and also stressful situations, as well as changes that are possibly both irreversible and unavoidable, and something old finishing forever. These events will be permeated with stress and obstacles, and you will be asked to use all your skills and allies in order to overcome them. Be prepared to face and accept these difficulties, as they are an inevitable part of life, but they are also temporary, and with enough determination and courage, you will be successful in every situation."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Two of Swords is 64 + 2 = 66. Only the base changes between suits, so the same rank
        // always sits at the same offset.
        cardsMap.put(66,new TarotCard(R.drawable.two_of_swords, "Two of Swords","The Two of Swords signifies a tense situation, uncertainty, doubt, but also an opportunity to resolve conflicts. This card indicates a situation where one might feel like one has reached a deadlock, where it is vital to choose a path or decide on a strategy, but uncertainty and indecision are standing on your way. However, this card also indicates that you can successfully resolve any problems that arise with equanimity. Should these challenges be external, conflict or confrontation with someone for example, you will be able to find a compromise or arguments to persuade this person. Should these challenges be internal in nature though, you will be able to manage your inner turmoil, and eventually reach spiritual harmony."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(67,new TarotCard(R.drawable.three_of_swords, "Three of Swords","The Three of Swords signifies separation, grief, drama, betrayal, and unhappiness. This card predicts emotional pain, most probably inflicted by being betrayed by someone you trust. It can be deception or betrayal by a loved one, a business associate, or a friend. It could also simply be painful disagreements, conflicts, or quarrels. Whichever it is, this card predicts profound experiences, potential injustice, a painful parting, or conflict in a relationship with a someone you hold dear. Although the experiences will be severe, remember that they will pass just like any storm does, and though your wounds are deep, time is a great healer, and you will persevere if you remain strong."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(68,new TarotCard(R.drawable.four_of_swords, "Four of Swords","The Four of Swords signifies a break in business, stagnation, frustration, an inability to continue operations, and an inability to take action. This is a card of standing still, business interruption, and a forced vacation. It is related to specific events, for example hurdles and difficulties which are usually simple and clear, but overcoming them will require the use of all your strength and skill.  This card is a sign that you will be forced to suspend all activity, to rest, to take a break from the problems, to recover your mental and physical strength, to improve your health, and calmly decide what to do next. After this temporary withdrawal from the problems that arose, you will be able to continue what you started with renewed vigour. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(69,new TarotCard(R.drawable.five_of_swords, "Five of Swords","The Five of Swords signifies defeat, retreat, and a great loss. This card can indicate a dangerous situation, difficult conflict, dispute, or litigation, and it is unlikely that you will come out as the winner. Even though you will be unsuccessful, you can still resolve this event to turn in your favour by taking a step back and being patient. How this unpleasant situation is resolved will depend on your resilience and strength. With courage, you will be able to win the war, even if you lose the battle. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(70,new TarotCard(R.drawable.six_of_swords, "Six of Swords","The Six of Swords signifies a journey, weathering a situation, avoiding dangers, assistance, and difficulties being left behind. This card speaks of the end of a difficult period in your life and the uncertainty of the transitional period. You are leaving the difficult times behind, and it is time to rest and restore, allowing the flow of life to bring you what you need, or to carry you where you need to be. This relief is temporary, and meant to fill your energy stores for the new phase which lies ahead. This new phase will require a lot of effort, patience and perseverance, but the change will be worthwhile.  This card can also indicate a journey, usually a long journey, and probably related to water."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(71,new TarotCard(R.drawable.seven_of_swords, "Seven of Swords","The Seven of Swords signifies deceit, deception, or a dangerous adversary. This card points towards deceit, lies, and scheming in order to achieve foul objectives. This card is also a warning that although your cunning ideas can help you achieve your desires, they can also damage your reputation considerably, and as this may result in the failure of your intended plans.  This card can also be an indication of a subtle and secret opponent, someone that you would never suspect. If this is the case, you are advised to be extra vigilant in order to prevent this person from disrupting your plans. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(72,new TarotCard(R.drawable.eight_of_swords, "Eight of Swords","The Eight of Swords signifies a crisis, an obstacle, limitations, external influence, and the prevention of realizing your plans. This card indicates a situation in which a person feels as if their hands are tied because of the circumstances (illness, collapse of plans) and the subsequent restrictions that must be dealt with. These restrictions can be caused by external influences as well as internal turmoil such as indecision, fear, or self-doubt. This card’s message is that you cannot act or react as you would wish to, but also that this situation is temporary. The restrictions will be relaxed, or you will find yourself breaking free of the internal shackles soon enough. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(73,new TarotCard(R.drawable.nine_of_swords, "Nine of Swords","The Nine of Swords signifies defeat, disappointment, despair, betrayal, grief, suffering, or a malicious event. This card foreshadows a time of hopelessness, loss, setbacks, and other difficult life events that require courage and endurance. It is an indication of severe anguish and suffering, injury, illness, a break with relatives or friends, a collapse of everything, and an inability to change anything about these events. You will survive this nightmare by trusting in yourself, and knowing that you are strong enough to deal with whatever happens. Despite this negative situation, you should have faith and remember that all difficulties pass."));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Ten of Swords is 64 + 10 = 74, with its title written in lowercase in the same way.
        cardsMap.put(74,new TarotCard(R.drawable.ten_of_swords, "ten of Swords","The Ten of Swords is indicative of unexpected trouble, arising difficulties, failure, breakdown, destruction, pain, sadness, emptiness, and unfulfilled plans. This card speaks of closure, finishing with this stage of your life, of a relationship or a job that has ended. It can also allude to forced changes.  This card’s message is one of stress, separation, disappointment, struggles, and complications. The cause of these difficulties may well be the malevolent actions of someone, either a devious enemy, or an adversary. Accept that you cannot change or foresee being stabbed in the back, but despite these events, the tables will turn and you will find new opportunities and joy again. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(75,new TarotCard(R.drawable.page_of_swords, "Page of Swords","The Page of Swords signifies intrigue, envy, gossip, enemies, and a need to be vigilant. This card indicates that the change you are waiting for will not develop smoothly, but know that you have the strength, knowledge, and skills to deal with the situation. This card is also a reminder that those that seek to harm you, do not sleep. Stay alert so that when the confrontation happens, you are ready to react as you need to. This card warns of scheming, gossip, and rumors against you, so remain vigilant. Despite these plots and schemes against you though, you will succeed with your plans because you are determined and empowered to do so."));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(76,new TarotCard(R.drawable.knight_of_swords, "Knight of Swords","The Knight of Swords signifies courage, professionalism, intelligence, ambition, a strong personality, dealing ruthlessly with enemies, and conflict. This card is indicative of abrupt changes, and either an unforeseen or an important event.  Although it can be an indication of conflict, these will be resolved swiftly, and it could also point to new acquaintances. There is also a suggestion of a younger person, someone who is energetic and determined and who will be an ally, a protector and partner. With the support of this person, you have the advantage if conflict arises, and as a result, you can protect your interests and resolve conflicts in your favour. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        cardsMap.put(77,new TarotCard(R.drawable.queen_of_swords, "Queen of Swords","The Queen of Swords signifies an elderly unmarried woman, insight, independence, a high position, influence, and power. This card hints at unusual accidents, innovative actions, and unexpected encounters. These events are almost always filled with some danger even though it might not feel that way, and this card foreshadows that this danger may be originating from a woman. The card may also be pointing towards a woman in your life who has great inner strength, power, influence, and authority. She supports you fiercely, and therefore she is a valuable ally to have as a friend. Take advantage of these relationships, patronage, or even just the advice you receive, and you will always be one step ahead of everyone else. "));
        Objects.requireNonNull(DeckProvider.getInstance());
        // Key 78 completes the map, so size() below yields 78, the count handed to
        // pickDistinctIndices. That count stays 78 only while every key is distinct. A put that
        // reused a key would replace the earlier card, drop the size to 77 and leave one key with
        // no card.
        cardsMap.put(78,new TarotCard(R.drawable.king_of_swords, "King of Swords","The King of Swords is related to authority, power, having the power and authority to both make and implement your decisions, or someone with legal authority or political connections.  This card asks you to be especially careful, and it hints at the possibility of a stressful situation for which the chances of problems arising are elevated. This card may also be pointing towards a man who has power, prestige and status, and you may find this man to be your protector. You may be rest assured that you can follow his advice, and be careful not lose his guidance. He is ready to assist you, and because of his guidance you will be victorious in your efforts and rise from your challenges. "));

        // Create an ArrayList to store returned cards
        ArrayList<TarotCard> selectedCards = new ArrayList<>();

        // Keys of the cards to return
        ArrayList<Integer> indices = pickDistinctIndices(i, cardsMap.size());

        // Add the corresponding cards to the ArrayList
        for (Integer index : indices) {
            // HashMap.get returns null for a key the map does not hold, so an index below 1 or
            // above 78 adds a null element to the list instead of throwing. The list keeps the
            // order in which the indices came back, and a repeated index would add the same
            // TarotCard object twice.
            selectedCards.add(cardsMap.get(index));
        }
        // The list is created fresh on each call, so a caller can change it without affecting
        // later readings. Its length equals the number of indices returned, any null entries
        // included.
        return selectedCards;
    }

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
