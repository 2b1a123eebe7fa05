package unnamed;

// Stands in for Compose's sp extension (o) under its shrunk name: a TextUnit packed as a long
// (here the plain value).
public final class c92 {
    public static final long o(int value) {
        return value;
    }
}
