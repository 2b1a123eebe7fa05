package unnamed;

// GEN: named by BundleForwarder; members only.
public interface ValueSink {

    default void accept(Object object) {
    }

    default void applyTo(PlayerHandle player, SessionInfo info) {
    }

    default Object computeResult(PlaylistHost host, SessionInfo info, int n) {
        return null;
    }

    default void invoke(Object object) {
    }
}
