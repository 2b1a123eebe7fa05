package unnamed;

// Stand-in for a media3 internal under the name ForwardingTrackSelection gives it; members only.
public interface TrackSelection {











    default TrackGroup getTrackGroup() {
        return null;
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default Format getFormat(int index) {
        return null;
    }

    default void enable() {
    }

    default int getIndexInTrackGroup(int index) {
        return 0;
    }

    default void disable() {
    }

    default int getSelectedIndexInTrackGroup() {
        return 0;
    }

    default Format getSelectedFormat() {
        return null;
    }

    default void onPlaybackSpeed(float speed) {
    }

    default void onDiscontinuity() {
    }

    default void onRebuffer() {
    }

    default int indexOf(int indexInTrackGroup) {
        return 0;
    }

    /**
     * This gives zero here; in media3, length has no default, and each selection reports its own
     * count.
     */
    default int length() {
        return 0;
    }
}
