package unnamed;

// Stand-in for Compose's render node layer of API 29 and above, members only.
public class ModernLayerStrategy implements ComposeStrategy {
}
