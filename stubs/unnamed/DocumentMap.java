// Stand-in for Firestore's ImmutableSortedMap of documents: only the members the first-commit code calls.
package unnamed;

public interface DocumentMap extends Iterable {
    int size();
}
