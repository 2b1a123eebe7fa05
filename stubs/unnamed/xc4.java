package unnamed;

// Stand-in for a library type that MemoizingSupplier names, members only.
public interface xc4 {
    Object get();
}
