package unnamed;

// Stand-in for a AndroidX type that ResolvableFuture names, members only.
public abstract class o0 {
    public Object a;
}
