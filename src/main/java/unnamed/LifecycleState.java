/*
 * Declares one callback that receives an int state.
 */
package unnamed;

public interface LifecycleState {
    public abstract void accept(int state);
}
