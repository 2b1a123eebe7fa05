package unnamed;

// Stand-in for a AndroidX type that l0, p14 name, members only.
public interface w52 {
    boolean isDone();
    Object cancel(Object p0);
    Object addListener(l0 p0, Object p1);
}
