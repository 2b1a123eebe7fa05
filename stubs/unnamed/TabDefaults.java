package unnamed;

// Stands in for Compose material3's TabRow divider: nothing is drawn.
public final class TabDefaults {
    public static final Object DIVIDER_SLOT = null;

    // Material's tab tokens under the names TabIndicatorStyles reads, members only.
    public static final Alignment2 CONTENT_ALIGNMENT = new Alignment2();
    public static float VERTICAL_PADDING;
    public static float HORIZONTAL_PADDING;
    public static float ICON_PADDING;
    public static int LABEL_TEXT_ALIGN;
    public static long LABEL_FONT_SIZE;
    public static final FontWeight LABEL_FONT_WEIGHT = FontWeight.Medium;
    public static long LABEL_LINE_HEIGHT;
    public static long LABEL_LETTER_SPACING;
}
