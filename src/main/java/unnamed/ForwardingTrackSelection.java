/*
 * Wraps a track selection so that every call goes to the delegate, while formats come from a
 * separately held track group. The delegate's indices are used to index that group's formats
 * array. Equality and the hash both cover the delegate and the group.
 */
package unnamed;

public final class ForwardingTrackSelection implements TrackSelection {
    public final TrackSelection delegate;
    public final TrackGroup trackGroup;

    public ForwardingTrackSelection(TrackSelection delegate, TrackGroup trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
        this.delegate.onPlayWhenReadyChanged(playWhenReady);
    }

    @Override
    public final Format getFormat(int index) {
        // Converts the selection index to a group index through the delegate and then reads the
        // format; an index outside the group's formats array throws.
        return this.trackGroup.formats[this.delegate.getIndexInTrackGroup(index)];
    }

    @Override
    public final void enable() {
        this.delegate.enable();
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.delegate.getIndexInTrackGroup(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForwardingTrackSelection) {
            ForwardingTrackSelection forwardingTrackSelection = (ForwardingTrackSelection) obj;
            // Only another wrapper can be equal, so a bare delegate never equals its wrapper.
            if (this.delegate.equals(forwardingTrackSelection.delegate) && this.trackGroup.equals(forwardingTrackSelection.trackGroup)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void disable() {
        this.delegate.disable();
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.delegate.getSelectedIndexInTrackGroup();
    }

    @Override
    public final Format getSelectedFormat() {
        // Uses the delegate's selected group index, so the format follows the delegate's current
        // choice.
        return this.trackGroup.formats[getSelectedIndexInTrackGroup()];
    }

    @Override
    public final int hashCode() {
        // Works out to 31 × (31 × 17 + group hash) + delegate hash, because 527 is 31 × 17; two
        // wrappers that are equal under equals get the same value.
        return this.delegate.hashCode() + ((this.trackGroup.hashCode() + 527) * 31);
    }

    @Override
    public final void onPlaybackSpeed(float speed) {
        this.delegate.onPlaybackSpeed(speed);
    }

    @Override
    public final void onDiscontinuity() {
        this.delegate.onDiscontinuity();
    }

    @Override
    public final void onRebuffer() {
        this.delegate.onRebuffer();
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        return this.delegate.indexOf(indexInTrackGroup);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }
}
