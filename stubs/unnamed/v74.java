package unnamed;

// Stand-in for a shrunk library type (v74) that is only passed or cast.
public interface v74 {
}
