package unnamed;

// Stand-in for a library type that ProgressCallback names, members only.
public interface z {
}
