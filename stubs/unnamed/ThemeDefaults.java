package unnamed;

// Stands in for Compose's Arrangement constants under another name the app code gives them.
public final class ThemeDefaults {
    public static final AlignmentKey columnArrangement = new AlignmentKey();
    public static final RowArrangement variantOne = new RowArrangement();

    public static final Object rowArrangement = new Object();
    public static final Object footerArrangement = new Object();
}
