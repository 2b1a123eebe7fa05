package unnamed;

// Stands in for Compose material3's DrawerState under the name the bookshelf gives it: open or
// closed, at once (no animation).
public final class DrawerStateHolder extends pu0 implements FilterHandler {
    public final boolean isOpen() {
        return c();
    }
}
