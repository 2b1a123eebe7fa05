package unnamed;

// Stand-in for a shrunk library type (ia2) that is only passed or cast.
public interface ia2 {
}
