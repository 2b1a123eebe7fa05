package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a Compose modifier with a change listener under the name ComposeLambda2 gives it;
// the stand-in's modifier keeps only a click handler, so it gives back the modifier it is handed.
public final class ModifierCallbacks {
    public static final UiModifier withListener(UiModifier modifier, Function1 listener) {
        return modifier;
    }
}
