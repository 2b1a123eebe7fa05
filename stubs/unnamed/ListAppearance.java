package unnamed;

// Stands in for Compose's LazyColumn under the name the app code gives it: a node with every item
// composed inside (nothing is virtualized).
public final class ListAppearance {
    public static final void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, ValueCallback2 content, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, null, null, (ic1) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }
}
