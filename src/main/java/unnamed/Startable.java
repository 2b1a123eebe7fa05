/*
 * Single-method contract for objects that can be told to begin.
 */
package unnamed;

public interface Startable {
    void start();
}
