package unnamed;

// Stand-in for Compose's map of visibility thresholds under its shrunk name, members only.
public final class dx4 {
    public static final java.util.Map a = new java.util.HashMap();
}
