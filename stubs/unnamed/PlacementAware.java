package unnamed;

// Stand-in for Compose ui's LayoutAwareModifierNode that ContentInsetNode names; members only.
public interface PlacementAware {
    void markDirty(LayoutPosition position);

    boolean canAnimate();
}
