package unnamed;

// Stands in for Compose material3's DrawerState under the name the bookshelf gives it: open or
// closed, at once (no animation).
public final class DrawerStateHolder implements FilterHandler {
    public final SnapshotValue open = new SnapshotValue(Boolean.FALSE);

    public final boolean isOpen() {
        return (Boolean) this.open.getValue();
    }

    public final void setOpen(boolean open) {
        this.open.setValue(open);
    }
}
