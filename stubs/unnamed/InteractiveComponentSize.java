package unnamed;

// Stands in for Material 3's minimumInteractiveComponentSize under the name ContentLayouts gives it,
// members only.
public final class InteractiveComponentSize {
    public static final InteractiveSizeModifier ELEMENT = new InteractiveSizeModifier();
}
