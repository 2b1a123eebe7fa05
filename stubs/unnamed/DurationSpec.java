package unnamed;

// Stands in for a Compose internal that ContentLayouts keeps (zeroBounds), members only.
public final class DurationSpec {
    public DurationSpec(int value) {
    }
}
