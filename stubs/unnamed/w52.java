package unnamed;

// Stand-in for a AndroidX type that SetFuture, ResolvableFuture name, members only.
public interface w52 {
    boolean isDone();
    Object cancel(Object p0);
    Object addListener(SetFuture p0, Object p1);
}
