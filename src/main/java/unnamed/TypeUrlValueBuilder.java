/*
 * Declares an empty final subclass of TaskListener that adds no members.
 */
package unnamed;

public final class TypeUrlValueBuilder extends TaskListener {
}
