package unnamed;

// Stand-in for Compose's GraphicsLayerImpl, a type only.
public interface ComposeStrategy {
}
