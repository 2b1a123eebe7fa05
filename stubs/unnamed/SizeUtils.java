package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public final class SizeUtils {
    public static int toPx(Object dimension, ScaleMode scale) {
        return 0;
    }
}
