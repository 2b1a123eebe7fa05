package unnamed;

// Stands in for Compose's box and row measure policies under the name ComposeLambda gives them.
public final class RowPolicy {
}
