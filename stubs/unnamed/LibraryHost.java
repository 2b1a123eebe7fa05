package unnamed;

// Stands in for a library value of two ints under the name DefaultValueProvider gives it: members only.
public final class LibraryHost {
    public final int first;
    public final int second;

    public LibraryHost(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
