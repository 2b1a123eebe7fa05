package unnamed;

// Stand-in for a AndroidX SavedState type that SavedStateController names, members only.
public interface KeyValueStore {
    RegistryEntry load(String key, ContentSlot provider);

    boolean contains(Object key);

    java.util.Map entries();

    Object get(String key);
}
