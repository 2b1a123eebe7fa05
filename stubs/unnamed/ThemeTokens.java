package unnamed;

// Stands in for a Compose internal that HorizontalCrossAxis names; members only.
public class ThemeTokens {
    public int align( int space, int size, LayoutDirection layoutDirection) {
        return 0;
    }

    // Material 3's switch tokens under the names ContentLayouts reads: colour keys, alphas, sizes in
    // dp and shapes; members only.
    public static final ColorKey CHECKED_THUMB = new ColorKey();
    public static final ColorKey CHECKED_TRACK = new ColorKey();
    public static final ColorKey CHECKED_ICON = new ColorKey();
    public static final ColorKey UNCHECKED_THUMB = new ColorKey();
    public static final ColorKey UNCHECKED_TRACK = new ColorKey();
    public static final ColorKey UNCHECKED_BORDER = new ColorKey();
    public static final ColorKey UNCHECKED_ICON = new ColorKey();
    public static final ColorKey DISABLED_CHECKED_THUMB = new ColorKey();
    public static final ColorKey DISABLED_CHECKED_TRACK = new ColorKey();
    public static final ColorKey DISABLED_CHECKED_ICON = new ColorKey();
    public static final ColorKey DISABLED_UNCHECKED_THUMB = new ColorKey();
    public static final ColorKey DISABLED_UNCHECKED_TRACK = new ColorKey();
    public static final ColorKey DISABLED_UNCHECKED_BORDER = new ColorKey();
    public static final ColorKey DISABLED_UNCHECKED_ICON = new ColorKey();
    public static float DISABLED_CHECKED_THUMB_ALPHA;
    public static float DISABLED_CHECKED_ICON_ALPHA;
    public static float DISABLED_UNCHECKED_THUMB_ALPHA;
    public static float DISABLED_UNCHECKED_ICON_ALPHA;
    public static float DISABLED_TRACK_ALPHA;
    public static float TRACK_BORDER_WIDTH;
    public static float STATE_LAYER_SIZE;
    public static float THUMB_DIAMETER;
    public static float UNCHECKED_THUMB_DIAMETER;
    /**
     * These sizes stay at zero here, unlike Material 3's switch tokens, where the track is 52 by
     * 32 dp, the thumb 24 dp and the unchecked thumb 16 dp.
     */
    public static float TRACK_WIDTH;
    public static float TRACK_HEIGHT;
    public static final ShapeToken THUMB_SHAPE = ShapeToken.CornerFull;
    public static final ShapeToken TRACK_SHAPE = ShapeToken.CornerFull;
}
