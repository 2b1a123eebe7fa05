/*
 * Declares internal cancellation with a cause, plus access to the parent bt1.
 */
package unnamed;

public interface JobHandle extends pq0 {
    boolean cancelInternal(Throwable cause);

    bt1 getParent();
}
