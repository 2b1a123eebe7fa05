/*
 * Abstract BaseEntity subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseTask extends BaseEntity {
}
