package unnamed;

// Stand-in for a AndroidX type that CollectionIterator, DrawScopeMarker, FilteringIterator name, members only.
public interface IteratorMarker {
}
