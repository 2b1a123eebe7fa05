package unnamed;

/**
 * NavigationCallback as the navigation graph hands it to its routes.
 */
public interface NavHostState {
}
