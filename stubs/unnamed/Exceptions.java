package unnamed;

// Stand-in for a library helper that CollectionIterator names, members only.
public final class Exceptions {
    public static Object throwNoSuchElement() { return null; }
}
