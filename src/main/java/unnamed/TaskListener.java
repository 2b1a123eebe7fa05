package unnamed;

import android.media.MediaPlayer;
import android.media.Ringtone;

/**
 * Holder of the shared alarm player and ringtone; SoundPlayer is the same holder under another
 * name.
 */
public class TaskListener {
    public static MediaPlayer mediaPlayer;
    public static Ringtone ringtone;
}
