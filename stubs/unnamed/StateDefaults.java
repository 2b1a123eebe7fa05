package unnamed;

// Stands in for Compose's structuralEqualityPolicy under the name a selection list gives it.
public final class StateDefaults {
    public static final StateConfig DEFAULT = new StateConfig();
}
