package unnamed;

// Stand-in for material3's Surface helpers (surfaceColorAtElevation, Modifier.surface) under the
// names ComposableCardLambda gives them: the color stays, nothing is drawn.
public final class ContentUtils {
    public static long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    public static ModifierChain applyCardModifier(ModifierChain modifier, SpecFactory shape, long color, Border border, float shadowElevation) {
        return modifier;
    }
}
