/*
 * Stops and releases the shared alarm MediaPlayer and stops the shared Ringtone when playback
 * completes, then clears both static fields on TaskListener.
 */
package unnamed;

import android.media.MediaPlayer;
import android.media.Ringtone;

public final class AlarmCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        try {
            MediaPlayer mediaPlayer2 = TaskListener.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.stop();
            }
            MediaPlayer mediaPlayer3 = TaskListener.mediaPlayer;
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
        } catch (Exception unused) {
        }
        // Cleared outside the try so the reference is dropped even when stop or release threw.
        TaskListener.mediaPlayer = null;
        try {
            Ringtone ringtone = TaskListener.ringtone;
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Exception unused2) {
        }
        TaskListener.ringtone = null;
    }
}
