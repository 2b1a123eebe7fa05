package unnamed;

// Stands in for a Compose configuration default under the name DefaultValueProvider gives it: its one instance.
public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
}
