package unnamed;

// Stands in for Compose's Arrangement.Horizontal under the name the app code gives it.
public final class RowArrangement {
}
