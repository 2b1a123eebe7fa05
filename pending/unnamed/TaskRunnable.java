/*
 * Runs exactly one of thirty small jobs, chosen by caseIndex when run is called: cases 0 to 28
 * plus a default for every other value. The jobs include logging stream headers and closes,
 * completing tasks and futures, preparing a thread before running work, playback and media session
 * updates, and user-change and view-change handling for a local document store. The two Object
 * fields carry each job's arguments, and each branch casts them to the types it needs. A wrong
 * pairing of index and arguments is accepted by the constructor and only fails with
 * ClassCastException inside run. Every field is final, so running the same instance again repeats
 * the same branch with the same arguments.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.media3.session.MediaSessionService;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

// Runs one of several small tasks; caseIndex selects which one and how first and second are used.
public final class TaskRunnable implements Runnable
{
    /**
     * Chooses the switch case in run; the default branch covers 29 and any other value not listed.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. In most branches it is the object being acted on, but in case
     * 14 it is the Callable that gets invoked.
     */
    public final Object first;
    /**
     * Cast per branch like first. It may be a Runnable or Callable run inline, a value handed to
     * first, or a receiver of the result, depending on caseIndex.
     */
    public final Object second;



    /**
     * Always uses case 22; link is not stored.
     */
    public TaskRunnable(SessionImpl first, ClientInfo link, Runnable second)
    {
        // Case 22 runs second directly on the current thread. It uses first only through getClass,
        // which throws for a null session before second runs.
        caseIndex = 22;
        this.first = first;
        this.second = second;
    }

    /**
     * The index is read once into a local, and exactly one branch runs. Every branch ends in
     * return, so no case falls into the next. Exceptions thrown by a branch propagate to whoever
     * called run, such as an executor or a handler thread.
     */
    @Override
    public final void run()
    {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Logs the chosen incoming headers of the stream held by first. second is read as a
            // header collection with size entries, and each name is taken from nameAt.
            case 0: {
                StreamListenerHolder first = (StreamListenerHolder) this.first;
                TaskCallbacks second = (TaskCallbacks) this.second;
                AbstractStream stream = (AbstractStream) first.stream;
                HashMap map = new HashMap();
                Set set;
                // With no headers the shared empty set is used rather than allocating one.
                if (second.size == 0) {
                    set = Collections.EMPTY_SET;
                } else {
                    // Each name's bytes become a String through the String(byte[], int hibyte)
                    // constructor with hibyte 0, so every byte maps directly to a char from 0 to
                    // 255. Repeated names collapse in the set, so each distinct name is looked up
                    // only once.
                    HashSet names = new HashSet(second.size);
                    for (int i = 0; i < second.size; i++) {
                        names.add(new String(second.nameAt(i), 0));
                    }
                    set = Collections.unmodifiableSet(names);
                }
                for (String name : (Set<String>) set) {
                    // Only names in HeaderNames.LOGGED, compared in lowercase, get logged.
                    if (HeaderNames.LOGGED.contains(name.toLowerCase(Locale.ENGLISH))) {
                        ValueCodec codec = TaskCallbacks.DEFAULT_CODEC;
                        BitSet validChars = HeaderKey.VALID_CHARS;
                        // The map is keyed by the name as received, not lowercased. For example, a
                        // header "Content-Type" is matched as "content-type" but logged as
                        // "Content-Type".
                        map.put(name, (String) second.get(new AsciiKey(name, codec)));
                    }
                }
                // No line is written when no header name matched, so streams with only unlisted
                // headers produce no log output.
                if (!map.isEmpty()) {
                    // Level 1 is used, and the identity hash printed in hex tags the line with
                    // this particular stream instance.
                    LogUtil.log(1, stream.getClass().getSimpleName(), "(%x) Stream received headers: %s", Integer.valueOf(System.identityHashCode(stream)), map);
                }
                return;
            }
            // Handles the server closing the stream. An OK status is logged at level 1; any other
            // status is logged at level 2 together with the status.
            case 1: {
                StreamListenerHolder first = (StreamListenerHolder) this.first;
                Status2 second = (Status2) this.second;
                boolean ok = second.isOk();
                AbstractStream stream = (AbstractStream) first.stream;
                if (ok) {
                    LogUtil.log(1, stream.getClass().getSimpleName(), "(%x) Stream closed.", Integer.valueOf(System.identityHashCode(stream)));
                } else {
                    LogUtil.log(2, stream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", Integer.valueOf(System.identityHashCode(stream)), second);
                }
                // The stream has to be started before the server close is handled, or the
                // assertion fails.
                Checks.hardAssert(stream.isStarted(), "Can't handle server close on non-started stream!", new Object[0]);
                // The same ServiceState.Error value is passed for OK and failing statuses alike.
                // Only the status argument differs between the two outcomes.
                stream.close(ServiceState.Error, second);
                return;
            }
            case 2: {
                // Passes the registry and the long-keyed sparse array unchanged to
                // CallbackDispatcher.dispatchPending. This branch does nothing else.
                CallbackDispatcher.dispatchPending((CallbackRegistry) this.first, (LongSparseArray) this.second);
                return;
            }
            case 3: {
                // Runs second on the current thread and completes first with its return value,
                // which may be null. setResult is reached only when call returns normally.
                TaskCompletionSource first = (TaskCompletionSource) this.first;
                Callable second = (Callable<?>) this.second;
                try {
                    first.setResult(second.call());
                } catch (Exception e) {
                    first.setException(e);
                    // The task is failed first, then the exception is rethrown through
                    // MediaCallbacks.throwRuntime.
                    MediaCallbacks.throwRuntime(e);
                }
                return;
            }
            case 4: {
                // Sends an analytics event for the period at the current position of the target
                // player's queue. The event id and the EventAction argument are passed through as
                // fixed values.
                ListenerDispatcher first = (ListenerDispatcher) this.first;
                Counters counters;
                // empty block only synchronizes on the counters
                synchronized (counters = (Counters) this.second) {
                }
                PlayerCallbacks target = first.target;
                int level = BinarySearchUtil.level;
                AnalyticsCollector analytics = target.player.analytics;
                analytics.sendEvent(analytics.eventTimeFor((MediaPeriodKey) analytics.periodQueue.current), 1013, new EventAction(13));
                return;
            }
            case 5: {
                // Runs second and then releases one permit of first's semaphore, so a thread
                // waiting on that semaphore proceeds only after the task has finished.
                SemaphoreTask first = (SemaphoreTask) this.first;
                ((Runnable) this.second).run();
                // Releases the semaphore only after the runnable returns normally; an exception
                // skips the release.
                first.semaphore.release();
                return;
            }
            case 6: {
                // Hands second to the deferred provider once and notifies the listener that was
                // waiting for it.
                DeferredProvider first = (DeferredProvider) this.first;
                ValueProvider2 second = (ValueProvider2) this.second;
                // A second provide call fails, because value is already set.
                if (first.value == DeferredProvider.NOT_SET) {
                    ProviderListener pending;
                    // pending is cleared and value is set together under the lock, and the
                    // listener is called outside it.
                    synchronized (first) {
                        pending = first.pending;
                        first.pending = null;
                        first.value = second;
                    }
                    pending.onAvailable(second);
                } else {
                    IllegalStateUtils.failState("provide() can be called only once.");
                }
                return;
            }
            case 7: {
                // Adds one provider to the collector while holding the collector's own lock.
                ProviderCollector first = (ProviderCollector) this.first;
                ValueProvider2 second = (ValueProvider2) this.second;
                synchronized (first) {
                    // While values is null, providers are queued; after that each one is resolved
                    // right away.
                    if (first.values == null) {
                        first.pendingProviders.add(second);
                    } else {
                        // second.get() runs while first is locked, so a slow provider holds the
                        // collector lock for as long as it takes.
                        first.values.add(second.get());
                    }
                }
                return;
            }
            case 8: {
                // Hands the list and the tracker unchanged to the static ConstraintTracker.a.
                ConstraintTracker.a((List) this.first, (androidx.work.impl.constraints.trackers.ConstraintTracker<?>) this.second);
                return;
            }
            case 9: {
                // Hands the worker and the pending future unchanged to the static
                // ConstraintTrackingWorker.c.
                ConstraintTrackingWorker.c((ConstraintTrackingWorker) this.first, (PendingFuture) this.second);
                return;
            }
            case 10: {
                // Prepares the current thread from first's settings and then runs second on that
                // thread.
                NamedThreadFactory first = (NamedThreadFactory) this.first;
                Runnable second = (Runnable) this.second;
                // Priority and StrictMode policy are set on the current thread before the task
                // runs.
                android.os.Process.setThreadPriority(first.priority);
                StrictMode.ThreadPolicy policy = first.strictModePolicy;
                // A null policy leaves the thread's current StrictMode policy unchanged.
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                second.run();
                return;
            }
            case 11: {
                // Forwards second to the owner's dispatcher by posting to its handler. With no
                // handler nothing is posted, and the event is dropped without an error.
                RendererCallback first = (RendererCallback) this.first;
                ContextHelper second = (ContextHelper) this.second;
                ListenerDispatcher dispatcher = ((RendererImpl) first.owner).dispatcher;
                Handler handler = dispatcher.handler;
                if (handler != null) {
                    // The DispatchTask is built with argument 2 and runs later on the handler's
                    // thread, not inside this call.
                    handler.post(new DispatchTask(dispatcher, second, 2));
                }
                return;
            }
            case 12: {
                // Acquires a session for first from its manager, using second as the format and
                // the manager's looper.
                SessionReference first = (SessionReference) this.first;
                FormatInfo second = (FormatInfo) this.second;
                SessionManager manager = first.manager;
                // Acquires only while the manager still has references and this reference has not
                // been released.
                if(manager.refCount != 0 && !first.released) {
                    Looper looper = manager.looper;
                    // getClass throws NullPointerException here when the manager has no looper,
                    // before acquire is called.
                    looper.getClass();
                    // acquire is called with false as its last argument. Its result replaces
                    // first.session, and first is then tracked in manager.references.
                    first.session = manager.acquire(looper, first.eventDispatcher, second, false);
                    manager.references.add(first);
                }
                return;
            }
            case 13: {
                // Ends the view's transition in its container and then completes the effect.
                // Completion is therefore reported only after the container has stopped treating
                // the view as transitioning.
                TransitionRunner first = (TransitionRunner) this.first;
                Finishable effect = (TransitionEffect) this.second;
                first.container.endViewTransition(first.view);
                effect.complete();
                return;
            }
            case 14: {
                // Runs first and completes the future held by second with the result; if call
                // throws, the exception goes to second.fail instead.
                Callable first = (Callable<?>) this.first;
                CallableRunner second = (CallableRunner) this.second;
                try {
                    Object result = first.call();
                    FutureState future = (FutureState) second.future;
                    // A null result is stored as NULL_VALUE because null in the CAS means not yet
                    // completed.
                    Object value = result == null ? AbstractFutureBase.NULL_VALUE : result;
                    // Only the first completion wins; if the future is already done, this result
                    // is dropped.
                    if (AbstractFutureBase.ATOMIC.casValue(future, (Object)null, value)) {
                        // Only the thread whose compare-and-set succeeded calls finish, so
                        // completion work for the future runs once.
                        AbstractFutureBase.finish(future);
                    }
                } catch (Exception e) {
                    second.fail(e);
                }
                return;
            }
            case 15: {
                // Applies a playback info update to the controller once every outstanding
                // acknowledgement has been counted. For example, with pendingAcks 3, an update
                // with ackCount 2 leaves 1 and only stores its reason and change; a later update
                // with ackCount 1 reaches 0 and applies its info.
                PlaybackController first = (PlaybackController) this.first;
                InfoUpdate second = (InfoUpdate) this.second;
                // Acks are counted down, and the info is applied only when the count reaches zero.
                int remaining = first.pendingAcks - second.ackCount;
                first.pendingAcks = remaining;
                // A reason carries over between updates until it is applied; a later update in the
                // same batch overwrites an earlier reason.
                if (second.hasReason) {
                    first.pendingReason = second.reason;
                    first.hasPendingReason = true;
                }
                // pendingChange is overwritten here but not cleared in this branch, so the last
                // change seen is the one passed to updateInfo.
                if (second.hasChange) {
                    first.pendingChange = second.change;
                }
                if (remaining == 0) {
                    MediaTimeline timeline = second.info.timeline;
                    // Going from a non-empty timeline to an empty one clears the masking index and
                    // position.
                    if (!first.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        first.maskingIndex = -1;
                        first.maskingPosition = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline must be a CompositeTimeline for this cast to
                        // succeed, and its children line up with holders by index.
                        List children = Arrays.asList(((CompositeTimeline)timeline).children);
                        // The composite timeline must have one child per holder.
                        Guard.checkState(children.size() == first.holders.size());
                        // Each holder takes the child timeline at the same index; for example,
                        // child 0 goes to holder 0.
                        for (int index = 0; index < children.size(); index++) {
                            ((HolderEntry) first.holders.get(index)).timeline = (MediaTimeline)children.get(index);
                        }
                    }
                    boolean pending = first.hasPendingReason;
                    // ~9223372036854775806L is Long.MIN_VALUE + 1, used here when no position is
                    // given.
                    long position = ~9223372036854775806L;
                    boolean changed;
                    if (pending) {
                        // A change is reported when the period key differs from the current one,
                        // or when the start position differs from the current playback position.
                        changed = !second.info.periodKey.equals(first.playbackInfo.periodKey) || second.info.startPosition != first.playbackInfo.currentPosition;
                        if (changed) {
                            // An empty timeline or a nested period key uses startPosition as it
                            // is, without adding the period offset.
                            if (!timeline.isEmpty() && !second.info.periodKey.isNested()) {
                                PlaybackSnapshot info = second.info;
                                MediaPeriodKey key = info.periodKey;
                                long start = info.startPosition;
                                Object uid = key.uid;
                                PeriodInfo period = first.period;
                                timeline.fillPeriod(uid, period);
                                // The period-relative start is shifted by the period offset, for
                                // example start 2000 and offset 500 give 2500.
                                position = start + period.offset;
                            } else {
                                position = second.info.startPosition;
                            }
                        }
                    } else {
                        // Without a pending reason, changed is false and position keeps the
                        // sentinel value.
                        position = ~9223372036854775806L;
                        changed = false;
                    }
                    // The pending reason flag is cleared before updateInfo, so the next batch
                    // starts fresh.
                    first.hasPendingReason = false;
                    // The arguments 1, -1 and false are fixed. Only the info, the change, the
                    // changed flag, the reason and the position vary between calls.
                    first.updateInfo(second.info, 1, first.pendingChange, changed, first.pendingReason, position, -1, false);
                }
                return;
            }
            case 16: {
                // Records the current wall-clock time in milliseconds as lastActive and then runs
                // second. first.getClass() throws first if first is null.
                IdleTracker first = (IdleTracker) this.first;
                StateTransitionTask second = (StateTransitionTask) this.second;
                first.getClass();
                // new Date().getTime() gives the same value as System.currentTimeMillis(), so the
                // value moves with wall-clock adjustments.
                first.lastActive = new Date().getTime();
                second.run();
                return;
            }
            case 17: {
                // Applies a credential change. When the user really changed, it fails
                // pending-write waiters, switches the local store to the new user and re-emits
                // documents touched by either user's batches.
                ClientHolder first = (ClientHolder) this.first;
                CurrentUser second = (CurrentUser) this.second;
                // The assertion comes before the log, so a missing engine fails without logging
                // the credential change.
                Checks.hardAssert((SyncCoordinator) first.syncEngine != null, "SyncEngine not yet initialized", new Object[0]);
                LogUtil.log(1, "FirestoreClient", "Credential changed. Current user: %s", second.uid);
                SyncCoordinator engine = (SyncCoordinator) first.syncEngine;
                // Equality is checked before the user is replaced; the rest runs only on a real
                // user change.
                boolean equals = engine.currentUser.equals(second);
                engine.currentUser = second;
                if(!equals) {
                    HashMap callbacks = engine.pendingWriteCallbacks;
                    Iterator iterator = callbacks.entrySet().iterator();
                    while(iterator.hasNext()) {
                        for (TaskCompletionSource source : (List<TaskCompletionSource>) ((Map.Entry) iterator.next()).getValue()) {
                            // Pending writes waiters from the old user are failed as cancelled,
                            // then dropped.
                            source.setException(new StoreException("'waitForPendingWrites' task is cancelled due to User change.", ErrorCode.CANCELLED));
                        }
                    }
                    // The map is cleared only after every waiter has been failed, so the new user
                    // starts with no waiters.
                    callbacks.clear();
                    LocalStoreImpl store = engine.localStore;
                    PersistenceLayer persistence = (PersistenceLayer) store.persistence;
                    // Batches are read before and after the user switch so documents touched by
                    // either user are re-read.
                    List oldBatches = ((MutationQueueImpl)store.mutations).allBatches();
                    store.changeUser(second);
                    // The index manager and then the mutation queue are started through
                    // persistence tasks, after changeUser and before the new user's batches are
                    // read.
                    persistence.runTask("Start IndexManager", new LocalStoreTask(store, 0));
                    persistence.runTask("Start MutationQueue", new LocalStoreTask(store, 1));
                    List newBatches = ((MutationQueueImpl) store.mutations).allBatches();
                    // Keys from the old and new batch lists are merged into one immutable set,
                    // starting from the empty set, so a key found in both lists is read once.
                    SortedImmutableSet keys = DocKey.EMPTY_SET;
                    for (Iterator batchLists = Arrays.asList(new List[]{oldBatches, newBatches}).iterator(); batchLists.hasNext(); ) {
                        List batches = (List) batchLists.next();
                        Iterator batchIterator = batches.iterator();
                        while (batchIterator.hasNext()) {
                            for (WriteOp op : (List<WriteOp>) ((MutationGroup) batchIterator.next()).operations) {
                                keys = keys.insert(op.key);
                            }
                        }
                    }
                    // readAll loads the documents for every collected key, and emitChanges
                    // publishes them with null as its second argument.
                    engine.emitChanges(((DocumentReader)store.documents).readAll(keys), null);
                }
                RemoteConnection remote = engine.remoteStore;
                // This step runs whether or not the user changed; when the remote store is not
                // active, no restart happens.
                if (remote.active) {
                    LogUtil.log(1, "RemoteStore", "Restarting streams for new credential.", new Object[0]);
                    remote.restart();
                }
                return;
            }
            case 18: {
                // Applies each view change in second to the reference index and to the in-memory
                // target records.
                LocalStoreImpl first = (LocalStoreImpl) this.first;
                ArrayList second = (ArrayList) this.second;
                SparseArray targets = (SparseArray) first.targets;
                ReferenceIndex references = (ReferenceIndex) first.references;
                // The size is read once, and each item is cast to ViewChanges as it is taken.
                int size = second.size();
                int i = 0;
                while (i < size) {
                    Object item = second.get(i);
                    i++;
                    ViewChanges changes = (ViewChanges) item;
                    int targetId = changes.targetId;
                    SortedImmutableSet added = changes.added;
                    references.getClass();
                    Iterator addedIterator = added.iterator();
                    while (true) {
                        SortedSetIterator cursor = (SortedSetIterator)addedIterator;
                        // The loop stops when the wrapped inner iterator runs out; the wrapper's
                        // own hasNext is not consulted.
                        if (!((Iterator) cursor.inner).hasNext()) {
                            break;
                        }
                        DocKey key = (DocKey) cursor.next();
                        KeyReference reference = new KeyReference(key, targetId);
                        // Every reference is kept in two indexes, byKey and byTarget, and both
                        // have to change together.
                        references.byKey = ((SortedImmutableSet) references.byKey).insert(reference);
                        references.byTarget = ((SortedImmutableSet) references.byTarget).insert(reference);
                    }
                    SortedImmutableSet removed = changes.removed;
                    Iterator removedIterator = removed.iterator();
                    while (true) {
                        SortedSetIterator cursor = (SortedSetIterator)removedIterator;
                        if (!((Iterator) cursor.inner).hasNext()) {
                            break;
                        }
                        // Each removed key is first reported to the persistence layer's reference
                        // delegate, before any index entry for this target is removed.
                        DocKey key = (DocKey) cursor.next();
                        ((PersistenceLayer)first.persistence).referenceDelegate().removeReference(key);
                    }
                    // A second pass over the removed keys unlinks each key from both indexes for
                    // this target, so all delegate calls finish before the indexes change.
                    Iterator unlinkIterator = removed.iterator();
                    while (true) {
                        SortedSetIterator cursor = (SortedSetIterator)unlinkIterator;
                        if (!((Iterator) cursor.inner).hasNext()) {
                            break;
                        }
                        DocKey key = (DocKey) cursor.next();
                        KeyReference reference = new KeyReference(key, targetId);
                        references.byKey = ((SortedImmutableSet) references.byKey).remove(reference);
                        references.byTarget = ((SortedImmutableSet) references.byTarget).remove(reference);
                    }
                    // Only snapshots that are not from cache advance the limbo-free version for
                    // the target.
                    if(!changes.fromCache) {
                        TargetRecord record = (TargetRecord) targets.get(targetId);
                        // A target id missing from targets fails the assertion, and the id appears
                        // in the message.
                        Checks.hardAssert(record != null, "Can't set limbo-free snapshot version for unknown target: %s", Integer.valueOf(targetId));
                        VersionStamp version = record.snapshotVersion;
                        // The snapshot version fills both version slots of the new record.
                        TargetRecord updated = new TargetRecord(record.target, record.targetId, record.sequenceNumber, record.purpose, version, version, record.resumeToken, record.expectedCount);
                        // The updated record replaces the old one in memory even when
                        // shouldPersist declines to write it to the target cache.
                        targets.put(targetId, updated);
                        // The target cache is written only when shouldPersist says the change is
                        // worth saving.
                        if(LocalStoreImpl.shouldPersist(record, updated, null)) {
                            ((TargetStore)first.targetCache).update(updated);
                        }
                    }
                }
                return;
            }
            case 19: {
                LocalStoreImpl first = (LocalStoreImpl) this.first;
                // Stores second as the mutation queue's last token and then saves the queue.
                ByteChunk second = (ByteChunk) this.second;
                MutationQueueImpl mutations = (MutationQueueImpl)first.mutations;
                // getClass throws here when the local store has no mutation queue, before the
                // token is checked.
                mutations.getClass();
                second.getClass();
                // A null token throws here before the queue is changed.
                mutations.lastToken = second;
                mutations.save();
                return;
            }
            case 20: {
                // Builds a controller for the session token, stores it on first, and registers
                // first's callback with it.
                ControllerConnection first = (ControllerConnection) this.first;
                MediaSessionCompat$Token second = (MediaSessionCompat$Token) this.second;
                // The new controller is stored on first before the callback check, so it is set
                // even when the callback is null and failNull is reached.
                ControllerHolder controller = new ControllerHolder(first.context, second);
                first.controller = controller;
                ControllerCallback callback = first.callback;
                Handler handler = first.owner.handler;
                if (callback != null) {
                    // A callback already registered is only warned about and is not registered
                    // twice.
                    if(!((Set) controller.callbacks).add(callback)) {
                        Log.w("MediaControllerCompat", "the callback has already been registered");
                    } else {
                        if (handler == null) {
                            // With no owner handler, a Handler for the current thread's looper is
                            // used.
                            handler = new Handler();
                        }
                        callback.setHandler(handler);
                        android.support.v4.media.session.a impl = (android.support.v4.media.session.a) controller.impl;
                        impl.a.registerCallback(callback.frameworkCallback, handler);
                        Object lock = impl.b;
                        synchronized (lock) {
                            // Without an extra binder yet, the callback is queued in impl.c for
                            // later.
                            if (impl.e.a() != null) {
                                // A CallbackStub wraps the callback, is recorded against it and on
                                // callback.stub, and is then handed over. callback.post(13, null,
                                // null) follows only if that handover returns normally.
                                CallbackStub stub = new CallbackStub(callback);
                                impl.d.put(callback, stub);
                                callback.stub = stub;
                                try {
                                    impl.e.a().B(stub);
                                    callback.post(13, null, null);
                                } catch (RemoteException e1) {
                                    // A RemoteException is only logged. The stub stays recorded on
                                    // the callback, and nothing is rethrown.
                                    Log.e("MediaControllerCompat", "Dead object in registerCallback.", (Throwable)e1);
                                }
                            } else {
                                callback.stub = null;
                                impl.c.add(callback);
                            }
                        }
                    }
                } else {
                    IllegalStateUtils.failNull("callback must not be null");
                }
                return;
            }
            case 21: {
                // Dispatches the controller state to the listener only while the state is not
                // released; a released state is skipped without notice.
                ControllerState first = (ControllerState) this.first;
                ControllerListener second = (ControllerListener) this.second;
                if(!first.released) {
                    second.dispatch(first);
                }
                return;
            }
            case 22: {
                // Runs second directly on the current thread. first.getClass() only makes a null
                // session throw before second runs.
                SessionImpl first = (SessionImpl) this.first;
                Runnable second = (Runnable) this.second;
                first.getClass();
                second.run();
                return;
            }
            case 23: {
                // Completes the future in second with the session's current state, read on the
                // thread that runs this task.
                SessionImpl first = (SessionImpl) this.first;
                ((ResultFuture) this.second).set(first.currentState());
                return;
            }
            case 24: {
                // Installs second as the session's player. It stores the player, attaches a new
                // listener, binds the player through the controller stub with id 0, activates the
                // legacy session, and then copies commands and state.
                SessionImpl first = (SessionImpl) this.first;
                PlayerWrapper second = (PlayerWrapper) this.second;
                SessionStub stub = first.stub;
                first.player = second;
                PlayerListenerImpl listener = new PlayerListenerImpl(first, second);
                second.addListener(listener);
                first.playerListener = listener;
                try {
                    // the call below does not declare RemoteException
                    if (false) {
                        throw (RemoteException) null;
                    }
                    stub.controllerStub.bind(0, second);
                } catch (RemoteException e) {
                    LogHelper.error("MSImplBase", "Exception in using media1 API", (Throwable)e);
                }
                LegacySession legacy = stub.legacyStub;
                // The legacy session is set active before the controllers are checked, so it is
                // active in both outcomes below.
                legacy.compat.session.setActive(true);
                Iterator iterator = legacy.controllers.iterator();
                // State is copied from the player only when no legacy controllers exist; otherwise
                // it is reported as unsupported.
                if(!iterator.hasNext()) {
                    first.availableCommands = second.commands();
                    first.applyState(second.createState());
                } else {
                    iterator.next().getClass();
                    SessionErrors.unsupported();
                }
                return;
            }
            case 25: {
                // Turns the held custom-command result into a result code and extras, and sends
                // them through the ResultReceiver in second.
                ResultHolder first = (ResultHolder) this.first;
                ResultReceiver second = (ResultReceiver) this.second;
                SessionOutcome outcome;
                resolve: {
                    Exception e;
                    try {
                        // the checked exceptions are not declared by the code below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        outcome = (SessionOutcome) first.result;
                        Guard.checkNotNull(outcome, "SessionResult must not be null");
                        break resolve;
                    } catch (CancellationException cancelled) {
                        LogHelper.warn("MediaSessionLegacyStub", "Custom command cancelled", (Throwable)cancelled);
                        // A cancelled command is answered with result code 1; other failures get
                        // -1.
                        outcome = new SessionOutcome(1);
                        break resolve;
                    } catch (ExecutionException failure) {
                        e = failure;
                    } catch (InterruptedException interrupted) {
                        e = interrupted;
                    }
                    LogHelper.warn("MediaSessionLegacyStub", "Custom command failed", e);
                    outcome = new SessionOutcome(-1);
                }
                // Every path sets outcome before this send: the held result, a code 1 outcome on
                // cancellation, or a code -1 outcome after an execution failure or an
                // interruption.
                second.send(outcome.resultCode, outcome.extras);
                return;
            }
            case 26: {
                // Handles a media button intent for the session, on behalf of the current client
                // or of a placeholder client.
                SessionImpl first = (SessionImpl) this.first;
                Intent second = (Intent) this.second;
                int serviceValue = MediaSessionService.s;
                ClientInfo client = first.currentClient();
                // Without a current client, a placeholder client is built from the intent's
                // component package.
                if (client == null) {
                    ComponentName component = second.getComponent();
                    // An intent without a component falls back to the fixed package name string
                    // shown here.
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    // The placeholder's RemoteCaller uses -1 for both numeric fields and gets
                    // Bundle.EMPTY extras and false. The remaining numbers are passed as fixed
                    // values.
                    client = new ClientInfo(new RemoteCaller(packageName, -1, -1), 1003001300, 3, false, null, Bundle.EMPTY);
                }
                if(!first.handleMediaButton(client, second)) {
                    // An intent the session does not handle is only logged at info level; nothing
                    // is thrown.
                    LogHelper.info("Ignored unrecognized media button intent.");
                }
                return;
            }
            case 27: {
                SessionServiceState first = (SessionServiceState) this.first;
                SessionEntry second = (SessionEntry) this.second;
                int serviceValue = MediaSessionService.s;
                // The pending future is removed and released before the session's service link is
                // cleared.
                PendingFuture future = (PendingFuture) first.pendingFutures.remove(second);
                if (future != null) {
                    FutureHelpers.release(future);
                }
                // The session's service link is cleared even when no future was pending for this
                // entry.
                second.session.service = null;
                return;
            }
            case 28: {
                // Looks up the client by the binder of second and removes it. An unknown binder
                // finds no client and is ignored.
                ServiceBinder first = (ServiceBinder) this.first;
                ControllerCallbackBinder second = (ControllerCallbackBinder) this.second;
                ClientManager manager = first.manager;
                ClientInfo client = manager.findClient(second.asBinder());
                if (client != null) {
                    manager.removeClient(client);
                }
                return;
            }
            default: {
                // Every caseIndex outside 0 to 28, negatives included, lands here and needs first
                // to be a ServiceBinder and second a ClientInfo.
                ServiceBinder first = (ServiceBinder) this.first;
                ClientInfo second = (ClientInfo) this.second;
                first.manager.disconnect(second);
                return;
            }
        }
    }



    /**
     * Stores any index without checking it. The branch is only chosen, and the argument types only
     * checked, when run is called.
     */
    public TaskRunnable(int caseIndex, Object first, Object second)
    {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

}
