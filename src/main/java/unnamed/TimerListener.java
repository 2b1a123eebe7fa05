/*
 * Receives timer events: start, progress, seek, cancel, stop and finish.
 */
package unnamed;

public interface TimerListener {
    void onSeek(long target);

    void onProgress(long currentTime, AdjustmentMode valueInterpolatorType);

    void onCancel();

    void onStop();

    void onStart();

    void onFinish();
}
