package unnamed;

// Stands in for a Compose internal that TimeWindowCheck names; members only.
public class SelectionResult {
    public boolean contains(long p0) {
        return false;
    }

    // The map's set under the shrunk name SingleSelectionLayout calls, members only.
    public void h(long key, Object value) {
    }

    // The config selector's result (status, config), members only.
    public Object status;
    public Object config;
}
