package unnamed;

// Stand-in for Compose's animateColorAsState under the name ContentLambda3 calls: the target
// color at once, nothing is animated.
public final class SwitchAnimations {
    public static State animateColor(ColorValue target, Composer composer) {
        return () -> target;
    }
}
