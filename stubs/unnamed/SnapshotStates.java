package unnamed;

// Stands in for Compose runtime's mutableStateOf under the name the bookshelf gives it.
public final class SnapshotStates {
    public static final SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }
}
