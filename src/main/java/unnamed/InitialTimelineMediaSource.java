/*
 * Wraps a child media source so that a timeline and a media period are available before the child
 * reports its real timeline. Until then it serves a placeholder timeline and keeps a masking
 * period in activePeriod. The child is prepared either when the source is prepared or, when lazy,
 * at the first createPeriod. When the first real timeline arrives, onSourceTimelineChanged records
 * the real window and period uids as replacements for the placeholder uids, clamps the masking
 * period's position and creates its underlying period. After that, createPeriod and
 * getInitialPeriodId translate between placeholder and real period uids.
 */
package unnamed;

import android.util.Pair;

public final class InitialTimelineMediaSource extends ForwardingMediaSource {
    public final boolean isLazy;
    public final WindowInfo window;
    public final PeriodInfo period;
    /**
     * Current timeline wrapper. Its replaced uids map placeholder ids to real ones, and they are
     * null when the child supplied its own initial timeline.
     */
    public PlaceholderTimeline placeholderTimeline;
    /**
     * Set once any timeline, initial or reported, is known. Unlike hasRealTimeline, resetState
     * leaves it unchanged.
     */
    public boolean hasTimeline;
    public boolean hasRealTimeline;
    /**
     * Guards against preparing the child more than once.
     */
    public boolean isPrepared;
    /**
     * Period created before the real timeline is known; its underlying period is created later in
     * onSourceTimelineChanged.
     */
    public TimelinePeriod activePeriod;

    public InitialTimelineMediaSource(WrappedMediaSource source, boolean isLazy) {
        super(source);
        // Laziness applies only to single-window sources; any other source is prepared in
        // onSourcePrepared.
        this.isLazy = isLazy && source.isSingleWindow();
        this.window = new WindowInfo();
        this.period = new PeriodInfo();
        Timeline initialTimeline = source.getInitialTimeline();
        if (initialTimeline != null) {
            this.placeholderTimeline = new PlaceholderTimeline(initialTimeline, null, null);
            this.hasTimeline = true;
            return;
        }
        // With no initial timeline, the placeholder is built from the media item and tagged with
        // the fixed placeholder uids, and hasTimeline stays false.
        MediaItem mediaItem = source.getMediaItem();
        this.placeholderTimeline = new PlaceholderTimeline(new FakeTimeline(mediaItem), WindowInfo.SINGLE_WINDOW_UID, PlaceholderTimeline.PLACEHOLDER_PERIOD_UID);
    }

    @Override
    public final void onSourcePrepared() {
        if (!this.isLazy) {
            this.isPrepared = true;
            this.prepareChildSource(null, this.source);
        }
    }

