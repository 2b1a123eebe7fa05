package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator names, members only.
public interface FilterSequence {
    WhileSequence source = null;
    Object predicate = null;
    Object expected = null;
}
