package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that IterableSource names, members only.
public class GeneratedIterator {
    public GeneratedIterator(IterableSource p0) {
    }
}
