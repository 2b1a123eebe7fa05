package unnamed;

// Stands in for a Compose internal that MotionTokens names; members only.
public class CubicBezierEasing {
    public CubicBezierEasing() {
    }

    /**
     * The control points are ignored here; Compose's easing follows the curve they define.
     */
    public CubicBezierEasing(float p0, float p1, float p2, float p3) {
    }
}
