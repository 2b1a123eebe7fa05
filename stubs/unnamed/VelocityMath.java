package unnamed;

// Stand-in for a Compose ui Velocity helpers internal that SuspendLambdaContinuation's other kinds name; members only.
public final class VelocityMath {
    /**
     * factor is ignored, and x and y always give 0, unlike Compose's Velocity.
     */
    public static long scale(float factor, long velocity) {
        return velocity;
    }

    public static float x(long velocity) {
        return 0.0f;
    }

    public static float y(long velocity) {
        return 0.0f;
    }
}
