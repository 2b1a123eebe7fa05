package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

/**
 * Utility methods for {@link AudioTrack} instances.
 */
public abstract class AudioTrackUtils {

  /** Sets the session information for an active {@link AudioTrack}. */
  public static void setLogSession(AudioTrack audioTrack, PlayerIdentity logSessionId) {
    // The player identity must carry a session holder; getClass throws at once when it is null.
    SessionIdHolder playbackSession = logSessionId.sessionHolder;
    playbackSession.getClass();
    LogSessionId nativeLogSessionId = playbackSession.logSessionId;
    LogSessionId logSessionNone = LogSessionId.LOG_SESSION_ID_NONE;
    // The native session id is set only when it is set; an unset one leaves the track as it was.
    if (!ApiHelpers.isUnset(nativeLogSessionId)) {
      audioTrack.setLogSessionId(nativeLogSessionId);
    }
  }
}
