package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class ColorResolver {
    public static long resolve(Object key, UiComposer composer) {
        return 0L;
    }
}
