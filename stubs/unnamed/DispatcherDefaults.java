package unnamed;

// Stands in for a Compose default dispatcher value under the name DefaultValueProvider gives it: its one instance.
public final class DispatcherDefaults {
    public static final DispatcherDefaults INSTANCE = new DispatcherDefaults();
}
