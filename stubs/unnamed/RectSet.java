package unnamed;

// Stands in for Compose's rect list that RectManager holds; members only.
public class RectSet {
    public void markUpdated(int id, boolean updated) {
    }
}
