package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController owner;
    public final Handler handler;

    public AudioFocusListener(AudioFocusController owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * Focus changes are reposted to the handler so the controller runs on that handler's thread
     * instead of the caller's.
     */
    @Override
    public final void onAudioFocusChange(int i) {
        this.handler.post(new FocusChangeRunnable(this, i, 1));
    }
}
