package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class KindMarker {
    public final int kind;

    public KindMarker(int kind) {
        this.kind = kind;
    }
}
