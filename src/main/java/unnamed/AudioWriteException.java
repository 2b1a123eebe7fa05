/*
 * Checked exception for a failed audio write that carries the numeric error code, the Format in
 * use and whether the failure is recoverable.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final Format config;

    public AudioWriteException(int errorCode, Format config, boolean recoverable) {
        super(Logger2.prefixed(errorCode, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.config = config;
    }
}
