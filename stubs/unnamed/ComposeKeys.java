package unnamed;

// Stands in for Compose's ComposeUiNode.Companion under another name the app code gives it: w80's
// node factory and setters.
public final class ComposeKeys {
    public static final ComposeApplier NODE_FACTORY = w80.b;

    public static final ComposeSlot SET_MODIFIER = w80.d;

    public static final ComposeSlot SET_LOCALS = w80.e;

    public static final ComposeSlot SET_MEASURE_POLICY = w80.f;

    public static final ComposeSlot SET_KEY_HASH = w80.g;

    public static final ComposeRef APPLY = w80.h;
}
