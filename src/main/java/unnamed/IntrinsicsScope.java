/*
 * Layout-coordinator base that ties placement blocks to the snapshot state they read.
 * updateMeasurement decides whether a placement result must be re-run, and measureWithSnapshot
 * runs it under the owner's snapshot observer and turns the recorded state changes into remeasure
 * requests. attachObserver records which layout nodes depend on which observable values.
 * observerMap (value to a set of weak node references) and layerTracker (per-run record of values)
 * are the state these methods share, and usesRemeasure picks lookahead or normal remeasure in each
 * dispatch. Subclasses supply the tree links, layout node and alignment offsets through the
 * abstract methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public abstract class IntrinsicsScope extends PlaceableBase implements MeasuredLayout, MeasureScope {
    /**
     * Created lazily by getLookaheadState; its offset and size are what updateMeasurement compares
     * against to detect a move or resize.
     */
    public LookaheadState lookaheadState;
    /**
     * The placement callback that was last run; updateMeasurement compares it by reference, so a
     * new lambda instance counts as a change even if it behaves the same.
     */
    public Function1 measureCallback;
    /**
     * Reused across runs: updateMeasurement swaps the new result into it instead of allocating,
     * and measureWithSnapshot passes it as the scope for snapshot read observation.
     */
    public MeasureCallbackHolder placedState;
    /**
     * Written by setPlacedState only while the parent is on the same layout node or the parent
     * node is laying out or lookahead laying out.
     */
    public boolean pendingPlacement;
    public boolean isDetached;
    /**
     * When true, updateMeasurement returns at once, so neither a placement rerun nor observer
     * invalidation happens.
     */
    public boolean placementUpdatesSuppressed;
    /**
     * Created on first measureWithSnapshot; its flags and states arrays describe the values seen
     * by observed runs, and it also holds the two working sets used during dispatch.
     */
    public MeasureCache layerTracker;
    /**
     * Maps each observable value to an ObjectSet of WeakRef to layout nodes; the weak references
     * let nodes be collected, and attachObserver prunes the dead or detached ones.
     */
    public ScatterMap observerMap;
    public final DensityDelegate updateAction = new DensityDelegate(this, 0);

    // Invalidates the node's own alignment lines, or those of its parent alignment owner when the parent is the same node.
    public static void invalidateParent(MeasureNode node) {
        MeasureNode parentMeasureNode = node.parent;
        LayoutNodeWrapper currentLayoutNode = node.layoutNode;
        // A missing parent counts as a different layout node, so a node without a parent
        // invalidates its own lines.
        if (!Intrinsics.areEqual(parentMeasureNode != null ? parentMeasureNode.layoutNode : null, currentLayoutNode)) {
            currentLayoutNode.layoutDelegate.measurePassDelegate.alignmentLines.invalidate();
            return;
        }
        AlignmentOwner parentAlignmentLines = currentLayoutNode.layoutDelegate.measurePassDelegate.getParentAlignmentOwner();
        // With no parent alignment owner, or one without alignment lines, nothing is invalidated.
        if (parentAlignmentLines != null) {
            AlignmentLines parentLayoutDelegate = ((AlignmentOwnerNode) parentAlignmentLines).alignmentLines;
            if (parentLayoutDelegate != null) {
                parentLayoutDelegate.invalidate();
            }
        }
    }

    // Re-runs the placement callback when it changed or when the cached position or size no longer match.
    public final void updateMeasurement(MeasureResult result) {
        ScatterMap observers = observerMap;
        if (placementUpdatesSuppressed) return;
        Function1 placementCallback = result.getPlacementCallback();
        // A result without a placement callback has nothing to observe, so every node recorded in
        // observerMap gets a remeasure request and the map is emptied.
        if (placementCallback == null) {
            if (observers != null) {
                Object[] oldValues = observers.values;
                long[] oldMetadata = observers.metadata;
                // ScatterMap metadata holds one byte per slot, eight to a long, and the scan runs
                // over group indices 0 through length minus 2.
                int oldCapacity = oldMetadata.length - 2;
                if (oldCapacity >= 0) {
                    int j = 0;
                    while (true) {
                        long slot = oldMetadata[j];
                        // Skips a group when every byte has its high bit set and low bit clear,
                        // meaning no occupied slot; a byte below 128 marks an occupied slot and is
                        // tested one at a time below.
                        if ((((~slot) << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Yields 8 for each group before the last and 7 for the last: with
                            // oldCapacity 3, j from 0 to 2 gives a negative j minus 3, its
                            // complement is non-negative, so the shift gives 0 and the bound is 8;
                            // j equal to 3 gives ~0 = -1, which shifts to 1, so the bound is 7 and
                            // the scan ends.
                            int slotBound = 8 - (~(j - oldCapacity) >>> 31);
                            int c = 0;
                            while (c < slotBound) {
                                if ((slot & 0xFFL) < 128L) {
                                    int slotIndex = (j << 3) + c;
                                    dispatchInvalidation((ObjectSet) oldValues[slotIndex]);
                                }
                                slot = slot >> 8;
                                c++;
                            }
                            if (slotBound != 8) break;
                        }
                        if (j == oldCapacity) break;
                        j++;
                    }
                }
                // Cleared after dispatch so the dropped callback's dependencies cannot trigger
                // remeasures again.
                observers.clear();
            }
            return;
        }

        boolean changed = measureCallback != placementCallback;

        long position;
        long size;

        // With the same callback and a valid lookahead state, a rerun is needed only if the
        // root-relative position, rounded to whole pixels, or the size differs from the cached
        // values.
        if (!changed && (getLookaheadState().valid)) {
            Coordinates layoutContext = getLayoutContext();
            // localToRoot(0L) maps the local origin into root coordinates.
            long rootPosition = layoutContext.localToRoot(0L);
            position = Geometry.roundToIntOffset(rootPosition);
            size = layoutContext.getSize();

            boolean positionOrSizeChanged = false;

            if (!PackedOffsets.areEqual(position, getLookaheadState().offset) ||
                    !PackedSizes.areEqual(size, getLookaheadState().size)) {
                positionOrSizeChanged = true;
            }

            changed = positionOrSizeChanged;
        } else {
            // When the callback changed or the lookahead state is not valid, no geometry is read
            // and a size of 0 with a fixed packed position is passed instead.
            size = 0L;
            position = 9223372034707292159L;
        }

        if (changed) {
            // The holder is reused when present, so the observation scope stays the same object
            // across runs.
            if (placedState != null) {
                placedState.result = result;
            } else {
                placedState = new MeasureCallbackHolder(result, this);
            }
            measureWithSnapshot(placedState, position, size);
            // Stored only after the run, so a run that throws leaves the old callback in place and
            // the next call sees a change again.
            measureCallback = result.getPlacementCallback();
        }
    }

    @Override
    public final void setPlacedState(boolean placed) {
        // The flag is recorded in three cases only: the parent coordinator is on the same layout
        // node, or the parent node is in LayingOut or LookaheadLayingOut; otherwise the old value
        // stays. Without a parent, both state comparisons see null and do not match.
        IntrinsicsScope parent = getParentCoordinator();
        LayoutNodeWrapper parentNode = parent != null ? parent.getLayoutNode() : null;
        if (Intrinsics.areEqual(parentNode, getLayoutNode())) {
            pendingPlacement = placed;
        } else if ((parentNode == null ? null : parentNode.layoutDelegate.layoutState) == SizeState.LayingOut) {
            pendingPlacement = placed;
        } else {
            if ((parentNode == null ? null : parentNode.layoutDelegate.layoutState) == SizeState.LookaheadLayingOut) {
                pendingPlacement = placed;
            }
        }
    }

    public final LookaheadState getLookaheadState() {
        // Created on first call and cached, so all later callers share one instance.
        LookaheadState cache = lookaheadState;
        if (cache == null) {
            cache = new LookaheadState(this);
            lookaheadState = cache;
        }
        return cache;
    }

    public final void dispatchInvalidation(ObjectSet nodes) {
        // Visits every occupied slot with the same eight-slot metadata scan as updateMeasurement;
        // references whose node has been collected are skipped.
        Object[] internalValues = nodes.elements;
        long[] metadata = nodes.metadata;
        long slot;
        int limit = metadata.length - 2;
        if (limit >= 0) {
            int j = 0;
            while (true) {
                slot = metadata[j];
                if ((((~slot) << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotBound = 8 - (~(j - limit) >>> 31);
                    for (int c = 0; c < slotBound; ++c) {
                        if ((slot & 0xFFL) < 128L) {
                            int slotIndex = (j << 3) + c;
                            LayoutNodeWrapper node = (LayoutNodeWrapper) ((WeakRef) internalValues[slotIndex]).get();
                            if (node != null) {
                                // Each live node gets a lookahead remeasure when usesRemeasure is
                                // true, otherwise a normal remeasure; both receive false.
                                if (usesRemeasure()) {
                                    node.requestLookaheadRemeasure(false);
                                } else {
                                    node.requestRemeasure(false);
                                }
                            }
                        }
                        slot = slot >> 8;
                    }
                    if (slotBound != 8) break;
                }
                if (j == limit) break;
                ++j;
            }
        }
    }

    @Override
    public boolean usesRemeasure() {
        // The base returns false, so unless a subclass overrides this, every dispatch in this
        // class uses requestRemeasure.
        return false;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        // Integer.MIN_VALUE means "no value" and is returned when not measuring or when the
        // subclass has no offset for the line.
        if (!isMeasuring()) return Integer.MIN_VALUE;
        int value = calculateAlignmentOffset(line);
        if (value == Integer.MIN_VALUE) return Integer.MIN_VALUE;
        long coordinates = this.packedCoordinates;
        // Vertical lines add the high 32 bits of packedCoordinates and other lines the low 32
        // bits; with coordinates (5 << 32) | 7 and an offset of 10, a vertical line gives 15 and a
        // horizontal one gives 17.
        return value + (line instanceof VerticalAlignmentLine
                ? ((int) (coordinates >> 32))
                : ((int) (coordinates & 0xFFFFFFFFL)));
    }

    @Override
    public final MeasureResult createMeasureResult(int width, int height, Map map, Function1 rulers, Function1 placementBlock) {
        // Masking the top eight bits rejects any size of 2^24 or more and any negative size:
        // 16777216 fails while 16777215 passes.
        boolean widthBad = (width & 0xFF000000) != 0;
        boolean heightBad = (height & 0xFF000000) != 0;
        if (!widthBad && !heightBad) {
            return new LayoutMeasureResult(width, height, map, rulers, placementBlock, this);
        }
        ErrorHelper.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        return new LayoutMeasureResult(width, height, map, rulers, placementBlock, this);
    }

    // Drops released or detached node references and empty entries, then registers the node for the given value.
    public final void attachObserver(LayoutNodeWrapper scope, ObservableValue state) {
        // The first pass prunes each set in observerMap of weak references whose node is gone or
        // no longer attached.
        ScatterMap staleMapping = observerMap;
        if (staleMapping != null) {
            Object[] mappedData = staleMapping.values;
            long[] mappingMarkers = staleMapping.metadata;
            int endIndex = mappingMarkers.length - 2;
            if (endIndex >= 0) {
                for (int i = 0; ; ++i) {
                    long currentMarker = mappingMarkers[i];
                    if (((((~currentMarker) << 7) & currentMarker) & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Same bound as in updateMeasurement: 8 slots per group, except 7 in the
                        // last group.
                        int bound = 8 - (~(i - endIndex) >>> 31);
                        for (int j = 0; j < bound; ++j) {
                            if ((currentMarker & 0xFFL) < 128L) {
                                ObjectSet mappedObjects = (ObjectSet) mappedData[i * 8 + j];
                                Object[] mappedObjData = mappedObjects.elements;
                                long[] objMarkers = mappedObjects.metadata;
                                int limit = objMarkers.length - 2;
                                if (limit >= 0) {
                                    for (int k = 0; ; ++k) {
                                        long keyCheck = objMarkers[k];
                                        if (((((~keyCheck) << 7) & keyCheck) & 0x8080808080808080L) != 0x8080808080808080L) {
                                            int maxIdx = 8 - (~(k - limit) >>> 31);
                                            for (int m = 0; m < maxIdx; ++m) {
                                                if ((keyCheck & 0xFFL) < 128L) {
                                                    int currentKeyPos = k * 8 + m;
                                                    LayoutNodeWrapper childController =
                                                            (LayoutNodeWrapper) ((WeakRef) mappedObjData[currentKeyPos]).get();
                                                    if (childController == null || !childController.isAttached()) {
                                                        mappedObjects.removeElementAt(currentKeyPos);
                                                    }
                                                }
                                                keyCheck = keyCheck >> 8;
                                            }
                                            if (maxIdx != 8) break;
                                        }
                                        if (k == limit) break;
                                    }
                                }
                            }
                            currentMarker = currentMarker >> 8;
                        }
                        if (bound != 8) break;
                    }
                    if (i == endIndex) break;
                }
            }
        }

        // The second pass removes map entries whose set is now empty, so values that no live node
        // reads stop being tracked.
        ScatterMap conditionalMapping = observerMap;
        if (conditionalMapping != null) {
            long[] checkMarkers = conditionalMapping.metadata;
            int checkLimit = checkMarkers.length - 2;
            if (checkLimit >= 0) {
                for (int p = 0; ; ++p) {
                    long marker = checkMarkers[p];
                    if (((((~marker) << 7) & marker) & 0x8080808080808080L) != 0x8080808080808080L) {
                        int iterBound = 8 - (~(p - checkLimit) >>> 31);
                        for (int q = 0; q < iterBound; ++q) {
                            if ((marker & 0xFFL) < 128L) {
                                int slotIdx = p * 8 + q;
                                Object identity = conditionalMapping.keys[slotIdx];
                                ObjectSet mappedObjs = (ObjectSet) conditionalMapping.values[slotIdx];
                                ObservableValue capturedIdentity = (ObservableValue) identity;
                                if (mappedObjs.isEmpty()) {
                                    conditionalMapping.removeAt(slotIdx);
                                }
                            }
                            marker = marker >> 8;
                        }
                        if (iterBound != 8) break;
                    }
                    if (p == checkLimit) break;
                }
            }
        }

        // The map is created on first registration.
        ScatterMap mappingTable = observerMap;
        if (mappingTable == null) {
            mappingTable = new ScatterMap();
            observerMap = mappingTable;
        }

        Object retrievedValue = mappingTable.get(state);
        // A value seen for the first time gets a fresh empty set before the node's reference is
        // added.
        if (retrievedValue == null) {
            retrievedValue = new ObjectSet();
            mappingTable.set(state, retrievedValue);
        }

        ((ObjectSet) retrievedValue).add(new WeakRef(scope));
    }

    // Runs the placement block under snapshot observation, then invalidates the nodes that read changed values.
    public final void measureWithSnapshot(MeasureCallbackHolder holder, long position, long size) {
        ScatterMap existingMap = observerMap;
        MeasureCache invalidationCache = layerTracker;
        // Created on first use and kept on the scope; the steps after the run read its flags,
        // states, pendingNodes and changedStates.
        if (invalidationCache == null) {
            invalidationCache = new MeasureCache();
            layerTracker = invalidationCache;
        }

        // Without an owner or snapshot observer the block is not run, but the cache is still
        // processed below.
        Owner layoutOwner = getLayoutNode().owner;
        if (layoutOwner != null) {
            SnapshotObserver snapshotObserver = ((OwnerView) layoutOwner).getSnapshotObserver();
            if (snapshotObserver != null) {
                SnapshotCallbacks measureKey = SnapshotCallbacks.placementChanged;
                SnapshotMeasureBlock measureContext = new SnapshotMeasureBlock(this, position, size, holder);
                // holder is the observation scope and placementChanged the change callback, so
                // reads made while measureContext runs are attributed to holder.
                snapshotObserver.observer.observeReads(holder, measureKey, measureContext);
            }
        }

        // Read once, so every remeasure request in this call uses the same mode.
        boolean needsRemeasure = usesRemeasure();

        // pendingNodes collects weak references to nodes that need remeasuring, and changedStates
        // collects values to resolve against ancestor scopes.
        ObjectSet needMeasureSet = (ObjectSet) invalidationCache.pendingNodes;
        ObjectSet needPlaceSet = (ObjectSet) invalidationCache.changedStates;

        int cachedCount = invalidationCache.size;
        // Per-entry flag: 3 adds the value to changedStates, any other non-zero flag removes the
        // value's node set from observerMap and queues those nodes, and 0 does nothing.
        for (int idx = 0; idx < cachedCount; ++idx) {
            byte op = ((byte[]) invalidationCache.flags)[idx];
            if (op == 3) {
                ObservableValue evaluateGroup = ((ObservableValue[]) invalidationCache.states)[idx];
                needPlaceSet.add(evaluateGroup);
            } else if (op != 0 && existingMap != null) {
                ObservableValue conditionRef = ((ObservableValue[]) invalidationCache.states)[idx];
                ObjectSet contextObjects = (ObjectSet) existingMap.remove(conditionRef);
                if (contextObjects != null) {
                    needMeasureSet.addAll(contextObjects);
                }
            }
        }

        int totalStored = invalidationCache.size;
        int removed = 0;
        // Compaction drops entries flagged 2, shifts survivors left by the number dropped so far
        // and resets each visited flag to 2. Flags [2,1,2,3] with states [a,b,c,d] leave states
        // [b,d,null,null] and a size of 2.
        for (int sweep = 0; sweep < totalStored; ++sweep) {
            byte[] rawOps = (byte[]) invalidationCache.flags;
            if (rawOps[sweep] == 2) {
                ++removed;
            } else if (removed > 0) {
                ObservableValue[] invalidationRefs = (ObservableValue[]) invalidationCache.states;
                invalidationRefs[sweep - removed] = invalidationRefs[sweep];
            }
            rawOps[sweep] = 2;
        }

        int freshLimit = invalidationCache.size;
        // Clears the vacated tail so dropped values are no longer referenced.
        for (int reset = freshLimit - removed; reset < freshLimit; ++reset) {
            ((ObservableValue[]) invalidationCache.states)[reset] = null;
        }
        invalidationCache.size -= removed;

        IntrinsicsScope rootWrapper = getParentCoordinator();
        Object[] placeEntries = needPlaceSet.elements;
        long[] placeMarkers = needPlaceSet.metadata;
        int placeChecks = placeMarkers.length - 2;
        if (placeChecks >= 0) {
            int outer = 0;
            while (true) {
                long check = placeMarkers[outer];
                if (((((~check) << 7) & check) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int inner = 8 - (~(outer - placeChecks) >>> 31);
                    for (int floor = 0; floor < inner; ++floor) {
                        if ((check & 0xFFL) < 128L) {
                            ObservableValue currentEntry =
                                    (ObservableValue) placeEntries[outer * 8 + floor];
                            // The search starts at the parent coordinator, or at this scope when
                            // there is none. It climbs until it finds a scope whose tracker lists
                            // the value, or reaches the topmost ancestor.
                            IntrinsicsScope startScope = rootWrapper == null ? this : rootWrapper;
                            IntrinsicsScope context = startScope;
                            while (true) {
                                MeasureCache cache = context.layerTracker;
                                if (cache != null && ArrayHelper.contains(
                                        (ObservableValue[]) cache.states,
                                        currentEntry)) {
                                    break;
                                }
                                IntrinsicsScope next = context.getParentCoordinator();
                                if (next == null) break;
                                context = next;
                            }

                            // The node set is removed from the found scope's map, so it is
                            // dispatched once. Its nodes are invalidated through the starting
                            // scope, whose usesRemeasure picks the mode.
                            ScatterMap nestedStore = context.observerMap;
                            ObjectSet dispatchGroup =
                                    nestedStore == null ? null : (ObjectSet) nestedStore.remove(currentEntry);
                            if (dispatchGroup != null) {
                                startScope.dispatchInvalidation(dispatchGroup);
                            }
                        }
                        check = check >> 8;
                    }
                    if (inner != 8) break;
                }
                if (outer == placeChecks) break;
                ++outer;
            }
        }
        // Both working sets are cleared after dispatch so the next call starts with them empty.
        needPlaceSet.clear();

        Object[] measureRefs = needMeasureSet.elements;
        long[] measureMarkers = needMeasureSet.metadata;
        int measuredChecks = measureMarkers.length - 2;
        if (measuredChecks >= 0) {
            for (int outer = 0; ; ++outer) {
                long mark = measureMarkers[outer];
                if (((((~mark) << 7) & mark) & 0x8080808080808080L) != 0x8080808080808080L) {
                    int total = 8 - (~(outer - measuredChecks) >>> 31);
                    for (int counter = 0; counter < total; ++counter) {
                        if ((mark & 0xFFL) < 128L) {
                            // Queued nodes that are still alive get remeasure requests in the mode
                            // read at the start of this call.
                            LayoutNodeWrapper context =
                                    (LayoutNodeWrapper) ((WeakRef) measureRefs[outer * 8 + counter]).get();
                            if (context != null) {
                                if (needsRemeasure) {
                                    context.requestLookaheadRemeasure(false);
                                } else {
                                    context.requestRemeasure(false);
                                }
                            }
                        }
                        mark = mark >> 8;
                    }
                    if (total != 8) break;
                }
                if (outer == measuredChecks) break;
            }
        }
        needMeasureSet.clear();
    }

    public abstract IntrinsicsScope createLookaheadNode();
    public abstract Coordinates getLayoutContext();
    public abstract boolean isMeasuring();
    public abstract LayoutNodeWrapper getLayoutNode();
    public abstract MeasureResult getMeasureResult();
    /**
     * Returns null at the top of the tree; setPlacedState and the ancestor search in
     * measureWithSnapshot treat null as having no parent.
     */
    public abstract IntrinsicsScope getParentCoordinator();
    public abstract long getMeasuredSize();
    public abstract void onPlaced();
    /**
     * Expected to return Integer.MIN_VALUE when the line is not provided; getAlignmentLine passes
     * that value through unchanged.
     */
    public abstract int calculateAlignmentOffset(AlignmentLine alignmentLine);
}
