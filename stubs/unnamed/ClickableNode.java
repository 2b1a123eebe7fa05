package unnamed;

// Stands in for Compose foundation's ClickableElement under the name ThemeLambda gives it: the
// clickable modifier keeps its click handler.
public final class ClickableNode extends UiModifier {
    public ClickableNode(InteractionTracker interactionSource, IndicationSource indication, boolean indicationSet, boolean enabled, String onClickLabel, AccessibilityRole role, ContentSlot onClick) {
        super(onClick);
    }
}
