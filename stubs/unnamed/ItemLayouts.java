package unnamed;

// Stands in for a Compose internal that ComposeWrapper names; members only.
public class ItemLayouts {
    public static <T> T itemLayout(ComposableContent p0, ModifierChain p1, ComposableContent p2, ComposableBlock p3, float p4, IndicationStyle p5, ColorSet p6, UiComposer p7, int p8, int p9) {
        return null;
    }

    public static <T> T itemLayoutVariant(ComposableContent p0, ModifierChain p1, ComposableContent p2, ComposableBlock p3, float p4, IndicationStyle p5, ColorSet p6, UiComposer p7, int p8, int p9) {
        return null;
    }
}
