package unnamed;

// GEN: named by ForwardingTrackSelection; members only.
public interface TrackSelection {

    default <T> T disable() {
        return null;
    }

    default <T> T enable() {
        return null;
    }

    default <T> T getIndexInTrackGroup(int p0) {
        return null;
    }

    default <T> T getSelectedIndexInTrackGroup() {
        return null;
    }

    default <T> T indexOf(int p0) {
        return null;
    }

    default <T> T length() {
        return null;
    }

    default <T> T onDiscontinuity() {
        return null;
    }

    default <T> T onPlayWhenReadyChanged(boolean p0) {
        return null;
    }

    default <T> T onPlaybackSpeed(float p0) {
        return null;
    }

    default <T> T onRebuffer() {
        return null;
    }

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

    default int length() {
        return 0;
    }
}
