package unnamed;

// Stands in for material3's MaterialTheme under its shrunk name; members only.
public final class cg3 {
    public static final cg3 a = new cg3();
}
