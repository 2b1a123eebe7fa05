package unnamed;

// Stand-in for a library type that DelegatingAction names, members only.
public interface fx1 {
}
