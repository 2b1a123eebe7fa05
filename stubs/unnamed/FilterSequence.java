package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator names, members only.
public abstract class FilterSequence implements ElementSequence {
    public WhileSequence source;
    public ValueCallback2 predicate;
    public boolean expected;
}
