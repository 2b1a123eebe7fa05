package unnamed;

// Stand-in for Compose's StateObject as a derived state's dependency, a type only.
public interface TrackedState {
}
