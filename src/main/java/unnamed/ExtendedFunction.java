/*
 * An interface that adds no members of its own to lc1.
 */
package unnamed;

public interface ExtendedFunction extends lc1 {
}
