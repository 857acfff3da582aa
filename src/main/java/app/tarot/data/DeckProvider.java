package app.tarot.data;

/**
 * The shared deck provider. Its callers only check that it is there.
 */
public final class DeckProvider {

    private static final DeckProvider INSTANCE = new DeckProvider();

    private DeckProvider() {
    }

    public static DeckProvider getInstance() {
        return INSTANCE;
    }
}
