package unnamed;

// Stands in for Compose Foundation's TextSelectionColors: handle and background color.
public final class wk4 {
    public final long a;
    public final long b;

    public wk4(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
