package unnamed;

// Stands in for Compose's Alignment companion under its shrunk name: x is CenterVertically, z
// is Start, w Top; A CenterHorizontally; c TopStart and r Center (box alignments).
public final class iw {
    public static final ts x = new ts();
    public static final ts z = new ts();

    public static final ss A = new ss();
    public static final us c = new us();
    public static final us r = new us();
    public static final ts w = new ts();
}
