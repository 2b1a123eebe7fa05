package unnamed;

/**
 * Adds no methods to ActionCallback.
 */
public interface ActionHandler extends ActionCallback {
}
