package unnamed;

// Stands in for a Compose internal that ContentLambda2 names; members only.
public class ContentFunctions {
    public static <T> T content(TimeSource p0, boolean p1, ContentColors p2, boolean p3, long p4, float p5, ModifierChain p6, Composer p7, Object p8) {
        return null;
    }

    // Modifier.semantics(mergeDescendants = false) under the name ComposableCardLambda gives it.
    public static ModifierChain clipModifier(ModifierChain modifier) {
        return modifier;
    }
}
