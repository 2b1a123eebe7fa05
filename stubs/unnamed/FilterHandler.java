package unnamed;

// Stands in for Compose material3's DrawerState as the library search hands it to its menu button:
// DrawerStateHolder is the one.
public interface FilterHandler {
    void setOpen(boolean open);
}
