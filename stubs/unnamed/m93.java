package unnamed;

// Stand-in for a library type that DelegatingAction names, members only.
public interface m93 {
}
