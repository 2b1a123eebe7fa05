package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode's constructor and setters under another name the app code gives
// them (w80's).
public final class ComposeSlots {
    public static final Function0 APPLIER = w80.b;
    public static final ComposeSlot SET_MODIFIER = w80.d;
    public static final ComposeSlot SET_COMPOSITION_CONTEXT = w80.e;
    public static final ComposeSlot SET_MEASURE_POLICY = w80.f;
    public static final ComposeSlot SET_HASH = w80.g;
    public static final ComposeRef SET_REF = w80.h;
    public static final ComposeRef MODIFIER = w80.h;
    public static final ComposeSlot MATERIALIZED_MODIFIER = w80.d;
    public static final ComposeSlot CONTEXT = w80.e;
    public static final ComposeSlot MEASURE_POLICY = w80.f;
    public static final ComposeSlot HASH = w80.g;
}
