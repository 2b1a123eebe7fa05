package unnamed;

// Stands in for a Compose BorderStroke and rememberComposableLambda that ContextHelper names: members only, nothing is drawn.
public final class ComposeFactories {
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, null);
    }

    /**
     * Null, unlike rememberComposableLambda.
     */
    public static ComposableContent composableLambda(int key, Object block, GroupComposer composer) {
        return null;
    }
}
