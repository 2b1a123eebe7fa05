package unnamed;

// Stand-in for a AndroidX type that ResolvableFuture names, members only.
public class g0 {
    public Object a;
}
