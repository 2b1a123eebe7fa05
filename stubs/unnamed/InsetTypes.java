package unnamed;

// Stand-in for a library helper that InsetsHolder names, members only.
public final class InsetTypes {
    public static int toPlatform(int type) { return 0; }
}
