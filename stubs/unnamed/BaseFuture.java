package unnamed;

// Stand-in for a future base (androidx concurrent AbstractResolvableFuture) that TaskRunner names, members only.
public abstract class BaseFuture {
    public Object value;
}
