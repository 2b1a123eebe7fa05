package unnamed;

// Stand-in for a library type that Renderer names, members only.
public class fx {
    public fx(int p0) {
    }
}
