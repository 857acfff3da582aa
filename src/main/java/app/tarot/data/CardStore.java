package app.tarot.data;

/**
 * The shared text store: gives a card's or spread's description for display.
 */
public final class CardStore {

    private static final CardStore INSTANCE = new CardStore();

    private CardStore() {
    }

    public static CardStore getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the text to show for a description, or "" when there is none.
     */
    public String getDescription(String description) {
        return description == null ? "" : description;
    }
}
