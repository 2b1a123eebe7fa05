package unnamed;

// Stands in for Compose's Alignment companion under its shrunk name: x is CenterVertically, z
// is Start.
public final class iw {
    public static final ts x = new ts();
    public static final ts z = new ts();

    // CenterHorizontally (A), TopStart (c), Top (w), and r; nothing is measured.
    public static final ts A = new ts();
    public static final ts c = new ts();
    public static final ts w = new ts();
    public static final ts r = new ts();
}
