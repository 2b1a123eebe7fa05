package unnamed;

// Stands in for Compose's ColumnScope under its shrunk name.
public interface ue {
}
