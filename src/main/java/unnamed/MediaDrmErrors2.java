/*
 * True for MediaDrmResetException and its subclasses; null gives false.
 */
package unnamed;

import android.media.MediaDrmResetException;

public abstract class MediaDrmErrors2 {
    public static boolean isMediaDrmReset(Throwable error) {
        return error instanceof MediaDrmResetException;
    }
}
