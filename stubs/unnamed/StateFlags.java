package unnamed;

// GEN: named by BindingUpdater; members only.
public class StateFlags {
}
