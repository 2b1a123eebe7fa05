package unnamed;

// Stands in for Compose's Modifier under the name the app code gives it (in2 elsewhere).
public interface Modifier extends in2 {
    // then as ContentLayouts chains Modifiers: ModifierChain's, which keeps the click handler.
    default Modifier then(Object other) {
        return new ClickModifier(click()).then(other);
    }
}
