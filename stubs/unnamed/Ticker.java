package unnamed;

// Stands in for a WindowManager bounds calculator that ContextHelper names: members only, nothing else.
public interface Ticker extends WindowBoundsCalculator {
    android.graphics.Rect getWindowBounds(android.app.Activity activity);

    @Override
    default android.graphics.Rect computeCurrentBounds(android.app.Activity activity) {
        return getWindowBounds(activity);
    }
}
