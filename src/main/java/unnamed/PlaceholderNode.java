/*
 * Final subclass of Log2 that adds no members of its own.
 */
package unnamed;

public final class PlaceholderNode extends Log2 {
}
