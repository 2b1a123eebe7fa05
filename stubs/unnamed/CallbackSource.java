package unnamed;

// Stand-in for a library type that ResultCallback names, members only.
public interface CallbackSource {
}
