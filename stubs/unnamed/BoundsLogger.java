package unnamed;

// Stands in for WindowManager's bounds calculator log tag under the name ReferentialPolicy gives it.
public final class BoundsLogger {
    public static final String TAG = "BoundsCalculator";
}
