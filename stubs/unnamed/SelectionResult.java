package unnamed;

// Stands in for a Compose internal that TimeWindowCheck names; members only.
public class SelectionResult {
    public boolean contains(long p0) {
        return false;
    }
}
