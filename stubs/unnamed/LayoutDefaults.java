package unnamed;

// Stands in for Compose's Arrangement and a material divider under the names the app code gives
// them.
public final class LayoutDefaults {
    public static final Object top = new Object();
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final Object divider = null;
    public static final Object horizontalStart = start;
    public static final Object verticalTop = top;
    public static VectorIcon deleteForeverIcon;
}
