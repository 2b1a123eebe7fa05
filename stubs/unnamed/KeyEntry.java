package unnamed;

// Stand-in for a library type that ImmutableListBuilder names, members only.
public interface KeyEntry {
}
