package unnamed;

// Stand-in for a library type that ImmutableEntryList names, members only.
public interface UnmodifiableListIterator {
}
