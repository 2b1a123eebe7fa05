package unnamed;

// Stand-in for kotlin.Pair under the name its callers give it, whose fields they read directly.
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
