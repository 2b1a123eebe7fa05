package unnamed;

// Stands in for Compose material3's Slider under the name the app code gives it: a node with its
// value and its change handler.
public final class SliderView {
    /**
     * Range and steps are ignored here; material3's Slider keeps the value within them.
     */
    public static void slider(float value, ValueCallback2 onValueChange, Object modifier, boolean enabled, FloatRange range, int steps,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, onValueChange, Float.valueOf(value), null);
    }
}
