/*
 * Static wrappers over Android platform calls: creating a bitmap with a color space, building and
 * abandoning audio focus requests, binding a service with an executor, and marking a view
 * important for autofill. Each one passes its arguments straight to the platform method.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.util.DisplayMetrics;

public abstract class PlatformCompat {
    public static Bitmap createBitmap(int width, int height, final Bitmap.Config config, final ColorSpace colorSpace) {
        // No DisplayMetrics is passed, so no display density is applied. hasAlpha is true.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The builder starts from every setting of the given request, so a changed copy can be built.
     */
    public static AudioFocusRequest.Builder copyAudioFocusBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Uses the bindService overload that delivers connection callbacks on the given executor.
     */
    public static boolean bindServiceWithExecutor(android.content.Context context, android.content.Intent intent,
            java.util.concurrent.Executor executor, android.content.ServiceConnection connection) {
        // The flags of the plain bind.
        return context.bindService(intent, 4225, executor, connection);
    }

    public static void noop() {
    }

    public static void markImportantForAutofill(HostView view) {
        // Sets the view's autofill importance to the platform constant 1.
        view.setImportantForAutofill(1);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // Releases focus held by this exact request object, so it must be the same request that
        // was used to gain focus.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
