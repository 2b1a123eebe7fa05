/*
 * Fixed list of five playback speed multipliers, from 1.0 up to 2.0 in steps of 0.25.
 */
package unnamed;

import java.util.List;

public abstract class PlaybackSpeeds
{
    public static final List<Float> speeds;
    
    static {
        speeds = CollectionUtils.listOf(new Float[] { 1.0f, 1.25f, 1.5f, 1.75f, 2.0f });
    }
}
