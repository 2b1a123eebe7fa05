package unnamed;

// Stands in for a Compose modifier under the name the button labels give it.
public class UiModifier extends ModifierChain {
    public UiModifier() {
        super(null);
    }
}
