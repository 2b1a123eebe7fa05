package unnamed;

// Stands in for Compose material3's CardDefaults.cardColors under the name the outlined card gives
// it.
public final class CardStyles {
    /**
     * containerColor is ignored here. material3's cardColors builds the card colours from it.
     */
    public static final CardColorSet colors(long containerColor, Composer composer, int changed) {
        return new CardColorSet();
    }
}
