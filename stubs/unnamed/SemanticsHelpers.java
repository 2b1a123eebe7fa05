package unnamed;

// Stand-in for Compose's semantics property setters (toggleableState, onClick) under the name
// AutofillToggle calls, members only.
public final class SemanticsHelpers {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[11];

    public static void setToggleState(SemanticsReceiver receiver, ToggleValue state) {
    }

    public static void setClickAction(SemanticsReceiver receiver, ToggleClick action) {
    }
}
