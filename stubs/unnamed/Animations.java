package unnamed;

// Stands in for Compose's animateFloatAsState under the name the bookshelf gives it.
public final class Animations {
    public static final AnimatedState animateFloat(float target, Object spec, String label, UiComposer composer, int changed) {
        return new AnimatedState(Float.valueOf(target));
    }
}
