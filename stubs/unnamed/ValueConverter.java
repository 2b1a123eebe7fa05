package unnamed;

// Stand-in for Compose's TwoWayConverter under the name VectorSpringAnimation gives it, members
// only.
public class ValueConverter {
    public ValueCallback2 convertToVector;
    public ValueCallback2 convertFromVector;
}
