package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator, IterableSource name, members only.
public class SourceIterator {
    public SourceIterator(IterableSource p0) {
    }
}
