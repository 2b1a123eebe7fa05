package unnamed;

// Stands in for Compose's FontWeight constants under the name the app code gives them.
public final class FontWeights {
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights semiBold = SemiBold;
    public final int weight;

    /**
     * Takes any int, unlike Compose's FontWeight, which requires a weight from 1 to 1000.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights BOLD = Bold;
    public static final FontWeights REGULAR = new FontWeights(400);

    public static final FontWeights FIRST = Bold;

    public static final FontWeights SECOND = SemiBold;

    public static final FontWeights THIRD = new FontWeights(300);

    public static final FontWeights FOURTH = new FontWeights(500);

    public static final FontWeights PRIMARY = Bold;

    public static final FontWeights SECONDARY = SemiBold;

    public static final FontWeights FOOTNOTE = new FontWeights(500);
}
