package unnamed;

// Stands in for a Compose internal that TimeWindowCheck names; members only.
public class TimeRangeHolder {
    public <T> T getSelection() {
        return null;
    }
}
