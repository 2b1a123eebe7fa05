package unnamed;

// Stand-in for a library type that SingletonSet names, members only.
public class SingletonIterator implements UnmodIterator {
    /**
     * The element is dropped and hasNext is always false; a singleton iterator yields it once.
     */
    public SingletonIterator(Object element) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
