/*
 * Packs several unrelated behaviours into one class, and the constructor that runs decides which
 * one applies. Each constructor sets kind and gives the untyped payload and state fields their
 * meaning. started is reused as a flag whose role differs from one behaviour to the next. Each
 * method casts payload and state to the types of one behaviour, so calling it on an instance built
 * for another behaviour casts to the wrong types. The behaviours include a noisy-audio receiver
 * toggle, bitmap and notification result callbacks, transport lifecycle events, clock-source
 * position edits and data-validation helpers.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Handler;

import com.example.mkat_nur.ui.quran1.QuranPlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class PlaybackListener extends TransportEvent implements ResultCallback2, PlaybackControl, IndexStore
{
    // Selects which of the merged behaviours this instance implements.
    public final int kind;
    /**
     * The meaning depends on kind: kind 0 holds a Context here and a NoisyReceiver in state, and
     * kind 4 holds a TransportState here and a TransportManager in state.
     */
    public Object payload;
    public Object state;
    /**
     * Kind 0 sets this while the receiver is registered, and kind 4 sets it once shutdown has
     * begun. Kind 2 ignores results and errors while it is set. The clock-source edits set it with
     * a new Anchor and clear it when a resolved position leaves that anchor.
     */
    public boolean started;

    /**
     * Kind 3 gives payload a fresh Object, which setFuture synchronizes on, and gives state an
     * empty list.
     */
    public PlaybackListener(PlaybackOwner owner, SwitchLambda lambda) {
        this.kind = 3;
        this.payload = new Object();
        this.state = new ArrayList();
    }

    /**
     * Starts from an empty set ordered by the filter's comparator. For each entry whose MapNode
     * the filter accepts, it replaces the result with result.headSet(node). An empty map yields
     * the empty set.
     */
    public static SortedImmutableSet filterEntries(EntryFilter filter, EntryMap map) {
        SortedImmutableSet result = new SortedImmutableSet(Collections.emptyList(), filter.comparator());
        Iterator it = map.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            MapNode node = (MapNode) entry.getValue();
            if (filter.accepts(node)) {
                result = result.headSet(node);
            }
        }
        return result;
    }

    private void logFailure(Throwable t) {}

    /**
     * Searches the DrawContext in payload for a starting map, then puts each node of source under
     * node.key, keeping the map that each put returns.
     */
    public EntryMap applyAll(SortedImmutableSet source, EntryFilter filter, Offset offset) {
        DrawContext ctx = (DrawContext) this.payload;
        EntryMap result = ctx.search(filter, offset, null);

        Iterator it = source.iterator();
        while (true) {
            // The loop tests the inner iterator stored in MapIterator2.state, so source must
            // iterate as a MapIterator2.
            MapIterator2 mit = (MapIterator2) it;
            if (!((Iterator) mit.state).hasNext()) break;
            MapNode node = (MapNode) mit.next();
            result = result.put(node.key, node);
        }
        return result;
    }

    /**
     * Returns false if the source is inactive, its snapshot text is empty, or it has no holder.
     * Otherwise it resolves ts as a non-exact position with the default range and returns true.
     */
    @Override
    public boolean contains(long ts) {
        ClockSource src = (ClockSource) this.state;
        if (!src.isActive() || src.snapshot().range.text.length() == 0) return false;
        MediaSource ms = src.source;
        if (ms == null || ms.getHolder() == null) return false;

        Position position = src.snapshot();
        resolvePosition(position, ts, false, RangeDefaults.DEFAULT_RANGE);
        return true;
    }

    /**
     * Builds the exception but does not throw it. A non-root FieldRef in state adds a suffix that
     * names the field; otherwise the suffix stays empty.
     */
    public IllegalArgumentException invalidData(String message) {
        FieldRef fieldRef = (FieldRef) this.state;
        String suffix = "";
        if (fieldRef != null && !fieldRef.isRoot()) {
            suffix = " (found in field " + fieldRef.name() + ")";
        }
        return new IllegalArgumentException(HashUtils.join("Invalid data. ", message, suffix));
    }

    /**
     * Releases the Anchor in payload only while started is set, which put does for an opType of 2
     * or higher.
     */
    @Override
    public void clear() {
        ClockSource src;
        if (this.started) {
            src = (ClockSource) this.state;
            ClockSource.release(src, (Anchor) this.payload);
        }
    }

    /**
     * Sorts the builder's count into a class through Logger2.kindOf: classes 0 to 2 give true, and
     * classes 3 and 4 give false. Any other class reports the case name for counts 1 to 5 through
     * FailureReporter.fail and then throws.
     */
    public boolean isSupported() {
        ArrayBuilder builder = (ArrayBuilder) this.payload;
        int t = builder.count;
        int cls = Logger2.kindOf(t);
        if (cls == 0 || cls == 1 || cls == 2) {
            return true;
        }
        if (cls == 3 || cls == 4) {
            return false;
        }
        String name;
        switch (t) {
            case 5:
                name = "ArrayArgument";
                break;
            case 4:
                name = "Argument";
                break;
            case 3:
                name = "Update";
                break;
            case 2:
                name = "MergeSet";
                break;
            case 1:
                name = "Set";
                break;
            default:
                throw null;
        }
        FailureReporter.fail("Unexpected case for UserDataSource: %s", name);
        throw null;
    }

    @Override
    public boolean put(long ts, ByteRangeSpec range, int opType) {
        ClockSource src = (ClockSource) this.state;
        if (!src.isActive() || src.snapshot().range.text.length() == 0) return false;
        MediaSource ms = src.source;
        if (ms == null || ms.getHolder() == null) return false;

        Cancellable c = src.pending;
        if (c != null) Cancellable.release(c);

        src.positionMs = ts;
        src.anchorIndex = -1;
        src.reset(true);

        Position position = src.snapshot();
        long newPos = resolvePosition(position, src.positionMs, true, range);
        if (opType >= 2) {
            this.started = true;
            this.payload = new Anchor(newPos);
        }
        return true;
    }

    /**
     * Uses the same guards as contains, but resolves with the caller's range.
     */
    @Override
    public boolean insert(long ts, ByteRangeSpec range) {
        ClockSource src = (ClockSource) this.state;
        if (!src.isActive() || src.snapshot().range.text.length() == 0) return false;
        MediaSource ms = src.source;
        if (ms == null || ms.getHolder() == null) return false;

        Position position = src.snapshot();
        resolvePosition(position, ts, false, range);
        return true;
    }

    /**
     * Checks the holder before activity and skips the empty-text test. It then clears the anchor
     * index, cancels pending work and resolves ts with the default range.
     */
    @Override
    public boolean remove(long ts) {
        ClockSource src = (ClockSource) this.state;
        MediaSource ms = src.source;
        if (ms == null || ms.getHolder() == null) return false;
        if (!src.isActive()) return false;

        src.anchorIndex = -1;
        Cancellable c = src.pending;
        if (c != null) Cancellable.release(c);

        resolvePosition(src.snapshot(), ts, false, RangeDefaults.DEFAULT_RANGE);
        return true;
    }

    /**
     * started tracks registration, so the receiver is registered or unregistered only when the
     * state changes, and a repeat call with the same flag does nothing.
     */
    public void setNoisyReceiver(boolean enabled) {
        NoisyReceiver receiver = (NoisyReceiver) this.state;
        Context ctx = (Context) this.payload;
        if (enabled && !this.started) {
            ctx.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            this.started = true;
        } else if (!enabled && this.started) {
            ctx.unregisterReceiver(receiver);
            this.started = false;
        }
    }

    /**
     * Under the payload monitor, stores the future only while started is unset; once started is
     * set, later futures are dropped.
     */
    public void setFuture(ScheduledFuture future) {
        Object lock = this.payload;
        synchronized (lock) {
            if (!this.started) {
                this.state = future;
            }
        }
    }

    public void scheduleReady(boolean ready) {
        TransportManager manager = (TransportManager) this.state;
        TransportState transport = (TransportState) this.payload;
        StateUpdateTask task = new StateUpdateTask(manager, transport, ready);
        manager.executor.execute(task);
    }

    /**
     * Sets started so that transportTerminated's state check passes, then queues the shutdown task
     * on the manager's executor.
     */
    public void shutdownWith(Status2 status) {
        TransportManager manager = (TransportManager) this.state;
        manager.logger.log(2, "{0} SHUTDOWN with {1}", ((TransportState) this.payload).id(), TransportManager.describe(status));
        this.started = true;
        ShutdownRunnable task = new ShutdownRunnable(20, this, status);
        manager.executor.execute(task);
    }

    public void transportTerminated() {
        // Fails through Checks unless shutdownWith has already set started.
        Checks.checkStateString(
            "transportShutdown() must be called before transportTerminated().",
            this.started
        );

        TransportManager outer = (TransportManager) this.state;
        TransportLogger logger = outer.logger;
        Object[] args = new Object[1];
        TransportState transport = (TransportState) this.payload;
        args[0] = transport.id();
        logger.log(2, "{0} Terminated", args);

        // Removes the transport's connection from the registry, using the numeric id value as the
        // key.
        Connection removed = (Connection) outer.registry.connections.remove(Long.valueOf(transport.id().value));

        SerialExecutor executor = outer.executor;
        StateUpdateTask stateTask = new StateUpdateTask(outer, transport, false);
        executor.execute(stateTask);

        // With no pending items, a TransportRunnable is queued after the state-update task. A null
        // first item throws, and any other first item goes to ListenerErrors.unexpectedListener.
        Iterator it = outer.pending.iterator();
        if (!it.hasNext()) {
            // no pending items
            TransportRunnable runnable = new TransportRunnable(this, 1);
            executor.execute(runnable);
            return;
        }
        if (it.next() == null) {
            transport.getAttributes();
            throw null;
        }
        ListenerErrors.unexpectedListener();
    }

    @Override
    public void onSuccess(Object result) {
        int k = this.kind;
        switch (k) {
            // Once started is set, results are ignored. Otherwise the bitmap completes the
            // request, and the built result is posted to the coordinator's executor with the mode
            // and session taken from the Pending in state.
            case 2: {
                Bitmap bitmap = (Bitmap) result;
                BitmapRequest machine = (BitmapRequest) this.payload;
                if (this.started) break;
                machine.setBitmap(bitmap);
                Pending bi = (Pending) this.state;
                BitmapResult br = new BitmapResult(machine.build());
                Coordinator coordinator = (Coordinator) bi.target;
                int ref = bi.mode;
                MediaSession2 session = (MediaSession2) bi.key;
                SessionCommandTask runner = new SessionCommandTask(ref, 0, coordinator, session, br);
                coordinator.executor.execute(runner);
                break;
            }
            // Posts a task through the session's application handler; it wraps a
            // NotificationUpdateTask that carries this listener, the notification and the started
            // flag.
            default: {
                SessionNotification notification = (SessionNotification) result;
                SessionImpl sessionImpl = ((NotificationService) this.state).sessionImpl;
                Handler handler = sessionImpl.applicationHandler;
                SessionHandle sessionHandle = (SessionHandle) this.payload;
                boolean flag = this.started;
                NotificationUpdateTask task = new NotificationUpdateTask(0, this, notification, flag);
                HandlerUtils.postOrRun(handler, new SessionNotificationTask(sessionImpl, sessionHandle, task));
                break;
            }
        }
    }

    /**
     * Lets ClockSource resolve key to a position and clears started when that position no longer
     * matches the stored anchor. It then marks the source as Cursor or Selection according to
     * Anchor.isCursorPosition.
     */
    public long resolvePosition(Position position, long key, boolean exact, ByteRangeSpec lengthOverride) {
        ClockSource src = (ClockSource) this.state;
        long pos = ClockSource.resolve(src, position, key, exact, false, lengthOverride, false);
        Anchor anchor = (Anchor) this.payload;
        if (!Anchor.same(pos, anchor)) {
            this.started = false;
        }
        PositionKind pk = Anchor.isCursorPosition(pos) ? PositionKind.Cursor : PositionKind.Selection;
        src.setKind(pk);
        return pos;
    }

    /**
     * Only kind 2 reacts, and only while started is unset, by logging a warning.
     */
    @Override
    public void onError(Throwable error) {
        int k = this.kind;
        switch (k) {
            default:
                break;
            case 2: {
                if (this.started) break;
                Log2.warn("NotificationProvider",
                    "Failed to load bitmap: " + error.getMessage());
                break;
            }
        }
    }

    /**
     * Kind 0 stores the application context and a NoisyReceiver built around this listener for
     * setNoisyReceiver.
     */
    public PlaybackListener(QuranPlaybackService service, Handler handler, NoisyListener listener) {
        this.kind = 0;
        this.payload = service.getApplicationContext();
        this.state = new NoisyReceiver(this, handler, listener);
    }

    public PlaybackListener() {
        this.kind = 6;
    }

    public PlaybackListener(Context context) {
        this.kind = 1;
        this.payload = context;
        this.state = new SizedBuffer(27);
    }

    /**
     * Kind 9 supplies the builder that isSupported reads and the field reference that invalidData
     * reads.
     */
    public PlaybackListener(ArrayBuilder builder, FieldRef fieldRef, boolean started) {
        this.kind = 9;
        this.payload = builder;
        this.state = fieldRef;
        this.started = started;
    }

    /**
     * Kind 8 serves the clock-source edits and starts with started set.
     */
    public PlaybackListener(ClockSource source) {
        this.kind = 8;
        this.state = source;
        this.started = true;
    }

    /**
     * Kind 4 serves the transport lifecycle calls; started stays false until shutdownWith runs.
     */
    public PlaybackListener(TransportManager manager, TransportState transport) {
        this.kind = 4;
        this.state = manager;
        this.started = false;
        this.payload = transport;
        // TransportRunnable reads them as the event's owner and transport.
        this.owner = manager;
        this.transport = transport;
    }

    /**
     * Kind 2 holds the request to complete in payload and the Pending that routes the result in
     * state.
     */
    public PlaybackListener(BitmapRequest request, Pending pending) {
        this.kind = 2;
        this.payload = request;
        this.state = pending;
    }

    public PlaybackListener(NotificationService service, SessionHandle sessionHandle, boolean started) {
        this.kind = 5;
        this.state = service;
        this.payload = sessionHandle;
        this.started = started;
    }

    public PlaybackListener(Object payload) {
        this.kind = 7;
        this.payload = payload;
    }
}
