package unnamed;

// Stand-in for Compose foundation's AbstractClickableNode that AutofillToggle extends, members only.
public abstract class ClickableNodeBase {
    public ClickableNodeBase(InteractionTracker interactionSource, Object indication, boolean indicationSet, boolean enabled, String onClickLabel, IndicationProvider indicationNodeFactory, Object onClick) {
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
