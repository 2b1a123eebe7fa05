package unnamed;

// Stands in for Compose's Arrangement object under its shrunk name: d Top, e Center, f
// SpaceBetween, b Start; m an empty slot; b(...) is LazyRow; J is the coroutines' launch.
public final class r5 {
    public static final jf4 b = new jf4();
    public static final jf4 d = new jf4();
    public static final jf4 e = new jf4();
    public static final jf4 f = new jf4();

    // An empty trailing slot (a lambda with nothing in it).
    public static final kc1 m = (scope, composer, changed) -> as4.a;

    // LazyRow: a node with every item composed inside (nothing is virtualized).
    public static final void b(in2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ub1 content, g90 composer, int changed, int defaults) {
        ListAppearance.LazyList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, false, content, composer, changed, defaults);
    }

    // launch: the block runs at once (not in a coroutine).
    public static final Object J(Object scope, Object context, ic1 block, int defaults) {
        return block.invoke(scope, null);
    }
}
