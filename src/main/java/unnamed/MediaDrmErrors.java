package unnamed;

import android.media.MediaDrm;

/**
 * Helper utilities for {@link MediaDrm}-specific exception handling.
 */
public abstract class MediaDrmErrors {

    /**
     * Returns {@code true} if the given {@link Throwable} is a
     * {@link MediaDrm.MediaDrmStateException}.
     *
     * @param error The error to check.
     * @return {@code true} if this is a {@link MediaDrm.MediaDrmStateException}.
     */
    public static boolean isStateException(Throwable error) {
        // Any other throwable, and null, gives false.
        return error instanceof MediaDrm.MediaDrmStateException;
    }

    /**
     * Returns the error code derived from the diagnostic info of the given
     * {@link MediaDrm.MediaDrmStateException}.
     *
     * @param stateException The {@link MediaDrm.MediaDrmStateException}.
     * @return The derived error code.
     */
    public static int diagnosticCode(Throwable stateException) {
        // The cast throws ClassCastException unless isStateException returned true, so check with
        // it first.
        String diagnosticInfo =
                ((MediaDrm.MediaDrmStateException) stateException).getDiagnosticInfo();
        return PlaybackUtil.toIntCode(PlaybackUtil.parseCode(diagnosticInfo));
    }
}
