package unnamed;

// Stands in for kotlin's Pair under the name the app code gives it.
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
