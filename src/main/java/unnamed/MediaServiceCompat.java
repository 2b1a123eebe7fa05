/*
 * Stops foreground mode. Passing true sends flag 1 to remove the notification, and false sends
 * flag 2 to detach it.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public abstract class MediaServiceCompat {
  public static void stopForegroundCompat(MediaSessionService mediaSessionService, boolean z) {
    mediaSessionService.stopForeground(z ? 1 : 2);
  }
}
