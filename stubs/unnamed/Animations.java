package unnamed;

// Stands in for Compose's animateFloatAsState under the name the bookshelf gives it.
public final class Animations {
    public static final AnimatedState animateFloat(float target, Object spec, String label, UiComposer composer, int changed) {
        // The target at once; Compose animates towards it.
        return new AnimatedState(Float.valueOf(target));
    }

    // AnimatedVisibility (ColumnScope) under the name the sound panel gives it: the content is
    // composed while visible, at once.
    public static final void visibility(ColumnReceiver scope, Boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label, k70 content,
            UiComposer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(scope, composer, 0);
        }
    }
}
