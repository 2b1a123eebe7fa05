package unnamed;

// Stands in for a library type that ConfigHolder and AssetDataProvider's other kinds name: members
// only, no behaviour.
public interface ConfigSpec extends ContextKey {
    float startValue();

    float endValue();

    long mapOffset(long j);
}
