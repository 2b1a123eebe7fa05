package unnamed;

/**
 * FridayMessageState under the name FridayMessageActivity gives it.
 */
public final class QuoteSet extends FridayMessageState {
    /**
     * The three contents go to the superclass in the same order: ayet, hadis, vecize.
     */
    public QuoteSet(ManasContent ayet, ManasContent hadis, ManasContent vecize) {
        super(ayet, hadis, vecize);
    }
}
