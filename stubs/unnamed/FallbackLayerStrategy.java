package unnamed;

// Stand-in for Compose's view-based layer, members only.
public class FallbackLayerStrategy implements ComposeStrategy {
    public FallbackLayerStrategy(LayerHostView host) {
    }
}
