/*
 * Tracks one drag-like update for the selection identified by token in a SelectionRegistry.
 * onProgress stores the mode and, when attached coordinates exist, reports the start through
 * onUpdateStart and records the start position in lastTimestamp. Each onSeek adds its delta to
 * accumulated, proposes lastTimestamp plus accumulated to notifyUpdate, and commits only if the
 * registry accepts it. onStart and onCancel call onUpdateEnd. Every step that resets or commits
 * first checks that the token is still in the registry. onProgress must run before onSeek, because
 * onSeek builds on lastTimestamp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GestureTracker implements TimerListener {
    public AdjustmentMode listener;
    public long accumulated;
    public long lastTimestamp;

    public final CoordinatesProvider provider;
    public final SelectionRegistry state;
    public final long token;

    public GestureTracker(CoordinatesProvider provider, SelectionRegistry state, long token) {
        this.provider = provider;
        this.state = state;
        this.token = token;
        
        this.lastTimestamp = 0L;
        this.accumulated = 0L;
        // The mode starts as DEFAULT_MODE until onProgress supplies one.
        this.listener = AssetDataProvider.DEFAULT_MODE;
    }

    @Override
    public final void onProgress(long remaining, AdjustmentMode listener) {
        this.listener = listener;
        LayoutCoords ex = (LayoutCoords) this.provider.invoke();
        if (ex == null) {
            // No coordinates: only the accumulated distance is reset
            SelectionRegistry state = this.state;
            // Without coordinates no update starts; the pending delta is dropped only while the
            // registry still holds this token.
            if (!TimeWindowCheck.containsTime(state, this.token)) {
                return;
            }
            this.accumulated = 0L;
            return;
        }

        if (!ex.isAttached()) {
            return;
        }

        SelectionRegistry state = this.state;
        AdjustmentMode currentListener = this.listener;
        
        MultiCaseLambda callback = state.onUpdateStart;
        if (callback != null) {
            // The start is reported with Boolean.TRUE, the coordinates, the position wrapped in a
            // PackedOffset and the current mode.
            callback.call(Boolean.TRUE, ex, new PackedOffset(remaining), currentListener);
        }

        // This becomes the base to which later onSeek deltas are added.
        this.lastTimestamp = remaining;

        SelectionRegistry postState = this.state;
        if (!TimeWindowCheck.containsTime(postState, this.token)) {
            return;
        }
        this.accumulated = 0L;
    }

    @Override
    public final void onStart() {
        SelectionRegistry state = this.state;
        if (TimeWindowCheck.containsTime(state, this.token)) {
            // The end handler fires only while the registry still holds this token, so a cleared
            // selection gets no end callback.
            Function0 handler = state.onUpdateEnd;
            if (handler != null) {
                handler.invoke();
            }
        }
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onSeek(long timeUs) {
        LayoutCoords ex = (LayoutCoords) this.provider.invoke();
        if (ex == null || !ex.isAttached()) {
            return;
        }

        SelectionRegistry state = this.state;
        if (!TimeWindowCheck.containsTime(state, this.token)) {
            return;
        }

        // Deltas build up across calls that notifyUpdate rejects: with base B, a rejected delta a
        // followed by a delta b proposes B + (a + b).
        this.accumulated = PackedOffset.plus(this.accumulated, timeUs);
        
        long newRemaining = PackedOffset.plus(this.lastTimestamp, this.accumulated);
        
        if (state.notifyUpdate(ex, newRemaining, this.lastTimestamp, this.listener, true)) {
            // On acceptance the proposed position becomes the new base and the built-up delta is
            // cleared; on rejection both stay for the next seek.
            this.lastTimestamp = newRemaining;
            this.accumulated = 0L;
        }
    }

    @Override
    public final void onCancel() {
        SelectionRegistry state = this.state;
        if (TimeWindowCheck.containsTime(state, this.token)) {
            Function0 handler = state.onUpdateEnd;
            if (handler != null) {
                handler.invoke();
            }
        }
    }
}
