package unnamed;

// Stands in for a Compose animateColorAsState that ContextHelper names: members only, nothing is drawn.
public final class SpringAnimator {
    /**
     * Gives null in this stub, unlike Compose's animateColorAsState, which always returns a state.
     */
    public static ValueState animateColor(long target, MotionSpec spec, GroupComposer composer, int changed, int defaults) {
        return null;
    }
}
