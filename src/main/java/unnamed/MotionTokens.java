package unnamed;

/**
 * Shared easing curves for motion code.
 */
public abstract class MotionTokens {

    /** Cubic bezier (0.4, 0.0, 0.2, 1.0). */
    public static final CubicBezierEasing STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** Cubic bezier (0.0, 0.0, 0.2, 1.0). */
    public static final CubicBezierEasing DECELERATE_EASING = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    /** Cubic bezier (0.4, 0.0, 1.0, 1.0). */
    public static final CubicBezierEasing EMPHASIZED_EASING = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    /**
     * Preset with argument 2, next to the bezier curves.
     */
    public static final PresetEasing DEFAULT_EASING = new PresetEasing(2);
}
