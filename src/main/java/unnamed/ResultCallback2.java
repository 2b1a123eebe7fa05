/*
 * A callback pair: onSuccess receives a result, and onError receives the failure as a Throwable.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object result);

    void onError(Throwable error);
}
