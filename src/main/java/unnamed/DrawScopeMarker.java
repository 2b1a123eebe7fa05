/*
 * Marker interface that adds no members to the marker it extends.
 */
package unnamed;

public interface DrawScopeMarker extends IteratorMarker {
}
