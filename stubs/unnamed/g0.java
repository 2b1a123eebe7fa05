package unnamed;

// Stand-in for a AndroidX type that p14 names, members only.
public class g0 {
    public Object a;
}
