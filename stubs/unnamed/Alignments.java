/*
 * Gathers the alignment constants the app reads; each is a new instance made without a bias or an
 * alias of another field here, whereas Compose's own are bias alignments.
 */
package unnamed;

// Stands in for Compose's Alignment companion under another name the app code gives it, and for
// the vertical TOP that VerticalCrossAxisAlignment names.
public final class Alignments {
    public static final HorizontalAlign start = new HorizontalAlign();
    /**
     * A bare Object, where Compose's Alignment.Top is a vertical alignment.
     */
    public static final Object top = new Object();
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final VerticalAlignment bottom = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final BoxAlignment topEnd = new BoxAlignment();
    public static final BoxAlignment center = new BoxAlignment();
    public static final BoxAlignment centerEnd = new BoxAlignment();
    public static final BoxAlignment bottomCenter = new BoxAlignment();
    public static final Alignment2 TOP = new Alignment2();

    public static final ScaleSpec CENTER_WEIGHT = new ScaleSpec();
    public static final Object BOX_ALIGN = new Object();
    public static final HorizontalAlign COLUMN_ALIGN = new HorizontalAlign();
    public static final HorizontalAlign COLUMN_ALIGNMENT = COLUMN_ALIGN;
    public static final Object BOX_ALIGNMENT = BOX_ALIGN;
    public static final HorizontalAlign STACK_ALIGN = new HorizontalAlign();
    public static final VerticalAlign ROW_ALIGN = new VerticalAlign();

    public static final HorizontalAlign START = new HorizontalAlign();
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;

    public static final HorizontalAlignment centered = new HorizontalAlignment();

    public static final HorizontalAlignment leading = new HorizontalAlignment();
    // Alignment.CenterVertically under the name the theme option row gives it.
    public static final VerticalAlign rowAlignment = centerVertically;
}
