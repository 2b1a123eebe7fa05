/*
 * Single-method listener that receives a result together with the source that produced it.
 */
package unnamed;

public interface ResultCallback {
    void onEvent(CallbackSource source, CallbackResult result);
}
