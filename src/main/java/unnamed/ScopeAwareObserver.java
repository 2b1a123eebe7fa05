/*
 * Marker interface that adds no members to lc1.
 */
package unnamed;

public interface ScopeAwareObserver extends lc1 {
}
