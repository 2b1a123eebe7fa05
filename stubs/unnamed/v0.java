package unnamed;

// Stand-in for a library helper that SetFuture, ResolvableFuture names, members only.
public final class v0 {
    public static v0 f;

    public static Object g(w52 p0) { return null; }
    public static Object d(ResolvableFuture p0, boolean p1) { return null; }
    public boolean x(ResolvableFuture future, Object expect, Object update) { return false; }
}
