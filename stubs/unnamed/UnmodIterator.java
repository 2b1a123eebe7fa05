package unnamed;

// Stand-in for a library type that SingletonSet names, members only.
public interface UnmodIterator extends java.util.Iterator {
}
