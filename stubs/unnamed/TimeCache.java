package unnamed;

// Stands in for a Compose internal that TimeWindowCheck names; members only.
public class TimeCache {
    public TimeCache() {
    }

    public TimeCache(ServiceFactory p0) {
    }
}
