package unnamed;

// Stands in for Compose's Arrangement and a material divider under the names the app code gives
// them.
public final class LayoutDefaults {
    public static final Object top = new Object();
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    public static final Object divider = null;
    public static final Object horizontalStart = start;
    public static final Object verticalTop = top;
    public static VectorIcon deleteForeverIcon;

    // Arrangement.Top and Start under the names the widget panels give them; provider is the
    // spaced-between arrangement they name (members only).
    public static final Alignment3 START_ARRANGEMENT = new Alignment3();
    public static final GridSpec DEFAULT_SPEC = new GridSpec();
    public static AssetDataProvider provider;
}
