package unnamed;

// Stands in for Compose's ScaleFactor under its shrunk name: the packed pair it holds.
public final class xo4 {
    public final long a;

    public xo4(long packed) {
        this.a = packed;
    }
}
