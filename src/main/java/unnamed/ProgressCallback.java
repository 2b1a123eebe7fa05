/*
 * onFinish is required, getPosition defaults to 0, and the other callbacks do nothing.
 */
package unnamed;

public interface ProgressCallback {
    default int getPosition() {
        return 0;
    }

    void onFinish();

    default void onProgress(int i, long j) {
    }

    default void onError(z error) {
    }
}
