package unnamed;

// Stands in for a host's content slot under the name the app code gives it: the type only.
public interface HostContent {
}
