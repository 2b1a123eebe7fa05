package unnamed;

/**
 * Adds a single value getter on top of ValueSource.
 */
public interface ValueHolder3 extends ValueSource {
   Object getValue();
}
