package unnamed;

// Stand-in for a library type that ItemKey, SortableEntry name, members only.
public interface Payload {
}
