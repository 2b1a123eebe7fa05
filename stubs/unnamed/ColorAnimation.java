package unnamed;

// Stands in for Compose's Animatable of a colour under the name ComposeLambda gives it, members
// only: nothing animates.
public final class ColorAnimation {
    public final AnimState state = new AnimState();

    public ColorAnimation(ColorValue initial, Object converter, ColorValue visibilityThreshold, int defaults) {
    }
}
