/*
 * Marker interface that adds no members beyond those of lc1.
 */
package unnamed;

public interface ComposeMarker extends lc1 {
}
