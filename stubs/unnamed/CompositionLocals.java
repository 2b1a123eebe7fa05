package unnamed;

// Stands in for Compose's LocalLayoutDirection under the name ComposeLambda2 gives it: a local
// (provides gives the value to provide).
public final class CompositionLocals {
    public static final Local LAYOUT_DIRECTION = new Local();

    public static final class Local extends j94 {
        public Local() {
            super(null);
        }

        public final xd3 provides(Object value) {
            return a(value);
        }
    }

    // LocalDensity under the name ComposableCardLambda gives it: no density is provided.
    public static final Local LocalDensity = new Local();
}
