package unnamed;

// Stand-in for a library type that AtomicCounter names, members only.
public interface Incrementer {
    void increment();
}
