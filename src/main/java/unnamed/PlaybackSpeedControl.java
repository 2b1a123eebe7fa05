/*
 * Transport controls wrapper that forwards playback speed changes to the platform controls but
 * refuses zero.
 */
package unnamed;

import android.media.session.MediaController;

public final class PlaybackSpeedControl extends TransportControlsCompat
{
    public PlaybackSpeedControl(MediaController.TransportControls transportControls) {
        super(transportControls);
    }
    
    @Override
    public final void setPlaybackSpeed(float n) {
        // A speed of zero goes to IllegalStateUtils.fail. Negative and other nonzero speeds pass
        // straight to the platform controls.
        if (n != 0.0f) {
            super.controls.setPlaybackSpeed(n);
            return;
        }
        IllegalStateUtils.fail("speed must not be zero");
    }
}
