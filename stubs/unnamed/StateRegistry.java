package unnamed;

// Stand-in for a AndroidX SavedState type that SavedStateController names, members only.
public class StateRegistry {
    public Object registry;

    public StateRegistry(RegistryOwnerAdapter owner, int kind) {
    }

    public void performSave(android.os.Bundle bundle) {
    }

    public void performRestore(android.os.Bundle bundle) {
    }
}
