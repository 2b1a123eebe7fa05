package unnamed;

// Stands in for Compose's State under the name the besmele text gives it.
public interface StateValue {
    Object getValue();
}
