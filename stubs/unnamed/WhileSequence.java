package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator names, members only.
public interface WhileSequence {
    Object predicate = null;
    Object source = null;
}
