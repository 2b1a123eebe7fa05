package unnamed;

// Stand-in for Compose's GlobalSnapshot, the one snapshot this build has.
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();
}
