/*
 * Asks the platform AudioManager whether a format and attribute pair can be offloaded, and turns
 * the answer into an OffloadSupport built through FormatBuilder with supported, gapless and
 * caller-given extra flags.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadCapabilities {
    public static OffloadSupport queryOffloadSupport(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean extraCapability) {
        int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes);
        if (playbackOffloadSupport == 0) {
            return OffloadSupport.UNSUPPORTED;
        }
        FormatBuilder formatBuilder = new FormatBuilder();
        boolean gaplessSupported = false;
        // Gapless is set only when Util2.SDK_INT exceeds 32 and the platform answered 2, its
        // gapless offload value; an answer of 1 leaves it false.
        if (Util2.SDK_INT > 32 && playbackOffloadSupport == 2) {
            gaplessSupported = true;
        }
        formatBuilder.supported = true;
        formatBuilder.gaplessSupported = gaplessSupported;
        formatBuilder.extraCapability = extraCapability;
        return formatBuilder.build();
    }
}
