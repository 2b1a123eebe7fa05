/*
 * Declares how protected playback sessions are acquired for a media format. The defaults make
 * prepare and release do nothing and return an empty default session. DEFAULT_SESSION provides a
 * shared unsupported implementation.
 */
package unnamed;

import android.os.Looper;

public interface SessionManager {
    public static final UnsupportedSessionManager DEFAULT_SESSION = new UnsupportedSessionManager();

    int getCryptoType(Format format);

    default SessionReference getDefaultSession(SessionEventDispatcher eventDispatcher, Format format) {
        return SessionReference.EMPTY;
    }

    default void prepare() {
    }

    void setPlayerId(Looper playbackLooper, PlayerIdentity playerId);

    default void release() {
    }

    ProtectedSession acquireSession(SessionEventDispatcher eventDispatcher, Format format);
}
