package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class DividerStyle {
    public static final float thickness = 1.0f;
    public static final Object colorKey = new Object();
}
