package unnamed;

// Stands in for Compose's Alignment companion under another name the app code gives it, and for
// the vertical TOP that VerticalCrossAxisAlignment names.
public final class Alignments {
    public static final Object start = new Object();
    public static final Object top = new Object();
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final Alignment2 TOP = new Alignment2();

    public static final HorizontalAlignment centered = new HorizontalAlignment();

    public static final HorizontalAlignment leading = new HorizontalAlignment();
}
