/*
 * Single-method function that takes one object and returns a result.
 */
package unnamed;

public interface Transformer2 {
    Object apply(Object input);
}
