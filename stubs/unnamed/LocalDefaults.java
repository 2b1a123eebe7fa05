package unnamed;

// Stands in for a Compose composition local's default value under the name DefaultValueProvider gives it: its one instance.
public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();
}
