package unnamed;

// Stands in for Compose's ColumnScope under the name the theme panel gives it.
public interface ComposeApplier2 {
}
