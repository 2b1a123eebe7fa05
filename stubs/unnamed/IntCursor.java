package unnamed;

// Stands in for Kotlin's IntIterator under the name the app code gives it.
public interface IntCursor {
    Object next();
}
