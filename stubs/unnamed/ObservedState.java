package unnamed;

// Stands in for Compose's State under the name ComposableDispatcher gives it; member only.
public interface ObservedState {
    Object getValue();
}
