package unnamed;

// Stand-in for a library helper that ResolvableFuture names, members only.
public final class vp0 {
    public static Object INSTANCE;
}
