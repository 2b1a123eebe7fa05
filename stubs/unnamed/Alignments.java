package unnamed;

// Stands in for Compose's Alignment companion under another name the app code gives it.
public final class Alignments {
    public static final Object start = new Object();
    public static final Object top = new Object();
    public static final VerticalAlign centerVertically = new VerticalAlign();
}
