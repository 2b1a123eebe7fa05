// Stand-in for a media3 player-state listener: only the member the first-commit code calls.
package unnamed;

import java.util.concurrent.Executor;

public interface StateListener {
    default void onStateChanged(int state) {
    }

    // gRPC's subchannel state listener and its listener entry (executor, callback), members only.
    Executor executor = null;
    Runnable callback = null;

    default void onUpdate(StateInfo info) {
    }
}
