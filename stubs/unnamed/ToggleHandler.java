package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the toggle click lambda of Compose's toggleable node, members only.
public final class ToggleHandler {
    public ToggleHandler(Function1 onValueChange, boolean value, int kind) {
    }
}
