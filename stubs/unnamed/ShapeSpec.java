package unnamed;

// Stands in for Compose's Shape under the name the app code gives it; nothing is drawn. The page
// list (ItemListContent) takes the reader's font size state (u23) as one.
public interface ShapeSpec {
}