    @Override
    public final TimelinePeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        TimelinePeriod mediaPeriod = new TimelinePeriod(id, allocator, startPositionUs);
        Assertions.checkState(mediaPeriod.mediaSource == null);
        WrappedMediaSource childSource = mediaPeriod.mediaSource = this.source;
        // Once the real timeline is known, the underlying period is created at once, and the
        // placeholder period uid is turned back into the real uid it replaced.
        if (this.hasRealTimeline) {
            Object periodUid = id.periodUid;
            mediaPeriod.createPeriod(id.copyWithPeriodUid(this.placeholderTimeline.replacedPeriodUid != null && periodUid.equals(PlaceholderTimeline.PLACEHOLDER_PERIOD_UID)
                    ? this.placeholderTimeline.replacedPeriodUid : periodUid));
            return mediaPeriod;
        }
        // Otherwise the period masks until the timeline arrives, and a lazy source is prepared
        // here on first use.
        this.activePeriod = mediaPeriod;
        if (!this.isPrepared) {
            this.isPrepared = true;
            this.prepareChildSource(null, childSource);
        }
        return mediaPeriod;
    }

    /**
     * Requires activePeriod to be non-null. Example: a known duration of 10,000,000 with a
     * position of 12,000,000 gives 9,999,999. A zero duration gives max(0, -1) = 0. A period no
     * longer in the timeline is left untouched.
     */
    public final void updatePeriodPosition(long adjustedPositionUs) {
        TimelinePeriod activePeriod = this.activePeriod;
        int periodIndex = this.placeholderTimeline.getIndexOfPeriod(activePeriod.id.periodUid);
        if (periodIndex == -1) {
            return;
        }
        PlaceholderTimeline placeholderTimeline = this.placeholderTimeline;
        PeriodInfo period = this.period;
        placeholderTimeline.getPeriod(periodIndex, period, false);
        long durationUs = period.durationUs;
        // Keep the position inside the period when its duration is known
        activePeriod.startPositionUs = durationUs != -9223372036854775807L && adjustedPositionUs >= durationUs ? Math.max(0L, durationUs - 1L) : adjustedPositionUs;
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem newMediaItem) {
        return this.source.canUpdateMediaItem(newMediaItem);
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // A period that is still masking has no underlying period yet, so there is nothing to
        // release in the child. getClass throws on a null source before the release call.
        TimelinePeriod timelinePeriod = (TimelinePeriod) mediaPeriod;
        if (timelinePeriod.mediaPeriod != null) {
            WrappedMediaSource mediaSource = timelinePeriod.mediaSource;
            mediaSource.getClass();
            mediaSource.releasePeriod(timelinePeriod.mediaPeriod);
        }
        // Clearing the reference stops a later timeline change from creating a period for one that
        // was already released.
        if (mediaPeriod == this.activePeriod) {
            this.activePeriod = null;
        }
    }

    @Override
    public final void resetState() {
        // Only the real-timeline and prepared flags are cleared; the placeholder timeline and
        // hasTimeline stay as they are.
        this.hasRealTimeline = false;
        this.isPrepared = false;
        super.resetState();
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        // A known timeline is rewrapped with the new item and keeps its replaced uids; otherwise
        // the fake timeline is rebuilt from the item. The child is updated last.
        if (this.hasTimeline) {
            PlaceholderTimeline current = this.placeholderTimeline;
            UpdatedMediaItemTimeline updated = new UpdatedMediaItemTimeline(this.placeholderTimeline.timeline, mediaItem);
            this.placeholderTimeline = new PlaceholderTimeline(updated, current.replacedWindowUid, current.replacedPeriodUid);
        } else {
            this.placeholderTimeline = new PlaceholderTimeline(new FakeTimeline(mediaItem), WindowInfo.SINGLE_WINDOW_UID, PlaceholderTimeline.PLACEHOLDER_PERIOD_UID);
        }
        this.source.updateMediaItem(mediaItem);
    }

    @Override
    public final MediaPeriodId getInitialPeriodId(MediaPeriodId id) {
        // Inverse of the mapping in createPeriod: a child id carrying the replaced real uid is
        // reported under the placeholder uid, so ids match the ones handed out earlier.
        Object periodUid = id.periodUid;
        Object replacedPeriodUid = this.placeholderTimeline.replacedPeriodUid;
        return id.copyWithPeriodUid(replacedPeriodUid != null && replacedPeriodUid.equals(periodUid) ? PlaceholderTimeline.PLACEHOLDER_PERIOD_UID : periodUid);
    }

    @Override
    public final void onSourceTimelineChanged(Timeline timeline) {
        MediaPeriodId pendingId;
        // After the first real timeline, only the timeline is swapped, and any masking period is
        // clamped again to its period's new duration.
        if (this.hasRealTimeline) {
            PlaceholderTimeline current = this.placeholderTimeline;
            this.placeholderTimeline = new PlaceholderTimeline(timeline, current.replacedWindowUid, current.replacedPeriodUid);
            TimelinePeriod activePeriod = this.activePeriod;
            if (activePeriod != null) {
                this.updatePeriodPosition(activePeriod.startPositionUs);
            }
            pendingId = null;
        } else if (timeline.isEmpty()) {
            PlaceholderTimeline updated;
            if (this.hasTimeline) {
                PlaceholderTimeline current = this.placeholderTimeline;
                updated = new PlaceholderTimeline(timeline, current.replacedWindowUid, current.replacedPeriodUid);
            } else {
                Object windowUid = WindowInfo.SINGLE_WINDOW_UID;
                Object periodUid = PlaceholderTimeline.PLACEHOLDER_PERIOD_UID;
                updated = new PlaceholderTimeline(timeline, windowUid, periodUid);
            }
            this.placeholderTimeline = updated;
            pendingId = null;
        } else {
            // Handles the first non-empty timeline. The default position and uid of window 0 are
            // saved to locals because the shared window object is overwritten later by getWindow
            // on the old timeline.
            WindowInfo window = this.window;
            timeline.getWindow(0, window);
            long defaultPositionUs = window.defaultPositionUs;
            Object windowUid = window.uid;
            TimelinePeriod activePeriod = this.activePeriod;
            long requestedPositionUs;
            // A masking period's requested position is its offset in the old window plus its
            // prepare position. If that equals the old window's default, the new window's default
            // is used instead, so a period that never moved follows the new default.
            if (activePeriod != null) {
                long preparePositionUs = activePeriod.preparePositionUs;
                Timeline oldTimeline = this.placeholderTimeline;
                Object oldPeriodUid = activePeriod.id.periodUid;
                PeriodInfo period = this.period;
                oldTimeline.getPeriodByUid(oldPeriodUid, period);
                requestedPositionUs = period.positionInWindowUs + preparePositionUs;
                this.placeholderTimeline.getWindow(0, window, 0L);
                if (requestedPositionUs == window.defaultPositionUs) {
                    requestedPositionUs = defaultPositionUs;
                }
            } else {
                requestedPositionUs = defaultPositionUs;
            }
            PeriodInfo period = this.period;
            // Resolves the requested window position to the period containing it and the position
            // within that period.
            Pair pair = timeline.getPeriodPositionUs(this.window, period, 0, requestedPositionUs);
            Object periodUid = pair.first;
            long periodPositionUs = (Long) pair.second;
            PlaceholderTimeline updated;
            // Without an earlier timeline, the resolved real uids become the replacements for the
            // placeholder uids.
            if (this.hasTimeline) {
                PlaceholderTimeline current = this.placeholderTimeline;
                updated = new PlaceholderTimeline(timeline, current.replacedWindowUid, current.replacedPeriodUid);
            } else {
                updated = new PlaceholderTimeline(timeline, windowUid, periodUid);
            }
            this.placeholderTimeline = updated;
            TimelinePeriod maskingPeriod = this.activePeriod;
            // The masking period's position is clamped within its period, and its id is translated
            // to the real period uid for creation below.
            if (maskingPeriod != null) {
                this.updatePeriodPosition(periodPositionUs);
                MediaPeriodId maskingId = maskingPeriod.id;
                Object maskingUid = maskingId.periodUid;
                pendingId = maskingId.copyWithPeriodUid(this.placeholderTimeline.replacedPeriodUid != null && maskingUid.equals(PlaceholderTimeline.PLACEHOLDER_PERIOD_UID)
                        ? this.placeholderTimeline.replacedPeriodUid : maskingUid);
            } else {
                pendingId = null;
            }
        }
        // Both flags are set before the timeline is published, and the underlying period is
        // created only after refreshSourceInfo.
        this.hasTimeline = true;
        this.hasRealTimeline = true;
        this.refreshSourceInfo(this.placeholderTimeline);
        if (pendingId != null) {
            TimelinePeriod activePeriod = this.activePeriod;
            activePeriod.getClass();
            activePeriod.createPeriod(pendingId);
        }
    }
}
