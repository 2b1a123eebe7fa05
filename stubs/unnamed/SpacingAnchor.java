package unnamed;

// Stands in for Compose's Arrangement.spacedBy alignment under the name ComposableDispatcher gives
// it; member only.
public final class SpacingAnchor {
    public SpacingAnchor(int kind) {
    }
}
