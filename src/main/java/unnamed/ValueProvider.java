/*
 * State marker type that exposes a single readable value.
 */
package unnamed;

public interface ValueProvider extends StateMarker {

    Object getValue();
}
