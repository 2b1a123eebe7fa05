package unnamed;

// Stands in for Compose's node hash applier under the name the app code gives it (j4 is one).
public interface NodeAction {
}
