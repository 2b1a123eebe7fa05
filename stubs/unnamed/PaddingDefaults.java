package unnamed;

// Stands in for Compose foundation's default content padding under the name DefaultValueProvider gives it: its one instance.
public final class PaddingDefaults {
    public static final PaddingDefaults INSTANCE = new PaddingDefaults();
}
