package unnamed;

// Stands in for a host's action slot under the name the app code gives it: the type only.
public interface HostAction {
}
