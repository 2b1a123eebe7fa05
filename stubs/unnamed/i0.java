package unnamed;

// Stand-in for a AndroidX type that ResolvableFuture names, members only.
public class i0 {
    public i0(Throwable p0) {
    }
    public static i0 b;
}
