package unnamed;

// Stands in for Compose's ScrollState under the name the bookshelf gives it; nothing scrolls.
public final class ListScrollState {
    public int value;

    public ListScrollState(int value) {
        this.value = value;
    }
}
