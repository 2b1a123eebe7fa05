/*
 * Callback receiving an integer code and an untyped payload per event.
 */
package unnamed;

public interface EventListener {
    void onEvent(int i, Object obj);
}
