package unnamed;

// Stands in for a library value of two ints under the name DefaultValueProvider gives it: members only.
public class LibraryHost {
    public final int first;
    public final int second;

    // The reader's page list state (l02) is one (ScreenContent names it so).
    public LibraryHost() {
        this(0, 0);
    }

    public LibraryHost(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
