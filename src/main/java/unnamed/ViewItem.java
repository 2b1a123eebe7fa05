/*
 * Concrete ItemBase subtype with no members of its own.
 */
package unnamed;

public final class ViewItem extends ItemBase {
}
