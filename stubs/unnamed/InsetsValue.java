package unnamed;

// Stands in for Compose's ValueInsets state that InsetsState holds; members only.
public class InsetsValue {
    public void update(Object value) {
    }
}
