package unnamed;

// Stand-in for a AndroidX type that p14 names, members only.
public class i0 {
    public i0(Throwable p0) {
    }
    public static i0 b;
}
