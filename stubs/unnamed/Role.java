package unnamed;

// Stands in for Compose's semantics Role under the name ContentLayouts gives it (2 is a switch).
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
