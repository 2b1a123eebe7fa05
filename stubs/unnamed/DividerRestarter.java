package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class DividerRestarter {
    public DividerRestarter(AssetDataProvider owner, ModifierChain modifier, float thickness, long color, int changed) {
    }
}
