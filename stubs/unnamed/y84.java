package unnamed;

// Stands in for Compose's State; qq2 is the one.
public interface y84 {
    Object getValue();
}
