// Stand-in for media3's MediaController: only the members the first-commit code calls.
package unnamed;

import android.os.Handler;

public abstract class PlayerController {
    public Handler handler;
    public ControllerImpl impl;

    public abstract void post(ControllerRunnable task);

    /**
     * Does nothing here; MediaController sends the volume to the session.
     */
    public void setVolume(float volume) {
    }

    public void addListener(ControllerListener listener) {
    }
}
