/*
 * One callback object implements many unrelated listener, task and supplier interfaces. Each entry
 * point casts target to the type that use needs, and where one entry point serves several uses,
 * kind picks the branch. The kind and target given to the constructor must fit the entry point
 * that is later called, or a cast fails with ClassCastException. Uses include controller
 * connection and timeline updates, player surface and command dispatch, codec scoring, a
 * permission result, display refresh timing, index backfilling, and task success or failure.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.Surface;


import com.example.mkat_nur.MainActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

// Shared callback whose behaviour is selected by kind; target holds the object it works on.
public class SwitchingCallback extends ListenerEvent implements DatabaseHelperFactory, OnSuccessListener, ActivityResultHandler, CodecScorer, c62, ResultCallback4, SessionTask, ObjectConsumer, PlayerTask, OnFailureListener, ResultSupplier {
    /**
     * Only accept, onResult, execute and onSuccess read kind. Every other entry point ignores it.
     */
    public final int kind;
    public final Object target;

    public SwitchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handle(li2 controllerInfo) {
        ((SessionImpl) this.target).dispatch(controllerInfo);
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // With kind 10, obj is the player and target is the Surface to attach to it. With any
        // other kind, target is a result sink and obj is the data delivered to it.
        switch (kind) {
            case 10:
                PlayerProxy player = (PlayerProxy) obj;
                Surface surface = (Surface) target;
                player.setSurface(surface);
                return;
            default:
                ((ResultSink) target).deliver((ResultData) obj);
                return;
        }
    }

    @Override
    public void onResult(ControllerImpl impl) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 6 applies a connection result, held in target, to the controller. If
            // sessionBinder is already set, a repeated result is reported as a connection failure
            // and no state is overwritten.
            case 6: {
                ConnectionData result = (ConnectionData) target;
                TokenInfo connectionResult = impl.token;
                ConnectionCallback iSessionCallback = impl.connectionCallback;
                if (impl.sessionBinder != null) {
                    Log2.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    iSessionCallback.onConnectionFailed();
                } else {
                    impl.sessionBinder = result.sessionBinder;
                    impl.sessionCommands = result.sessionCommands;
                    // Both command fields are assigned inline and then intersected. The custom
                    // layout on the next line is resolved against this intersection, so these two
                    // steps must stay in this order.
                    impl.availableCommands = ControllerImpl.intersect(impl.sessionPlayerCommands = result.sessionPlayerCommands, impl.playerCommands = result.playerCommands);
                    impl.customLayout = LayoutResolver.resolve(result.customLayout, impl.sessionCommands, impl.availableCommands);
                    impl.playerInfo = result.playerInfo;
                    try {
                        // The death recipient tells the controller when the session's process
                        // dies. If linking throws, the connection is reported as failed and the
                        // method returns, but the fields assigned above keep their new values.
                        result.sessionBinder.asBinder().linkToDeath(impl.deathRecipient, 0);
                    } catch (RemoteException unused) {
                        iSessionCallback.onConnectionFailed();
                        return;
                    }
                    new TokenInfo(connectionResult.impl.getUid(), result.version, result.interfaceVersion, connectionResult.impl.getPackageName(), result.sessionBinder, result.tokenExtras);
                    iSessionCallback.onConnectionSucceeded();
                }
                return;
            }
            default: {
                // Any other kind offers a new timeline from target. It replaces the current one
                // only when the controller is connected, has no pending requests, the new timeline
                // has more entries, and WorkTaskUtils.matches accepts the pair. For example, a
                // current count of 3 and a new count of 5 qualify if matches returns true; equal
                // counts never replace.
                TimelineData newTimeline = (TimelineData) target;
                if (impl.isConnected() && impl.pendingRequests.isEmpty()) {
                    TimelineData timeline = impl.playerInfo.timeline;
                    if (timeline.count < newTimeline.count && WorkTaskUtils.matches(newTimeline, timeline)) {
                        impl.playerInfo = impl.playerInfo.withTimeline(newTimeline);
                    }
                }
                return;
            }
        }
    }

    @Override
    public int score(Object obj) {
        j91 format = (j91) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        String str = codecInfo.codecMimeType;
        // Returns 1 only when the codec's MIME type equals the format's MIME type or its
        // alternate, and isSupported (called with false) accepts the format. A MIME mismatch
        // scores 0 without calling isSupported.
        if (str.equals(format.mimeType) || str.equals(CodecUtils.alternateMimeType(format))) {
            return codecInfo.isSupported(format, false) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public void onActivityResult(Object obj) {
        MainActivity mainActivity = (MainActivity) this.target;
        int mode = MainActivity.$stable;
        // obj is a Boolean permission result. Only false logs a warning, whose text names the
        // exact-alarm permission, and sets permissionsRequested. True leaves the activity
        // unchanged.
        if (!((Boolean) obj).booleanValue()) {
            Log.w("MainActivity", "SCHEDULE_EXACT_ALARM izni reddedildi; tam zamanl\u0131 alarmlar \u00e7al\u0131\u015fmayabilir.");
            mainActivity.permissionsRequested = true;
        }
    }

    @Override
    public void runWithPlayer(PlayerProxy player, li2 controllerInfo) {
        ((ObjectConsumer) this.target).accept(player);
    }

    public void onDisplayChanged(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        if (display != null) {
            // The interval is one second in nanoseconds divided by the refresh rate, truncated to
            // long. At 60 Hz this gives 16,666,666 ns, and the render offset is 80% of that in
            // integer math: 16,666,666 * 80 / 100 = 13,333,332 ns.
            long sampledActualPresentationIntervalNs = (long) (1.0E9d / display.getRefreshRate());
            helper.refreshIntervalNs = sampledActualPresentationIntervalNs;
            helper.renderOffsetNs = (sampledActualPresentationIntervalNs * 80) / 100;
        } else {
            Log2.logWarning("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // With no display, both fields get the same fixed value, Long.MIN_VALUE + 1, in place
            // of a measured interval.
            helper.refreshIntervalNs = -9223372036854775807L;
            helper.renderOffsetNs = -9223372036854775807L;
        }
    }

    // Backfills index entries one collection group at a time until the document budget is used up;
    // returns how many documents were processed.
    @Override
    public Object get() {
        BackfillRun backfill = (BackfillRun) this.target;
        ComponentRef indexManagerRef = (ComponentRef) backfill.indexManagerRef;
        IndexManager indexStore = (IndexManager) indexManagerRef.components.indexManager;
        // Holds the groups handled in this call. The loop ends when the budget is spent, the queue
        // is empty, or the queue head names a group already in this set. This keeps each group to
        // at most one pass per call.
        HashSet processedGroups = new HashSet<>();
        int maxDocuments = backfill.maxDocuments;
        int remaining = maxDocuments;
        while (true) {
            // remaining starts at maxDocuments and drops by each group's changed-document count.
            // For example, a budget of 50 with 30 changed documents in the first group leaves 20
            // for the next. A budget of zero or less returns 0 at once.
            if (remaining > 0) {
                PrayerDialUtils.checkArgument(indexStore.started, "IndexManager not started");
                // peek does not remove the head, so the queue's order alone decides which group is
                // worked on next.
                IndexSpec nextIndex = (IndexSpec) indexStore.nextIndexQueue.peek();
                String collectionGroup = nextIndex != null ? nextIndex.collectionGroup : null;
                if (collectionGroup != null && !processedGroups.contains(collectionGroup)) {
                    LogUtil.log(1, "IndexBackfiller", "Processing collection: %s", collectionGroup);
                    IndexManager collectionIndexStore = (IndexManager) indexManagerRef.components.indexManager;
                    bh localDocuments = (bh) ((ComponentRef) backfill.localDocumentsRef).components.localDocuments;
                    Collection indexes = collectionIndexStore.getIndexes(collectionGroup);
                    PrayerDialUtils.checkArgument(!indexes.isEmpty(), "minOffset was called for collection without indexes");
                    // The scan resumes from the smallest offset among the group's indexes, which
                    // is why the group must have at least one index.
                    BackfillOffset offset = IndexManager.minOffset(indexes);
                    SqlStore remoteDocuments = (SqlStore) localDocuments.remoteDocuments;
                    IndexManager parentIndexStore = (IndexManager) remoteDocuments.dependency;
                    PrayerDialUtils.checkArgument(parentIndexStore.started, "IndexManager not started");
                    ArrayList parents = new ArrayList<>();
                    // Finds every parent path that holds a collection with this id. The group id
                    // is then appended to each parent to form the full collection paths to read.
                    SqlStore parentQuery = parentIndexStore.db.query("SELECT parent FROM collection_parents WHERE collection_id = ?");
                    parentQuery.bind(collectionGroup);
                    try (Cursor cursor = parentQuery.run()) {
                        while (cursor.moveToNext()) {
                            parents.add(ColumnScope2.decodePath(cursor.getString(0)));
                        }
                    }
                    ArrayList collectionPaths = new ArrayList<>(parents.size());
                    Iterator parentIterator = parents.iterator();
                    while (parentIterator.hasNext()) {
                        collectionPaths.add((DocPath) ((DocPath) parentIterator.next()).append(collectionGroup));
                    }
                    Map documents;
                    // With no paths there is nothing to read. When size * 9 < 900, meaning fewer
                    // than 100 paths, one getAll call reads them all. Otherwise the paths are read
                    // in chunks and the results merged.
                    if (collectionPaths.isEmpty()) {
                        documents = Collections.EMPTY_MAP;
                    } else if (collectionPaths.size() * 9 < 900) {
                        documents = remoteDocuments.getAll(collectionPaths, offset, remaining, null, null);
                    } else {
                        HashMap merged = new HashMap<>();
                        int end;
                        for (int start = 0; start < collectionPaths.size(); start = end) {
                            int size = collectionPaths.size();
                            // Chunks hold 100 paths each, and Math.min keeps the last chunk in
                            // range. For example, 250 paths are read as [0,100), [100,200) and
                            // [200,250).
                            end = start + 100;
                            merged.putAll(remoteDocuments.getAll(collectionPaths.subList(start, Math.min(size, end)), offset, remaining, null, null));
                        }
                        documents = merged;
                        OffsetOrdering comparator = BackfillOffset.COMPARATOR;
                        DefaultValue defaultValue = Defaults.VALUE;
                        // Each chunk may return up to remaining documents, so the merged map can
                        // exceed the budget. In that case the entries are sorted with an
                        // EntryComparator built on BackfillOffset.COMPARATOR, and only the first
                        // remaining entries are kept.
                        if (merged.size() > remaining) {
                            ArrayList entries = new ArrayList<>(merged.entrySet());
                            Collections.sort(entries, new EntryComparator(comparator, 8));
                            merged = new HashMap<>();
                            documents = merged;
                            for (int index = 0; index < remaining; index++) {
                                merged.put(((Map.Entry) entries.get(index)).getKey(), ((Map.Entry) entries.get(index)).getValue());
                            }
                        }
                    }
                    Map overlays;
                    // Overlays are read only if the documents left budget. The limit is remaining
                    // minus the documents found, for example 50 - 42 = 8.
                    if (remaining - documents.size() > 0) {
                        Object[] args = new Object[4];
                        SqlStore overlayStore = (SqlStore) localDocuments.documentOverlays;
                        int largestBatchId = offset.largestBatchId;
                        int overlayLimit = remaining - documents.size();
                        HashMap overlayMap = new HashMap<>();
                        String[] lastCollectionPath = new String[1];
                        String[] lastDocumentId = new String[1];
                        int[] lastLargestBatchId = new int[1];
                        TaskQueue backgroundQueue = new TaskQueue();
                        LocalDatabase database = (LocalDatabase) overlayStore.database;
                        // Selects overlays newer than the offset's largest batch id, ordered by
                        // batch, path and document, and capped at the leftover limit. The
                        // one-element arrays let the collector pass back the position that the
                        // follow-up query below starts from.
                        SqlStore overlayQuery = database.query("SELECT overlay_mutation, largest_batch_id, collection_path, document_id  FROM document_overlays WHERE uid = ? AND collection_group = ? AND largest_batch_id > ? ORDER BY largest_batch_id, collection_path, document_id LIMIT ?");
                        args[0] = (String) overlayStore.dependency;
                        args[1] = collectionGroup;
                        args[2] = largestBatchId;
                        args[3] = overlayLimit;
                        overlayQuery.bind(args);
                        OverlayRowCollector collector = new OverlayRowCollector(overlayStore, lastLargestBatchId, lastCollectionPath, lastDocumentId, backgroundQueue, overlayMap);
                        overlays = overlayMap;
                        overlayQuery.forEach(collector);
                        if (lastCollectionPath[0] != null) {
                            // After the recorded path and document id, this query loads the rest
                            // of the overlays that share the recorded batch id, so a batch that
                            // LIMIT cut off is still read in full. Rows go into the same map, and
                            // the background queue is drained afterwards.
                            SqlStore pageQuery = database.query("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_group = ? AND (collection_path > ? OR (collection_path = ? AND document_id > ?)) AND largest_batch_id = ?");
                            Object[] pageArgs = new Object[6];
                            String uid = (String) overlayStore.dependency;
                            String collectionPath = lastCollectionPath[0];
                            String documentId = lastDocumentId[0];
                            Integer batchId = lastLargestBatchId[0];
                            pageArgs[0] = uid;
                            pageArgs[1] = collectionGroup;
                            pageArgs[2] = collectionPath;
                            pageArgs[3] = collectionPath;
                            pageArgs[4] = documentId;
                            pageArgs[5] = batchId;
                            pageQuery.bind(pageArgs);
                            try (Cursor pageCursor = pageQuery.run()) {
                                while (pageCursor.moveToNext()) {
                                    overlayStore.processRow(backgroundQueue, overlays, pageCursor);
                                }
                            }
                            backgroundQueue.drain();
                        }
                    } else {
                        overlays = new HashMap<>();
                    }
                    int highestBatchId = -1;
                    // Overlaid documents missing from the results are added. A PartialMutation
                    // loads the stored remote document, and any other mutation starts from
                    // DocumentRecord.emptyFor(key). highestBatchId stays -1 when there are no
                    // overlays.
                    for (DocumentOverlay overlay : (Collection<DocumentOverlay>) overlays.values()) {
                        if (!documents.containsKey(overlay.mutation.key)) {
                            DocMutation mutation = overlay.mutation;
                            DocKey key = mutation.key;
                            documents.put(key, mutation instanceof PartialMutation ? ((SqlStore) localDocuments.remoteDocuments).get(key) : DocumentRecord.emptyFor(key));
                        }
                        highestBatchId = Math.max(highestBatchId, overlay.largestBatchId);
                    }
                    localDocuments.populateOverlays(overlays, documents.keySet());
                    BatchResult result = BatchResult.create(highestBatchId, localDocuments.computeViews(documents, overlays, Collections.EMPTY_SET));
                    DocumentMap changedDocuments = result.documents;
                    collectionIndexStore.updateEntries(changedDocuments);
                    Iterator documentIterator = changedDocuments.iterator();
                    // The new offset uses the read time and key of the greatest document offset
                    // among the changed documents. The search starts from the old offset, so the
                    // offset never moves backward. Its batch id is the larger of the result's
                    // batch id and the old offset's.
                    BackfillOffset latestOffset = offset;
                    while (documentIterator.hasNext()) {
                        BackfillOffset documentOffset = BackfillOffset.fromDocument((DocumentRecord) ((Map.Entry) documentIterator.next()).getValue());
                        if (documentOffset.compareWith(latestOffset) > 0) {
                            latestOffset = documentOffset;
                        }
                    }
                    Object[] logArgs = new Object[1];
                    ReadTime readTime = latestOffset.readTime;
                    DocKey documentKey = latestOffset.documentKey;
                    int maxBatchId = Math.max(result.batchId, offset.largestBatchId);
                    BackfillOffset newOffset = new BackfillOffset(readTime, documentKey, maxBatchId);
                    logArgs[0] = newOffset;
                    LogUtil.log(1, "IndexBackfiller", "Updating offset: %s", logArgs);
                    PrayerDialUtils.checkArgument(collectionIndexStore.started, "IndexManager not started");
                    // The sequence number goes up once per group. Each index of the group is then
                    // written to index_state with this number and the new offset, and cached
                    // through memoizeIndex.
                    collectionIndexStore.sequenceNumber += 1L;
                    Iterator indexIterator = collectionIndexStore.getIndexes(collectionGroup).iterator();
                    while (indexIterator.hasNext()) {
                        Object[] stateArgs = new Object[7];
                        IndexSpec index = (IndexSpec) indexIterator.next();
                        int indexId = index.indexId;
                        String group = index.collectionGroup;
                        ArrayList segments = index.segments;
                        long sequenceNumber = collectionIndexStore.sequenceNumber;
                        IndexState progress = new IndexState(sequenceNumber, newOffset);
                        IndexSpec updatedIndex = new IndexSpec(indexId, group, segments, progress);
                        LocalDatabase db = collectionIndexStore.db;
                        stateArgs[0] = index.indexId;
                        stateArgs[1] = collectionIndexStore.uid;
                        stateArgs[2] = collectionIndexStore.sequenceNumber;
                        stateArgs[3] = newOffset.readTime.timestamp.seconds;
                        stateArgs[4] = newOffset.readTime.timestamp.nanos;
                        stateArgs[5] = ColumnScope2.encodePath(newOffset.documentKey.path);
                        stateArgs[6] = newOffset.largestBatchId;
                        db.execute("REPLACE INTO index_state (index_id, uid,  sequence_number, read_time_seconds, read_time_nanos, document_key, largest_batch_id) VALUES(?, ?, ?, ?, ?, ?, ?)", stateArgs);
                        collectionIndexStore.memoizeIndex(updatedIndex);
                    }
                    // The budget shrinks only by changed documents. A group with none costs
                    // nothing, but processedGroups still stops a second visit in this call.
                    remaining -= changedDocuments.size();
                    processedGroups.add(collectionGroup);
                    continue;
                }
            }
            return maxDocuments - remaining;
        }
    }

    @Override
    public DatabaseHelper create(DatabaseHelperConfig configuration) {
        return ((WorkDatabase.Companion) null).a((Context) this.target, configuration);
    }

    @Override
    public Object execute(SessionImpl session, li2 connection, int error) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 9 sets the items in target on the session. Any other kind runs target as a
        // PlayerTask against the session's player and sends result code 0 on the connection. A
        // released session skips both steps, but DONE is still returned.
        switch (kind) {
            case 9:
                return session.setItems(connection, (ImmutableListBase) target);
            default: {
                PlayerTask task = (PlayerTask) target;
                CompletedResult done = CompletedResult.DONE;
                if (!session.isReleased()) {
                    task.runWithPlayer(session.player, connection);
                    SessionStub.sendResult(connection, error, new CommandResult(0));
                }
                return done;
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        SessionState state = (SessionState) this.target;
        StateListener listener = (StateListener) obj;
        // Tells the listener in obj the current state, read from the value of the session state's
        // current snapshot.
        listener.onStateChanged(((PlayerSnapshot) state.current.value).currentState);
    }

    @Override
    public void onFailure(Exception exception) {
        QiblaViewModel viewModel = (QiblaViewModel) this.target;
        MutableValue state = viewModel.state;
        // The state is replaced with a copy of the current Qibla state that carries the exception
        // message. copy$default's mask argument decides which of the placeholder arguments take
        // effect and which keep their current values.
        state.update(null, QiblaState.copy$default((QiblaState) state.getValue(), 0.0f, 0.0f, 0.0f, false, exception.getMessage(), 0, 0.0d, 0.0d, 0.0f, 0.0f, null, 2023));
    }

    @Override
    public void onSuccess(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 1 and 2 both pass the result to a DebtSaveAction. Any other kind passes it to a
        // SuccessAction.
        switch (kind) {
            case 1: {
                ((DebtSaveAction) target).invoke(obj);
                return;
            }
            case 2: {
                ((DebtSaveAction) target).invoke(obj);
                return;
            }
            default: {
                ((SuccessAction) target).invoke(obj);
                return;
            }
        }
    }
}
