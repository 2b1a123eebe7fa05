package unnamed;

// Stands in for Compose's ScrollState under the name ComposeLambda gives it, members only.
public final class ScrollPosition {
}
