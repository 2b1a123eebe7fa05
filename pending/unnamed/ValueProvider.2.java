package unnamed;

/**
 * Read-only state holder that exposes its current value.
 */
public interface ValueProvider extends StateMarker {
   Object getValue();
}
