package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the whole 78-card deck on every draw instead of holding a deck between calls. Its only
 * field is the static instance below.
 */
public class TarotDeck {

    /**
     * Shared static reference. This class never assigns it, so it stays null until something
     * outside sets it.
     */
    public static TarotDeck instance;

    /**
     * Returns the cards picked by pickDistinctIndices, in the order that method lists their
     * indices. The map is rebuilt on every call, so each call makes 78 new TarotCard objects.
     * Cards from two separate draws are never the same objects, even when they carry the same
     * name. numToDraw goes to pickDistinctIndices unchecked, so zero, negative or oversized
     * requests are handled there or not at all. The caller gets a fresh ArrayList that nothing
     * else holds.
     */
    public final ArrayList<TarotCard> drawCards(int numToDraw) {
        // Keys run 1 to 78 with no gaps, and cardMap.size() is passed on as the range to pick
        // from. That only matches the keys while they stay contiguous from 1. For example, adding
        // key 80 without 79 gives a size of 79, so key 80 could be out of reach depending on how
        // the range is read. Reusing an existing key replaces that card and leaves the size at 78.
        HashMap<Integer, TarotCard> cardMap = new HashMap<>();
        CardMeanings.getInstance();
        // Each entry is a drawable resource id from R, the display name, and the meaning text.
        // Keys 1 to 22 hold the cards without a suit.
        cardMap.put(1, new TarotCard(R.drawable.thefool, "The Fool", "Be willing to move past your limitations. Now is " +
                "not the time to falter; it is the time to jump in, regardless of " +
                "whether you have all the facts or not. Remember that at one time " +
                "every new direction was just another crazy idea. Be prepared, though, " +
                "because your results will determine whether others think you clever " +
                "or crazy."));
        CardMeanings.getInstance();
        cardMap.put(2, new TarotCard(R.drawable.themagician, "The Magician", "Apply whatever authority you have. With the right resources, you'll succeed, " +
                "but remember that not everyone who appears empowered really is. " +
                "Looking forward towards growth, seek allies who focus on steak, " +
                "not sizzle. Either be a mentor or find a mentor, and implement " +
                "your skills and resources against well-defined goals."));
        CardMeanings.getInstance();
        cardMap.put(3, new TarotCard(R.drawable.thehighpriestess, "The High Priestess",
                "Hold your cards close to your chest, and reveal your insights " +
                "to only a chosen few. Rather than making hasty decisions in the moment, " +
                "rather reflect and observe. Refrain from speaking, but listen and learn. " +
                "Pay attention to your instincts, and when the time is right for " +
                "action, you'll know."));
        CardMeanings.getInstance();
        cardMap.put(4, new TarotCard(R.drawable.theempress, "The Empress",
                "Now is the time to get things done, to wrap up projects, to ask for " +
                        "resources, to meet deadlines, and to move ahead. During " +
                        "this time of growth and expansion, be sure you have the skills and training you need. " +
                "In the meantime, don't mistake an impulsive rush for focused, verifiable progress."));
        CardMeanings.getInstance();
        cardMap.put(5, new TarotCard(R.drawable.theemperor, "The Emperor",
                "Efficient groups depend on centralized control. Seek ways to direct the " +
                        "flow without micromanaging the process. Encourage leaders (including " +
                        "yourself) to step up to the plate and embrace their obligations. Control " +
                        "what you can and don't worry about the rest."));
        CardMeanings.getInstance();
        cardMap.put(6, new TarotCard(R.drawable.thehierophant, "The Hierophant",
                "Seek training or a mentor, particularly if you are having difficulty " +
                "understanding a complex assignment, or if you are adjusting to new " +
                "professional surroundings. See your daily work as an expression of " +
                "your faith, and take traditional routes instead of innovative, unproven measures."));
        CardMeanings.getInstance();
        cardMap.put(7, new TarotCard(R.drawable.thelovers, "The Lovers",
                "Call group meetings, pursue mergers, and find solid business " +
                "partners during this rare opportunity for successful cooperation. Pay " +
                "special attention to opportunities that will provide what others need. " +
                "Lay a foundation for future success by looking for team members who have the skills you lack. Make " +
                "choices based on what you truly enjoy doing."));
        CardMeanings.getInstance();
        cardMap.put(8, new TarotCard(R.drawable.thechariot, "The Chariot",
                "What do you need to move forward? Now is the time to find the " +
                "necessary resources and make plans for future success. Past " +
                "successes might not be relevant to current opportunities. Remember that " +
                "employers tend to ask \"What have you done for me lately?\" Work accordingly."));
        CardMeanings.getInstance();
        cardMap.put(9, new TarotCard(R.drawable.strength, "Strength",
                "Emotions and other distractions can hinder your progress. " +
                "Identify the cause of discord and take steps to moderate it. Allow people (including " +
                "yourself) to do what they do best. An objective perspective will yield a more effective action."));
        CardMeanings.getInstance();
        cardMap.put(10, new TarotCard(R.drawable.wheeloffortune, "Wheel of Fortune",
                "Feeling a little déjà-vu? Return to old archives; new solutions might " +
                        "be awaiting there. Ask yourself what this new opportunity has " +
                        "in common with older challenges. In your analyses, take into account all " +
                "effects, including those beyond your control."));
        CardMeanings.getInstance();
        cardMap.put(11, new TarotCard(R.drawable.justice, "Justice",
                "Work toward a more equitable division of labor. Learn to delegate. " +
                        "Evaluate your own work using the same standard that you use on " +
                        "the work of others. Know what matters most, and prioritize accordingly."));
        CardMeanings.getInstance();
        cardMap.put(12, new TarotCard(R.drawable.thehangedman, "The HangedMan",
                "Occasionally it happens that there is no amount of effort that will " +
                "move a project to completion, and progress simply isn't the cards, " +
                "despite your best efforts. Learn from setbacks, and turn disappointment into opportunity."));
        CardMeanings.getInstance();
        cardMap.put(13, new TarotCard(R.drawable.death, "Death",
                "Complete lingering projects and tie up loose ends. Now is a " +
                        "good time to consider all your options, including the possibility of moving " +
                        "on. Alternatively, you could put an end to feelings of unrest by deciding, once " +
                "and for all, to stay put. Do what's best for you."));
        CardMeanings.getInstance();
        cardMap.put(14, new TarotCard(R.drawable.temperance, "Temperance",
                "Many hands make light work. Call meetings, and get input from every level at " +
                        "every step. If everyone has a hand in defining an effort, then everyone will take " +
                        "ownership and invest. Moderate your tendency toward all-or-nothing work habits."));
        CardMeanings.getInstance();
        cardMap.put(15, new TarotCard(R.drawable.thedevil, "The Devil",
                "The bottom line is important, but not all-important. Do not allow material " +
                        "concerns to obscure humanitarian concerns. There's nothing wrong with " +
                        "enjoying or being compensated for good work, but keep the money in perspective. " +
                        "Know when to say that enough is enough. "));
        CardMeanings.getInstance();
        cardMap.put(16, new TarotCard(R.drawable.thetower, "The Tower",
                "Sacrifice some sacred cows. Harsh criticism from an authority can " +
                        "clear the ground for a new breakthrough. Something is blocking progress; " +
                        "identify it and then have the courage to sweep it aside. Document everything, " +
                "so that if the climate suddenly changes, you have all your ducks in a row.\n"));
        CardMeanings.getInstance();
        cardMap.put(17, new TarotCard(R.drawable.thestar, "The Star",
                "Surround yourself with visual reminders of your goal because " +
                "these can serve as a guiding light when you need to put the " +
                "situation in perspective. Expect the best of yourself and your co-workers. " +
                "You'll know when the time is right to take action; trust your own judgment."));
        CardMeanings.getInstance();
        cardMap.put(18, new TarotCard(R.drawable.themoon, "The Moon",
                "Avoid a linear or logical approach and go with your gut. Brainstorm. " +
                        "Put the rules to one side and use your imagination. What would " +
                        "happen if there were no limits? What might happen? What could happen? " +
                        "A little madness can be a good thing; blow off steam, change your habits, " +
                "and try working in a different light."));
        CardMeanings.getInstance();
        cardMap.put(19, new TarotCard(R.drawable.thesun, "The Sun",
                "With the proper strategy, you're all set to become the golden boy or girl." +
                        " Approval and praise are the order of the day. Accept all this admiration" +
                        " with humility, and give credit where credit's due. Meanwhile, make " +
                        "hay while the sun shines, and remember that after noon, the rest of the day is a sunset!"));
        CardMeanings.getInstance();
        cardMap.put(20, new TarotCard(R.drawable.judgement, "Judgement",
                "If something or someone is holding you back, it's time to air dirty laundry, " +
                        "read someone the riot act, or to say out loud what, to this point, has only " +
                        "been said in private. Identify the problem and eliminate it before the decay " +
                        "spreads to other areas. If things are going well, use this as an opportunity " +
                        "to define why, so you can replicate your success elsewhere."));
        CardMeanings.getInstance();
        cardMap.put(21, new TarotCard(R.drawable.theworld, "The World",
                "Synergy! It's possible for everyone involved to work together in harmony " +
                        "in order to create something better than any person could produce on his " +
                        "or her own. Encourage people to share ideas. Allow others to share in the efforts and the " +
                "glory. Unite to meet your goals."));
        CardMeanings.getInstance();
        // Key 22 closes the block of 22 suitless cards. The key is only a lookup position and is
        // not used as a card number anywhere in this method.
        cardMap.put(22, new TarotCard(R.drawable.thehermit, "The Hermit",
                "Sometimes you have to close the door, forward calls to voice " +
                "mail, and shut down your email inbox to get things done. Demand " +
                "the space and time you need to get your assignment done. If you're overwhelmed, " +
                "consider bringing in a consultant or an experienced aid."));
        CardMeanings.getInstance();
        // Keys 23 to 36 are Wands. Each suit takes 14 keys in the order ace, two to ten, page,
        // knight, queen, king, so the king lands on 23 + 13 = 36.
        cardMap.put(23, new TarotCard(R.drawable.ace_of_wands, "Ace of Wands",
                "The only way to stop moving in circles is to define clear guidelines for " +
                        "success. What's the goal? What do you need in order to achieve it? What steps " +
                        "must be taken to get from A to B? This card heralds the need for absolute clarity." +
                " Anything less breeds confusion."));
        CardMeanings.getInstance();
        cardMap.put(24, new TarotCard(R.drawable.two_of_wands, "Two of Wands",
                "No one can serve two masters. Before going ahead, confirm exactly " +
                        "how much authority you have in this matter. In addition, it's time to decide which items " +
                        "on your to-do list move you closer to your personal goals, and which ones " +
                "are merely consuming your limited time and energy."));
        CardMeanings.getInstance();
        cardMap.put(25, new TarotCard(R.drawable.three_of_wands, "Three of Wands",
                "Lead by doing. Forge ahead with your plans, but don't forget to show others what you're " +
                        "doing and why you're doing it. Be proactive, brainstorm obstacles and create solutions before " +
                        "breakdowns occur. Define" +
                        "your ciretria for success very clearly and measure your progress daily."));
        CardMeanings.getInstance();
        cardMap.put(26, new TarotCard(R.drawable.four_of_wands, "Four of Wands",
                "Assign duties, delegate, and then get out of the way. Allow others to contribute, even if " +
                        "their contributions aren't exactly up to your personal standards. When " +
                "projects end, thank everyone involved in a meaningful way."));
        CardMeanings.getInstance();
        cardMap.put(27, new TarotCard(R.drawable.five_of_wands, "Five of Wands",
                "If your workplace lacks harmony, getting things done take far more " +
                        "time and effort. Create an atmosphere where people feel free to share " +
                        "what they really think. Avoid the blame game, talk in terms of " +
                "what should happen, and what happens when the system breaks down."));
        CardMeanings.getInstance();
        cardMap.put(28, new TarotCard(R.drawable.six_of_wands, "Six of Wands",
                "In the rush to get work done, your personal contributions " +
                        "may be celebrated, or overlooked. Recognized or not, your skills have " +
                        "value. If you get a moment in the sun, bask in it, and if not, don't be " +
                "resentful when others get the recognition you feel you deserved."));
        CardMeanings.getInstance();
        cardMap.put(29, new TarotCard(R.drawable.seven_of_wands, "Seven of Wands",
                "The workplace tends to reward aggression. Defend yourself and your " +
                        "work, making sure you have hard data to back up your claims. If you must " +
                        "become involved in unpleasantness, be sure that those you inquire into " +
                "have no reason to feel attacked."));
        CardMeanings.getInstance();
        cardMap.put(30, new TarotCard(R.drawable.eight_of_wands, "Eight of Wands",
                "Yesterday's solutions aren't going to solve today's problems; " +
                        "innovations become old news within minutes. Shake things up: tap into " +
                        "a new stream of information, or bring in an expert from outside. " +
                        "Juggle your hours. Your adaptability will waste away if you don't exercise " +
                "it with new challenges."));
        CardMeanings.getInstance();
        cardMap.put(31, new TarotCard(R.drawable.nine_of_wands, "Nine of Wands",
                "When there's hard work to be done, you learn who your real friends " +
                        "are. Call on others for support, especially if you feel overwhelmed. Take " +
                        "note of who responds. Recognize, too, when you've had enough; grim " +
                        "persistence when you're broken benefits no one."));
        CardMeanings.getInstance();
        cardMap.put(32, new TarotCard(R.drawable.ten_of_wands, "ten of Wands",
                "Over-extending yourself on a regular basis is not a sign of strength. Rather, it is " +
                        "evidence of poor judgment. You cannot perform at your best when you are exhausted. " +
                        "There are too many irons in the fire. Review your values and make tough choices, " +
                "letting go of anything that isn't essential."));
        CardMeanings.getInstance();
        cardMap.put(33, new TarotCard(R.drawable.page_of_wands, "Page of Wands",
                "Be honest about your ability as well as your lack of ability. When someone " +
                        "uses a term you don't know, ask for a definition. Be aware of opportunities to " +
                        "be a student and to learn new programs or processes. Your ignorance can be a " +
                "tool, helping you see what others will dismiss."));
        CardMeanings.getInstance();
        cardMap.put(34, new TarotCard(R.drawable.knight_of_wands, "Knight of Wands",
                "If you are not equipped to be a charismatic advocate of " +
                "your ideas, find a champion and enlist his or her asistance. Your focus today " +
                        "is more on \"sizzle\" than \"steak.\" Sell your ideas and skills as boldly as you can without " +
                "distorting or exaggerating their value. Stress benefits and push for commitments."));
        CardMeanings.getInstance();
        cardMap.put(35, new TarotCard(R.drawable.queen_of_wands, "Queen of Wands",
                "Progress is complicated by a lack of attention to detail. Start from square one. Ask everyone involved " +
                        "to give a stamp of approval to the parts of a project they control. The more people you involve, " +
                "the more people will be invested in your project."));
        CardMeanings.getInstance();
        cardMap.put(36, new TarotCard(R.drawable.king_of_wands, "King of Wands",
                "Someone with authority needs to be calling the shots. There is a need for input" +
                        " from an experienced worker who has the ability to cut through red tape and make " +
                        "things happen. If you're that person, step up. If you're not that person, step aside."));
        CardMeanings.getInstance();
        // Keys 37 to 50 are Pentacles, in the same 14-card order as the Wands (37 + 13 = 50).
        cardMap.put(37, new TarotCard(R.drawable.ace_of_pentacles, "Ace of Pentacles",
                "An opportunity to earn more money or work in better conditions may " +
                        "come your way. As always, you must balance this against the requirements and constraints " +
                        "of such a position. Money is important, but not all-important. Weigh all your options " +
                "before making a choice."));
        CardMeanings.getInstance();
        cardMap.put(38, new TarotCard(R.drawable.two_of_pentacles, "Two of Pentacles",
                "How well do you balance demands of work and life? Remember: you should be working" +
                        "f to live, not living for work. If the job is dominating your schedule, set boundaries. " +
                        "If unrestricted playtime is ruining your productivity, clear your head by tallying up the " +
                        "time and money lost to distractions."));
        CardMeanings.getInstance();
        cardMap.put(39, new TarotCard(R.drawable.three_of_pentacles, "Three of Pentacles",
                "It's time to review contracts and agreements. To what extent do you " +
                        "deliver an honest day's work? To what extent is this fairly compensated? " +
                        "If you agreed to work for a certain price, you should fulfill that agreement, " +
                        "even if you underestimated the time and effort involved in a project. A good formula for " +
                "success is to know what you need, ask for it up front, and deliver more than promised."));
        CardMeanings.getInstance();
        cardMap.put(40, new TarotCard(R.drawable.four_of_pentacles, "Four of Pentacles",
                "Preservation makes sense and can keep a project afloat, even in difficult times. " +
                        "Taken to extremes, though, short-sighted savings can alienate customers and shatter opportunities. " +
                        "Every short-cut and every opportunity to save has a cost. Be sure your approach is" +
                "relative to each event."));
        CardMeanings.getInstance();
        cardMap.put(41, new TarotCard(R.drawable.five_of_pentacles, "Five of Pentacles",
                "Too few customers; to few innovations; too few resources. All too often, we focus " +
                        "on what we lack. Change this and take a fresh look at the resources you do have. Look " +
                        "out for offers of assistance. Consider mergers and partnerships. Rather than focussing " +
                "on the deficits, consider what could be."));
        CardMeanings.getInstance();
        cardMap.put(42, new TarotCard(R.drawable.six_of_pentacles, "Six of Pentacles",
                "Learn to delegate. BA collective that works together can achieve so much more than just " +
                        "one person. So what if some people contribute less and still get credit? Good managers will " +
                "recognize star contributors and reward them accordingly."));
        CardMeanings.getInstance();
        cardMap.put(43, new TarotCard(R.drawable.seven_of_pentacles, "Seven of Pentacles",
                "Fulfillment keeps work from becoming dull. What do you need in order to feel rewarded? " +
                        "To what extent is your current work providing this? A new project can breathe life back " +
                "into a menial job. Look out for opportunities to change your job without, necessarily, changing jobs."));
        CardMeanings.getInstance();
        cardMap.put(44, new TarotCard(R.drawable.eight_of_pentacles, "Eight of Pentacles",
                "All too often, pressured schedules put us in a position where we do just enough. Today, " +
                        "try going beyond the bare minimum, and add that extra touch. Devote a little personal " +
                        "time to completing your work. Even if the task is an ordinary one, strive to " +
                "make today's product extraordinary. Others may not notice the difference, but you will."));
        CardMeanings.getInstance();
        cardMap.put(45, new TarotCard(R.drawable.nine_of_pentacles, "Nine of Pentacles",
                "Most problems arise when people are assigned to tasks to which they are not suited b" +
                        "for, whether in training or nature. Where's the disconnect? Identify what you don't know, " +
                        "and request the appropriate training. When using unskilled workers to do an elaborate task, " +
                "be sure to scale your expectations accordingly."));
        CardMeanings.getInstance();
        cardMap.put(46, new TarotCard(R.drawable.ten_of_pentacles, "ten of Pentacles",
                "Your skills are for sale, not your soul. In the long run, no amount " +
                        "of money will compensate for the loss of your health or self-respect. " +
                        "Look carefully at the carrots being dangled before you. Know when " +
                        "to say no. Celebrate what you have, and debate whether more is needed."));
        CardMeanings.getInstance();
        cardMap.put(47, new TarotCard(R.drawable.page_of_pentacles, "Page of Pentacles",
                "Accepting lower pay as a means of gaining experience makes sense when " +
                        "starting your career, but experienced workers should view such arrangements " +
                        "with skepticism. Know what you're worth. Look for opportunities to " +
                "learn while doing. Subject all work to the practicality test."));
        CardMeanings.getInstance();
        cardMap.put(48, new TarotCard(R.drawable.knight_of_pentacles, "Knight of Pentacles",
                "Keep an eye on the bottom line. Sometimes there is a need for frugality. Other " +
                        "times growth may depend on generosity. There's satisfaction in delivering " +
                        "a final, physical product. Keep an eye on the goal. " +
                "Keep your commitments. Tackle big projects one step at a time."));
        CardMeanings.getInstance();
        cardMap.put(49, new TarotCard(R.drawable.queen_of_pentacles, "Queen of Pentacles",
                "Strive to incorporate special touches and little extras in your " +
                        "products and services today. These may require more time or resources " +
                        "to complete, but the results will be well worth the effort. Don't be " +
                "satisfied with anything less than the very best product possible."));
        CardMeanings.getInstance();
        cardMap.put(50, new TarotCard(R.drawable.king_of_pentacles, "King of Pentacles",
                "This card points to a need for a conservative approach to making " +
                        "and spending money. Stay on budget and find ways to reduce costs. " +
                        "These measures don't have to choke innovation or fun; they just " +
                "require you to be more creative with the resources you do have."));
        CardMeanings.getInstance();
        // Keys 51 to 64 are Cups, again 14 keys in the same order (51 + 13 = 64).
        cardMap.put(51, new TarotCard(R.drawable.ace_of_cups, "Ace of Cups", "How fulfilling is your work? If you're going through the motions, " +
                "this card challenges you to get back in touch with what delights " +
                "you. Find a way to integrate your work with your values. If you're already fulfilled, " +
                "look out for an opportunity to take your satisfaction to the next level."));
        CardMeanings.getInstance();
        cardMap.put(52, new TarotCard(R.drawable.two_of_cups, "Two of Cups",
                "Meet your goals more easily by recruiting others who see " +
                        "things your way. If what you're doing now doesn't thrill you, " +
                        "admit it. Do what delights you, or work towards a change of heart " +
                "that allows you to enjoy what you're doing now."));
        CardMeanings.getInstance();
        cardMap.put(53, new TarotCard(R.drawable.three_of_cups, "Three of Cups",
                "For insight into what you really love to do, monitor how you spend " +
                        "your time. We make time for what delights us. If your schedule is dominated " +
                        "by things you don't enjoy, it's time to re-eavluate your priorities. Ask " +
                "others how they manage their time."));
        CardMeanings.getInstance();
        cardMap.put(54, new TarotCard(R.drawable.four_of_cups, "Four of Cups",
                "Bored? It's time to ask for new challenges. When work fails to fulfill us, it quickly " +
                        "becomes menial. There's always plenty to do. You can shatter inertia just by " +
                "getting started. Take that first step and others will follow."));
        CardMeanings.getInstance();
        cardMap.put(55, new TarotCard(R.drawable.five_of_cups, "Five of Cups",
                "You can't look back. The \"good old days\" have given way to the \"here and now,\" " +
                        "and it's time to adjust your efforts accordingly. If you made mistakes, admit them, " +
                        "pick up the pieces, and return to work with renewed effort. Don't focus on losses; " +
                "define new goals."));
        CardMeanings.getInstance();
        cardMap.put(56, new TarotCard(R.drawable.six_of_cups, "Six of Cups",
                "Most people focus on profit, but what could happen if you focused on giving instead? " +
                        "A gift given with strings attached deserves a skeptical response. When charitable " +
                        "gestures are revealed (or perceived) as bribes, don't expect good results."));
        CardMeanings.getInstance();
        cardMap.put(57, new TarotCard(R.drawable.seven_of_cups, "Seven of Cups",
                "Have contingencies in place. At the same time, don't allow " +
                        "\"what might be\" to distract you from \"what is.\" Unless it's " +
                        "your job to build castles in the sky, be sure to invest more effort in hard work."));
        CardMeanings.getInstance();
        cardMap.put(58, new TarotCard(R.drawable.eight_of_cups, "Eight of Cups",
                "Threatening to quit is never productive. Dedicate yourself wholeheartedly to " +
                        "a task, or move on without fanfare. A persistent feeling that something is " +
                "missing, should tell you something. Know when to say no to overbearing bosses."));
        CardMeanings.getInstance();
        cardMap.put(59, new TarotCard(R.drawable.nine_of_cups, "Nine of Cups",
                "Who should your work satisfy? What is the criteria used to evaluate your " +
                        "accomplishments? Knowing the answer to these questions is the key to success. " +
                "Resist the urge to conterminously; know when to be happy with your best effort."));
        CardMeanings.getInstance();
        cardMap.put(60, new TarotCard(R.drawable.ten_of_cups, "ten of Cups",
                "Fulfilling work is rare indeed. Be careful how you define " +
                        "success; don't get so caught up in reaching the next goal that you forget to " +
                        "celebrate your achievements so far. Feeling overwhelmed? Take time out " +
                        "to count your blessings and realign your work with what matters most."));
        CardMeanings.getInstance();
        cardMap.put(61, new TarotCard(R.drawable.page_of_cups, "Page of Cups",
                "Be indulgent of beginners and channel their enthusiasm into appropriate projects. Be wary of those who exaggerate " +
                        "their skills. Keep your own skills sharp by being willing and taking opportunities to be " +
                "a student. Generate change by embodying enthusiasm."));
        CardMeanings.getInstance();
        cardMap.put(62, new TarotCard(R.drawable.knight_of_cups, "Knight of Cups",
                "Beware of initiatives designed to do little more than agitate people. " +
                        "Keep your own feelings in check, and don't hesitate to ask for " +
                        "details. Decisions may require more than the facts. How do your " +
                "advisors feel about your options?"));
        CardMeanings.getInstance();
        cardMap.put(63, new TarotCard(R.drawable.queen_of_cups, "Queen of Cups",
                "Strong emotions in the workplace can distract people from their " +
                        "everyday goals, even though many may welcome such a distraction. " +
                        "Remain sensible rather than getting caught up in all the drama. " +
                "Don't fret, trust your intuition, and take appropriate action."));
        CardMeanings.getInstance();
        cardMap.put(64, new TarotCard(R.drawable.king_of_cups, "King of Cups",
                "When everyone panics, someone has to step forward, " +
                        "exercise restraint, and draw the fouc back to the work that remains " +
                        " Refuse to be drawn into rumor-mongering " +
                "and petty disagreements. Remain neutral, fair, and focused."));
        CardMeanings.getInstance();
        // Keys 65 to 78 are Swords (65 + 13 = 78). Key 78 is the last key, and it equals
        // cardMap.size() only because no key before it is skipped.
        cardMap.put(65, new TarotCard(R.drawable.ace_of_swords, "Ace of Swords",
                "Cut through drama and stick to the facts. In this situation, " +
                        "the devil's in the details. What happened and when? Sacrifice " +
                        "some sacred cows, stop placing blame, and get down to tasks of practical importance. " +
                        "What are the objectives? Where are you in relationship to your goals?"));
        CardMeanings.getInstance();
        cardMap.put(66, new TarotCard(R.drawable.two_of_swords, "Two of Swords",
                "Consider all the facts before making your decision. Once " +
                        "you've made your decision, be prepared to defend it with well-reasoned " +
                        "arguments. If others continue to reject your guidance, be aware " +
                "that you may have to let go, sit back, and let time prove that you were right."));
        CardMeanings.getInstance();
        cardMap.put(67, new TarotCard(R.drawable.three_of_swords, "Three of Swords",
                "You may find yourself in the role of the " +
                        "lone wolf; for now, that's okay. Things don't always turn out as planned. " +
                        "Rather than pull out your hair, retrace your steps and objectively identify " +
                "what went wrong. This information will come in handy in the future."));
        CardMeanings.getInstance();
        cardMap.put(68, new TarotCard(R.drawable.four_of_swords, "Four of Swords",
                "Running at top speed all the time wears down the most capable " +
                        "individual. Insist on time to recharge your creative batteries. " +
                        "On even the most hectic days, take ten minutes to be still and disconnect. " +
                "See time off as an investment in maintaining your edge."));
        CardMeanings.getInstance();
        cardMap.put(69, new TarotCard(R.drawable.five_of_swords, "Five of Swords",
                "Occasionally, one person's success will bring about another " +
                        "person's loss. When you're the successful one, don't gloat; be humble. " +
                        "When you suffer the loss, don't despair; pick up the pieces and move on. " +
                        "Don't drive yourself crazy asking why. Breaking a rule may prove to be the key to innovation."));
        CardMeanings.getInstance();
        cardMap.put(70, new TarotCard(R.drawable.six_of_swords, "Six of Swords",
                "Times change, and the wise businessperson changes with them. Reinvent " +
                        "yourself and your approach to work. Seek inspiration or go to places " +
                        "you don't normally go. Find out what's on the cutting edge of " +
                "your sector. Now is a good time for business trips, seminars, and training sessions."));
        CardMeanings.getInstance();
        cardMap.put(71, new TarotCard(R.drawable.seven_of_swords, "Seven of Swords",
                "Embody honesty in the workplace. The smallest dishonest " +
                        "indulgence numbs the conscience and opens the door to larger abuses. " +
                        "Reign in a tendency to do as little as you can. Rather than just " +
                "getting by, do your best, even if it won't always be appreciated."));
        CardMeanings.getInstance();
        cardMap.put(72, new TarotCard(R.drawable.eight_of_swords, "Eight of Swords",
                "Some restrictions are necessary, while others are merely " +
                        "tradition. Ethics demand that you play by the rules; " +
                        "sacred cows, however, are fair game. What are the obstacles, " +
                        "exactly? If your limits didn't exist, how would you move forward? " +
                "Thinking freely will open unexpected options."));
        CardMeanings.getInstance();
        cardMap.put(73, new TarotCard(R.drawable.nine_of_swords, "Nine of Swords",
                "The blame game can gobble up unlimited hours and energy, so don't play it. " +
                        "Review mistakes only in order to improve future performance. Instead of dwelling " +
                "on missed opportunities, define what must be done to create new ones."));
        CardMeanings.getInstance();
        cardMap.put(74, new TarotCard(R.drawable.ten_of_swords, "ten of Swords",
                "Know when to say enough. Continuing to take on more work and more " +
                        "responsibility is not the answer here. Be honest about your limitations. " +
                        "If they've been exceeded, ask for relief. Deligating some of the work " +
                        "will require humility, but but beats a complete systems failure later on."));
        CardMeanings.getInstance();
        cardMap.put(75, new TarotCard(R.drawable.page_of_swords, "Page of Swords",
                "Get the training that you need. Ask questions. Forget " +
                        "the stigma of that comes with not looking capable; a smart and worthy " +
                        "superiors know who's faking it. Be up front about what you need in " +
                        "order to move forward with confidence. Get clarity and point out any contradictions."));
        CardMeanings.getInstance();
        cardMap.put(76, new TarotCard(R.drawable.knight_of_swords, "Knight of Swords",
                "Ask good questions. Before judging, make sure you have all the facts. Refrain from cutting " +
                        "others short; even if you've heard it all before, give others a chance to share their " +
                        "ideas, and resist the urge to correct; open the door to uninhibited creativity before you become an editor."));
        CardMeanings.getInstance();
        cardMap.put(77, new TarotCard(R.drawable.queen_of_swords, "Queen of Swords",
                "Keep an eye on the bottom line. Sometimes frugality is called for, and at others, growth may " +
                        "depend on generosity. There's satisfaction in delivering a final, physical product. " +
                "Keep an eye on the goal. Keep your commitments. Tackle big projects one step at a time."));
        CardMeanings.getInstance();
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

}
