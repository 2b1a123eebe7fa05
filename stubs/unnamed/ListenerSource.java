package unnamed;

// Stand-in for a library type that ListenerHolder names, members only.
public interface ListenerSource {
}
