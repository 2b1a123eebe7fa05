package unnamed;

// Stand-in for a AndroidX type that p14 names, members only.
public interface g0 {
    Object a = null;
}
