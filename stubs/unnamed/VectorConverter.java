package unnamed;

// Stand-in for Compose's TwoWayConverter under the name LazyStore gives it, members only.
public abstract class VectorConverter {
    public ValueCallback2 toVector;
}
