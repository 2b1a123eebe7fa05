package unnamed;

// Stands in for a library type that ConfigHolder and AssetDataProvider's other kinds name: members
// only, no behaviour.
public interface ConfigSpec extends ContextKey {
    default float startValue() {
        return 0.0f;
    }

    default float endValue() {
        return 0.0f;
    }

    default long mapOffset(long j) {
        return j;
    }

    // The zero value under the name ContextHelper gives it.
    default float getZeroFloat() {
        return 0.0f;
    }
}
