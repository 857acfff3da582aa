package app.tarot;

import com.quatelor.psychicreading.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Holds the full 78-card deck as in-code data and hands out a chosen subset per reading. The class
 * keeps no fields, so every call starts from scratch and calls never share state.
 */
public class TarotDeck {

    // Puts every card in a map under its number, then returns the cards whose numbers
    // pickDistinctIndices chooses, in that order.
    public final ArrayList<TarotCard> loadCards(int n) {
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
                "The Two of Cups signifies passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure, success in business, and significant improvement in your finances. This card wants to remind you that in your relationship, everything is working in your favour, including your loved one. If you unsure about your partner’s feelings, just be patient a little longer. This card is confirmation that your relationship is on a solid footing, and that you have every chance for a long and happy relationship.Passionate love, success and harmony in relationships, loyalty, satisfaction, pleasure. Success in business, finance, significant improvement of the condition. The card shows that in your relationship everything goes in the best scenario: your loved one responds with the same. If you still do not know about his feelings are you just have to wait a bit to be sure. The card shows that your relationship is on a solid footing and therefore you have every chance to be together long and happy."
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
                "The Five of Cups signifies loss, disappointment, hoping for things that don’t realize, unhappy marriage, and problems in your personal relationships. This card speaks of losses, past and future, which are painful, and you are struggling to deal with. Despite the bitterness of loss, you are strong enough to deal with it, and you are reminded that you have not lost everything. Sorrow can build strength, and it will pass. On the other side of sorrow, you will find yourself transformed, once more finding joy, success and hope in life. In other words, be gentle with the loss, and continue your life."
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
                ""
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

}
