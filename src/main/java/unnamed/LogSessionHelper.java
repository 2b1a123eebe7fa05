package unnamed;

import android.media.metrics.LogSessionId;

public abstract class LogSessionHelper {
    public static void setLogSessionId(SessionBuilder configuration, SessionHolder holder) {
        SessionInfo sessionInfo = holder.info;
        sessionInfo.getClass();
        LogSessionId logSessionId = sessionInfo.logSessionId;
        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        // The key is set only for a real session id; the none id leaves the format unchanged.
        if (!LogSessionIds.isNone(logSessionId)) {
            configuration.format.setString("log-session-id", logSessionId.getStringId());
        }
    }
}
