package unnamed;

// Stands in for Compose's MutableState as the bookshelf reads it (MutableValue): qq2's state.
public final class SnapshotValue extends qq2 implements MutableValue {
    public SnapshotValue(Object value) {
        super(value);
    }

    @Override
    public final void update(Object expect, Object value) {
        if (java.util.Objects.equals(this.value, expect)) {
            setValue(value);
        }
    }
}
