package unnamed;

// Stand-in for a library type that ExceptionWithCode names, members only.
public abstract class mg0 {
    public mg0(Exception p0, int p1) {
    }
}
