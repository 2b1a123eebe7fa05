/*
 * Single-method interface that resolves a type object under render options into a ResolvedValue.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(Object type, RenderOptions options);
}
