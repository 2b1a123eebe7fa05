package unnamed;

// Stand-in for a library type that DelegatingFunction names, members only.
public interface FunctionHolder {
}
