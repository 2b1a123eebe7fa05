package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose material3's Slider under the name the app code gives it: a node with its
// value and change handler.
public final class Sliders {
    /**
     * Range and steps are ignored; material3's Slider keeps the value within them.
     */
    public static final void slider(float value, ValueCallback2 onValueChange, ModifierChain modifier, boolean enabled, FloatRange range, int steps,
            SliderPalette colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, onValueChange, Float.valueOf(value), null);
    }

    // The same with the range as the hatim plan gives it.
    public static final void slider(float value, Function1 onValueChange, ModifierChain modifier, boolean enabled, q30 range, int steps,
            SliderPalette colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, onValueChange, Float.valueOf(value), null);
    }
}
