package unnamed;

// Stand-in for Compose's render node layer below API 29, members only.
public class LegacyLayerStrategy implements ComposeStrategy {
    public LegacyLayerStrategy(ComposeHostView view, TokenStore tokens, LayerCounter counter) {
    }
}
