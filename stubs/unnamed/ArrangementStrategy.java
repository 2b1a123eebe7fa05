package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class ArrangementStrategy {
    public final int kind;

    public ArrangementStrategy(int kind) {
        this.kind = kind;
    }
}
