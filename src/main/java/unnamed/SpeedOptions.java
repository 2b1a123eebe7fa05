package unnamed;

import java.util.List;

/**
 * The playback speeds of PlaybackSpeeds, under the name QuranPrefs reads them by.
 */
public abstract class SpeedOptions extends PlaybackSpeeds {
    /**
     * This is the same list object as speeds, not a copy, so a change to one shows in both.
     */
    public static final List<Float> VALUES = speeds;
}
