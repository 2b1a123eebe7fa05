package unnamed;

/**
 * An item that exposes the key it is stored under.
 */
public interface KeyedItem extends KeyedContext {
    ContextKey getKey();
}
