package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
