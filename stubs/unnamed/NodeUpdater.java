package unnamed;

// Stands in for Compose's node hash applier under another name the app code gives it (j4 is one).
public interface NodeUpdater extends NodeAction {

}
