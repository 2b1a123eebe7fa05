package unnamed;

// Stands in for Compose's materializeModifier (M) under its shrunk name.
public final class u15 {
    public static final in2 M(g90 composer, in2 modifier) {
        return modifier;
    }

    // members only (named by ScreenContentLambda3's other kinds)

    public static <T> T e(int value, Object composer) {
        return null;
    }

    // LazyListScope's item under the same shrunk name (b.e); members only.
    public static final Items b = new Items();

    public static final class Items {
        public void e(Object label, Object selected, Object scope, Object content, Object onClick, Object composer, int changed) {
        }
    }
}
