package unnamed;

// Stand-in for a shrunk library type (al0) that is only passed or cast.
public interface al0 {
}
