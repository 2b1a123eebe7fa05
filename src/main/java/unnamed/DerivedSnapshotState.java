/*
 * Keeps a value derived from a ContentSlot and caches it in snapshot records. getValue reports the
 * read, picks the record readable in the current snapshot and hands it to calculateDerived. That
 * method either reuses a still-valid record or reruns the slot through NodeTraversal.run with a
 * DerivedCalculation that collects dependencies. A per-thread NestingCounter tracks how deeply
 * derived calculations nest, and record updates happen under Snapshot.lock.
 */
package unnamed;

public final class DerivedSnapshotState extends StateObjectImpl implements State {
    public DerivedStateRecord current;
    /**
     * May be null; then every recomputation writes a new record instead of reusing the old one.
     */
    public final SnapshotMutationPolicy policy;
    public final ContentSlot state;

    public DerivedSnapshotState(ContentSlot contentSlot, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.state = contentSlot;
        this.policy = snapshotMutationPolicy;
        // The first record is stamped with the id of the snapshot that is current at construction.
        this.current = new DerivedStateRecord(Snapshot.currentSnapshot().getId());
    }

    /**
     * Expects a record readable in snapshotImpl. Returns it as is when isValid holds. Otherwise it
     * recomputes, then returns either the same record with fresh dependencies and hash, or a new
     * writable record holding the new value.
     */
    public final DerivedStateRecord calculateDerived(DerivedStateRecord derivedStateRecord, SnapshotImpl snapshotImpl, boolean reportReads, ContentSlot contentSlot) {
        DerivedStateRecord result = derivedStateRecord;
        if (derivedStateRecord.isValid(this, snapshotImpl)) {
            // On a cache hit the slot doesn't run, so each recorded dependency is replayed to the
            // snapshot's read observer to keep outer readers subscribed.
            if (reportReads) {
                GrowableArray observers = ObserverRegistry.getCurrent();
                Object[] observerArray = observers.elements;
                int observerCount = observers.size;
                for (int i = 0; i < observerCount; i++) {
                    ((ScopeObserver) observerArray[i]).enter();
                }
                // The exit callbacks sit in finally, so every entered observer is exited even if a
                // read observer throws.
                try {
                    DependencyMap dependencies = derivedStateRecord.dependencies;
                    SnapshotThreadLocal nestingLocal = SnapshotThreadLocals.nesting;
                    NestingCounter nestingCounter = (NestingCounter) nestingLocal.get();
                    if (nestingCounter == null) {
                        nestingCounter = new NestingCounter();
                        nestingLocal.set(nestingCounter);
                    }
                    int baseCount = nestingCounter.count;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // lastGroup is metadata.length - 2. With fewer than two words it is negative
                    // and the scan is skipped; four words, for example, give groups 0, 1 and 2.
                    int lastGroup = metadata.length - 2;
                    // walk the occupied slots of the dependency table, eight slots per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the last group scans 7. For
                                // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8, while group 2
                                // gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot; the shift below
                                    // moves the next slot's byte into place.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = values[index];
                                        TrackedState trackedState = (TrackedState) key;
                                        // During each callback the counter reads as the base depth
                                        // plus the depth stored with that dependency. It is
                                        // restored to the base after the scan.
                                        nestingCounter.count = baseCount + depth;
                                        ValueCallback2 readObserver = snapshotImpl.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(trackedState);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nestingCounter.count = baseCount;
                } finally {
                    Object[] exitArray = observers.elements;
                    int exitCount = observers.size;
                    for (int i = 0; i < exitCount; i++) {
                        ((ScopeObserver) exitArray[i]).exit();
                    }
                }
            }
            return derivedStateRecord;
        }
        // A fresh map collects the dependencies read during this recomputation, so dependencies
        // held only by the old record drop out.
        DependencyMap dependencyMap = new DependencyMap();
        SnapshotThreadLocal nestingLocal = SnapshotThreadLocals.nesting;
        NestingCounter nestingCounter = (NestingCounter) nestingLocal.get();
        if (nestingCounter == null) {
            nestingCounter = new NestingCounter();
            nestingLocal.set(nestingCounter);
        }
        int count = nestingCounter.count;
        GrowableArray observers = ObserverRegistry.getCurrent();
        Object[] observerArray = observers.elements;
        int observerCount = observers.size;
        for (int i = 0; i < observerCount; i++) {
            ((ScopeObserver) observerArray[i]).enter();
        }
        // Reads inside the computation count one level deeper than the caller, while
        // DerivedCalculation receives the caller's own depth.
        int nestedCount = count + 1;
        Object value;
        try {
            nestingCounter.count = nestedCount;
            value = NodeTraversal.run(new DerivedCalculation(this, nestingCounter, dependencyMap, count), contentSlot);
            nestingCounter.count = count;
        } finally {
            Object[] exitArray = observers.elements;
            int exitCount = observers.size;
            for (int i = 0; i < exitCount; i++) {
                ((ScopeObserver) exitArray[i]).exit();
            }
        }
        Object lock = Snapshot.lock;
        synchronized (lock) {
            SnapshotImpl currentSnapshot = Snapshot.currentSnapshot();
            Object previous = derivedStateRecord.value;
            SnapshotMutationPolicy snapshotMutationPolicy;
            // UNSET means no value was ever computed, which forces a new record. If a policy deems
            // the old and new values equivalent, the existing record is kept and only its
            // dependencies and hash are refreshed.
            if (previous != DerivedStateRecord.UNSET && (snapshotMutationPolicy = this.policy) != null && snapshotMutationPolicy.equivalent(value, previous)) {
                derivedStateRecord.dependencies = dependencyMap;
                derivedStateRecord.hash = derivedStateRecord.computeHash(this, currentSnapshot);
            } else {
                DerivedStateRecord firstRecord = this.current;
                StateRecord writable;
                synchronized (lock) {
                    // The writable copy starts from the head record's contents and is tagged with
                    // the current snapshot id before the new value is stored in it.
                    writable = Snapshot.writable(firstRecord, this);
                    writable.assign(firstRecord);
                    writable.snapshotId = currentSnapshot.getId();
                }
                result = (DerivedStateRecord) writable;
                result.dependencies = dependencyMap;
                result.hash = result.computeHash(this, currentSnapshot);
                result.value = value;
            }
        }
        NestingCounter outerCounter = (NestingCounter) SnapshotThreadLocals.nesting.get();
        // Only the outermost calculation, at depth 0, notifies changes and stamps validId and
        // writeCount from the latest snapshot. Nested calculations return the record without them.
        if (outerCounter != null && outerCounter.count == 0) {
            Snapshot.currentSnapshot().notifyChanges();
            synchronized (lock) {
                SnapshotImpl latestSnapshot = Snapshot.currentSnapshot();
                result.validId = latestSnapshot.getId();
                result.writeCount = latestSnapshot.getWriteCount();
            }
            return result;
        }
        return result;
    }

    public final DerivedStateRecord currentValue() {
        SnapshotImpl currentSnapshot = Snapshot.currentSnapshot();
        // Computes or reuses the value without reporting reads, unlike getValue.
        return calculateDerived((DerivedStateRecord) Snapshot.readable(this.current, currentSnapshot), currentSnapshot, false, this.state);
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.current = (DerivedStateRecord) stateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final Object getValue() {
        // The read of this state is reported first; passing reportReads true then also replays its
        // dependencies.
        ValueCallback2 readObserver = Snapshot.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotImpl currentSnapshot = Snapshot.currentSnapshot();
        return calculateDerived((DerivedStateRecord) Snapshot.readable(this.current, currentSnapshot), currentSnapshot, true, this.state).value;
    }

    @Override
    public final String toString() {
        Snapshot.firstRecord(this.current);
        StringBuilder sb = new StringBuilder();
        sb.append("DerivedState(value=");
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) Snapshot.firstRecord(this.current);
        // An invalid head record prints a placeholder instead of triggering a computation.
        sb.append(derivedStateRecord.isValid(this, Snapshot.currentSnapshot()) ? String.valueOf(derivedStateRecord.value) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
