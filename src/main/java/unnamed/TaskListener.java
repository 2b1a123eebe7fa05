package unnamed;

import android.media.MediaPlayer;
import android.media.Ringtone;

/**
 * Holder of the shared alarm player and ringtone; SoundPlayer is the same holder under another
 * name. The shrinker merged Compose's padding modifier (T) into the same name; the Compose stand-in
 * measures nothing, so it hands the modifier on.
 */
public class TaskListener {
    public static MediaPlayer mediaPlayer;
    public static Ringtone ringtone;

    public static in2 T(in2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
