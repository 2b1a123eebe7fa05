/*
 * Contract: handle receives a ClearableStore; matches tests a key and its data.
 */
package unnamed;

public interface EventCallback {
    void handle(ClearableStore event);
    boolean matches(Object key, Object data);
}
