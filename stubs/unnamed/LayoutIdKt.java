package unnamed;

// Stand-in for Compose's Measurable.layoutId (TopAppBarMeasurePolicy), members only.
public final class LayoutIdKt {
    public static <T> T getLayoutId(Object measurable) {
        return null;
    }
}
