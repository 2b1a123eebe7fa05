package unnamed;

// Stand-in for a library helper that InsetsHolder names, members only.
public final class InsetTypes {
    public static Object toPlatform(int p0) { return null; }
}
