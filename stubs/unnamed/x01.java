package unnamed;

// Stand-in for a shrunk library type (x01) that is only passed or cast.
public interface x01 {
}
