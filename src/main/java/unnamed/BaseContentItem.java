/*
 * Abstract ItemBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseContentItem extends ItemBase {
}
