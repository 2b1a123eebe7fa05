package unnamed;

// Stands in for Compose's Alignment companion under its shrunk name: x is CenterVertically, z
// is Start.
public final class iw {
    public static final ts x = new ts();
    public static final ts z = new ts();
}
