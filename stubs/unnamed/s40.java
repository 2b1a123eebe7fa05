package unnamed;

// Stands in for Compose Material3's ColorScheme; a is the primary color.
public final class s40 {
    public final long a;

    public s40(long primary) {
        this.a = primary;
    }
}
