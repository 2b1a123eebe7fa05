package unnamed;

// Stand-in for Compose's LayoutNode.UsageByParent under the name ScrollableNode gives it.
public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
