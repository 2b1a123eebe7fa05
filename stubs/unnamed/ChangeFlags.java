package unnamed;

// Stand-in for a Compose runtime type that LayoutContentLambda names, members only.
public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
