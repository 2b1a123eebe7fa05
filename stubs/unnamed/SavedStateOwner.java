package unnamed;

// Stand-in for a AndroidX type that ActivityAdapter names, members only.
public interface SavedStateOwner extends LifecycleHost {
    /**
     * Null by default; AndroidX requires every owner to supply a registry.
     */
    default StateRegistry getSavedStateRegistry() {
        return null;
    }
}
