/*
 * A single-method interface whose get takes no argument and returns an Object.
 */
package unnamed;

public interface ValueProvider2 {
    Object get();
}
