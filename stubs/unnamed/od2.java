package unnamed;

// Stands in for kotlin's Pair under its shrunk name.
public final class od2 {
    public final Object a;
    public final Object b;

    public od2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
