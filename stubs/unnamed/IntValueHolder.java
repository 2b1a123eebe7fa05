package unnamed;

// Stands in for Compose's MutableIntState under the name the place picker gives it; qq2 is one.
public interface IntValueHolder extends ValueHolder {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
