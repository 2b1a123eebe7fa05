package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator names, members only.
public abstract class WhileSequence implements ElementSequence {
    public ValueCallback2 predicate;
    public Object source;
}
