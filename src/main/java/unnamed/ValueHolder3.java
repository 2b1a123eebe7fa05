package unnamed;

/**
 * Adds a single value getter on top of StateMarker.
 */
public interface ValueHolder3 extends StateMarker {
   Object getValue();
}
