package unnamed;

// Stand-in for Compose's derived state observers, members only.
public final class ObserverRegistry {
    public static GrowableArray getCurrent() {
        return new GrowableArray();
    }
}
