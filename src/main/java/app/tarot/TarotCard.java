package app.tarot;

import java.io.Serializable;

/**
 * One tarot card: its face image, name and meaning, whether it lies reversed, and the spread
 * position label that TarotDeck.applySpreadPositions sets in text. It travels in an Intent, so it
 * is Serializable.
 */
public class TarotCard implements Serializable {

    public int imageResId;
    public String name;
    public String description;
    public boolean reversed;
    public String text;

    public TarotCard(int imageResId, String name, String description) {
        this(imageResId, name, description, false);
    }

    public TarotCard(int imageResId, String name, String description, boolean reversed) {
        this.imageResId = imageResId;
        this.name = name;
        this.description = description;
        this.reversed = reversed;
    }

    public TarotCard(String text) {
        this.text = text;
    }
}
