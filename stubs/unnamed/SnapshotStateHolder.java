package unnamed;

// Stands in for a Compose snapshot state holder under the name DefaultValueProvider gives it:
// members only.
public final class SnapshotStateHolder {
}
