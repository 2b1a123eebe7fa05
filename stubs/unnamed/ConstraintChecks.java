package unnamed;

// Stands in for Compose UI's constraint check failure under the name ComposeLambda2 gives it.
public final class ConstraintChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
