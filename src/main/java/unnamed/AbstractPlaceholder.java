/*
 * Empty subclass that adds nothing to BasePlaceholder and inherits all its behavior.
 */
package unnamed;

public class AbstractPlaceholder extends BasePlaceholder {
}
