package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HashMapView names, members only.
public class HashStoreIterator {
    public HashStoreIterator(HashStore p0, int p1) {
    }
}
