/*
 * Static helpers that create a platform Notification.MediaStyle, set its compact-view actions,
 * attach the session token reached through the session's nested objects, and install the style on
 * a Notification.Builder.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static Notification.MediaStyle attachSession(Notification.MediaStyle style, int[] compactActionIndices, MediaSession2 mediaSession) {
        // The getClass calls fail fast on a null style or session before any setting is applied.
        style.getClass();
        mediaSession.getClass();
        // A null index array skips the compact-action call.
        if (compactActionIndices != null) {
            setCompactActions(style, compactActionIndices);
        }
        MediaSession2Impl impl = mediaSession.core;
        MediaSessionImpl2 mediaSessionImpl = impl.holder;
        MediaSessionCompat2 compat = mediaSessionImpl.store.compat;
        // The token is reached through core, holder, store and compat, then cast to the platform
        // type that setMediaSession takes.
        style.setMediaSession((MediaSession.Token) compat.token.wrapped);
        return style;
    }

    public static void applyStyle(Notification.Builder builder, Notification.MediaStyle mediaStyle) {
        builder.setStyle(mediaStyle);
    }

    public static void setCompactActions(Notification.MediaStyle mediaStyle, int... indices) {
        mediaStyle.setShowActionsInCompactView(indices);
    }
}
