package unnamed;

// Compose's LayoutNode.UsageByParent under the name LookaheadMeasureDelegate gives it: UsageState's values.
public final class UsageKind {
    public static final UsageState NotUsed = UsageState.NotUsed;
}
