/*
 * Enumerates the bookshelf looks. Each constant carries a key, a display title and three single
 * colours, plus three shades from which the constructor builds four two-stop gradients. ENTRIES
 * holds the constants in declaration order, as values() returns them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A look of the bookshelf, stored under library_theme by its key: the colours of the shelf
 * titles, the header plates and the wooden planks. GECE is the only dark one.
 */
public enum ShelfTheme implements LibraryTheme {
    BAL_MESE("bal_mese", "Bal Meşe", 4282065938L, 4286260242L, 4294961592L, 4292126570L, 4291391834L, 4289481539L),
    GECE("gece", "Gece", 4294307814L, 4281544234L, 4290095515L, 4281017891L, 4280163354L, 4279769112L);

    public static final ShelfThemeCompanion Companion = new ShelfThemeCompanion();
    public static final List ENTRIES = Arrays.asList(values());
    /**
     * The key is the stored form, e.g. "gece" for GECE, while title is the text shown.
     */
    public final String key;
    public final String title;
    public final long titleColor;
    public final long headerPlateColor;
    public final long headerBorderColor;
    public final List headerGradient;
    public final List shelfGradient;
    public final List plankGradient;
    public final List plankEdgeGradient;

    ShelfTheme(String key, String title, long titleColor, long headerPlateColor, long headerBorderColor, long light, long middle, long dark) {
        this.key = key;
        this.title = title;
        this.titleColor = titleColor;
        this.headerPlateColor = headerPlateColor;
        this.headerBorderColor = headerBorderColor;
        // The header and plank gradients both run from light to middle, and the shelf and plank
        // edge gradients both run from middle to dark. The three shades therefore make four lists
        // in two matching pairs.
        this.headerGradient = Arrays.asList(new ColorValue(light), new ColorValue(middle));
        this.shelfGradient = Arrays.asList(new ColorValue(middle), new ColorValue(dark));
        this.plankGradient = Arrays.asList(new ColorValue(light), new ColorValue(middle));
        this.plankEdgeGradient = Arrays.asList(new ColorValue(middle), new ColorValue(dark));
    }
}
