package app.tarot.core.model;

import java.io.Serializable;

/**
 * One spread on the dashboard: how many cards it takes, its title, description and icon, and its
 * spread number (1 to 13), which picks the deck and the layout. It travels in an Intent, so it is
 * Serializable.
 */
public class TarotCard implements Serializable {

    public int numberOfCards;
    public String title;
    public String description;
    public int imageResId;
    public int spreadType;

    public TarotCard() {
    }

    public TarotCard(int numberOfCards, String title, String description, int imageResId, int spreadType) {
        this.numberOfCards = numberOfCards;
        this.title = title;
        this.description = description;
        this.imageResId = imageResId;
        this.spreadType = spreadType;
    }

    public String getTitle() {
        return title;
    }
}
