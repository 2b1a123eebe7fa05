package unnamed;

// Stands in for Compose's CompositionContext (the parent of a popup) under its shrunk name: members
// only.
public final class e90 {
}
