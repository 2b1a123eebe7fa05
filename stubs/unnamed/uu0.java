package unnamed;

// Stand-in for a shrunk listener (uu0).
public interface uu0 {
    void c(Object value);
}
