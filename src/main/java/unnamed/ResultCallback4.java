/*
 * Declares a single callback that is handed a ControllerImpl.
 */
package unnamed;

public interface ResultCallback4 {

    void onResult(ControllerImpl impl);
}
