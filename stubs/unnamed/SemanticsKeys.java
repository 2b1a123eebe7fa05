package unnamed;

// Stand-in for Compose's SemanticsProperties keys under the names AutofillToggle gives them.
public final class SemanticsKeys {
    public static final PropertyKey TOGGLE_KEY = new PropertyKey();
    public static final PropertyKey AUTOFILL_KEY = new PropertyKey();
}
