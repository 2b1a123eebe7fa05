package unnamed;

// Stand-in for a shrunk callback (yi0).
public interface yi0 {
    void c(Object value);
}
