package unnamed;

// Stands in for a material3 motion scheme and rememberUpdatedState that ContextHelper names: members only, nothing is drawn.
public final class StateHelpers {
    public static MotionSpec specFor(Effects effects, GroupComposer composer) {
        return null;
    }

    /**
     * Gives null in this stub, unlike Compose's rememberUpdatedState, which always returns a
     * state.
     */
    public static ValueState rememberUpdated(Object value, GroupComposer composer) {
        return null;
    }
}
