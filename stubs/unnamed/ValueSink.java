package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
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
