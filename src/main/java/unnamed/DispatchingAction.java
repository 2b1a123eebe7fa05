/*
 * Packs three unrelated callbacks into one class: removing scope entries from a slot table,
 * placing content at a clamped scroll offset, and measuring and placing a list. A constructor
 * fixes kind, a receiver, an int value and an argument. invoke then casts these according to kind
 * and runs the matching method with the object it receives, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Function object whose behaviour is selected by kind
public final class DispatchingAction implements ValueCallback2
{
    /**
     * Only 0 and 1 are matched explicitly. Any other value, including the 2 set by the first
     * constructor, runs placeList.
     */
    public final int kind;
    public final Object receiver;
    public final int value;
    public final Object argument;

    /**
     * Always sets kind 2, so an object built this way places the list for request within bounds
     * whenever it is invoked.
     */
    public DispatchingAction(final LayoutRequest request, final Bounds bounds, final int value)
    {
        super();
        this.kind= 2;
        this.receiver= request;
        this.argument= bounds;
        this.value= value;
    }

    public DispatchingAction(final Object receiver, final int value, final Object argument, final int kind)
    {
        super();
        this.kind= kind;
        this.receiver= receiver;
        this.value= value;
        this.argument= argument;
    }

    @Override
    public final Object invoke(final Object obj)
    {
        switch (kind) {
            case 0:
                removeStaleScopes((MutationContext)obj);
                return Unit.INSTANCE;
            case 1:
                placeScrolled(receiver, (Bounds)argument, (PlacementScope)obj, value);
                return Unit.INSTANCE;
            default:
                placeList(receiver, (Bounds)argument, (PlacementScope)obj, value);
                return Unit.INSTANCE;
        }
    }

    // Walks the occupied slots and removes every entry whose scope differs from value
    public final void removeStaleScopes(final MutationContext context)
    {
        // Three conditions must all hold, or the call does nothing. The scope's id must equal
        // value, the table must equal the scope's own slots by Intrinsics.areEqual, and context
        // must be an ApplyingContext, since its observers and pending maps are used below.
        final ComposerScope composerScope= (ComposerScope)receiver;
        final SlotTable slotTable= (SlotTable)argument;
        if (composerScope.id == value && Intrinsics.areEqual((Object)slotTable, (Object)composerScope.slots) && context instanceof ApplyingContext) {
            final long[] control= slotTable.control;
            // Words 0 through length - 2 are scanned, so the last control word is never read. An
            // array with fewer than two words makes lastGroup negative, and nothing is scanned.
            final int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int i = 0;
                while (true) {
                    long group = control[i];
                    // When the masked test equals the constant, the whole word is passed over
                    // without visiting its slots.
                    if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                        // Example with control length 4, giving lastGroup 2. For i 0 and 1, i -
                        // lastGroup is negative, its complement is non-negative and the shift
                        // yields 0, giving 8 slots. At i 2, the complement of 0 is -1, the shift
                        // yields 1, giving 7 slots.
                        final int slotCount = 8 - (~(i - lastGroup) >>> 31);
                        for (int j = 0; j < slotCount; ++j) {
                            // Only the low byte of the shifted local copy is tested, and values
                            // below 128 are treated as occupied. The shift by 8 at the end of each
                            // pass brings down the next slot's byte.
                            if ((255L & group) < 128L) {
                                // Index is word number times 8 plus position; for example, word 2
                                // at position 3 is slot 19.
                                final int index = (i << 3) + j;
                                final Object key = slotTable.keys[index];
                                final int current = this.value;
                                final int scope = slotTable.scopes[index];
                                boolean removed = true;
                                // removed ends up equal to stale. Entries whose stored scope
                                // equals value are kept untouched.
                                final boolean stale = scope != current;
                                // A stale key is first removed from observers for this scope, and a
                                // derived state no longer observed loses its pending entry.
                                if (stale) {
                                    final ApplyingContext applyingContext = (ApplyingContext)context;
                                    final ObserverSet observers = applyingContext.observers;
                                    ScopeMaps.remove(observers, key, composerScope);
                                    if (key instanceof DerivedSnapshotState) {
                                        final DerivedSnapshotState derivedSnapshotState= (DerivedSnapshotState)key;
                                        if (!observers.contains(derivedSnapshotState)) {
                                            // A derived state still present in observers keeps its
                                            // pending entry. Only one that is no longer observed
                                            // has its scope removed from the pending map.
                                            ScopeMaps.removeScope(applyingContext.pending, derivedSnapshotState);
                                        }
                                        final ObserverSet parent = composerScope.parent;
                                        if (parent != null) {
                                            parent.invalidate(key);
                                        }
                                    }
                                }
                                else {
                                    removed = false;
                                }
                                if (removed) {
                                    // Removal happens after the observer cleanup. The scan reads
                                    // only the local copy of group, so clearing this slot does not
                                    // change which slots are visited next in this word.
                                    slotTable.removeAt(index);
                                }
                            }
                            group >>= 8;
                        }
                        // Only the final word yields 7, so this break ends the scan after
                        // processing it. The i == lastGroup check covers the case where that final
                        // word was passed over.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (i == lastGroup) {
                        break;
                    }
                    ++i;
                }
            }
        }
    }

    public final void placeScrolled(final Object o, final Bounds bounds, final PlacementScope placementScope, final int maxOffset) {
        int offset = ((ScrollContainer)o).state.offsetState.getValue();
        if (offset < 0) {
            offset = 0;
        }
        // The offset is clamped to 0..maxOffset and negated. An offset of 150 with maxOffset 100
        // gives -100, and a negative offset gives 0.
        final int delta = -(offset <= maxOffset ? offset : maxOffset);
        final boolean reverse = ((ScrollContainer)o).reverse;
        // reverse moves the shift to y; otherwise the content shifts along x.
        final int x = reverse ? 0 : delta;
        final int y = !reverse ? 0 : delta;
        // placing is true only around the placeAt call and is reset straight after it.
        placementScope.placing= true;
        PlacementScope.placeAt(placementScope, bounds, x, y);
        placementScope.placing= false;
    }

    public final void placeList(final Object o, final Bounds bounds, final PlacementScope placementScope, final int n) {
        final LayoutRequest request = (LayoutRequest)o;
        final int container = request.container;
        final ListState state = request.state;
        final Alignment alignment = request.alignment;
        final ItemInfo it = (ItemInfo)request.provider.invoke();
        // The provider may return null, in which case measure receives a null key. Width is taken
        // from bounds.maxWidth.
        final Placeable measure = MeasureUtils.measure(placementScope, container, alignment, (it != null) ? it.key : null, false, bounds.maxWidth);
        state.placeItems(Orientation.Vertical, measure, n, bounds.maxHeight);
        // The list is moved up by the rounded extent; for example, an extent of 12.6 places it at
        // y = -13.
        PlacementScope.placeRelative(placementScope, bounds, 0, Math.round(-state.vectorScale.getExtent()));
    }
}
