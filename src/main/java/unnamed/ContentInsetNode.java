/*
 * Modifier node that runs a suspending inset request through CoroutineHelpers.runScoped, with a
 * block built from itself, the given coordinator and the bounds supplier. markDirty sets the dirty
 * flag, and findAnchorOffset computes nothing until that flag is set and the node is attached.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInsetNode extends ModifierNode implements SuspendTask, PlacementAware {
    public boolean dirty;
    public NodeDelegate delegate;

    @Override // unnamed.SuspendTask
    public final Object execute(LayoutCoordinator coordinator, ValueSupplier boundsSupplier, SuspendContinuation continuation) {
        Object result = CoroutineHelpers.runScoped(new InsetRequestBlock(this, coordinator, boundsSupplier, new BoundsLambda(this, coordinator, boundsSupplier, 3), null), continuation);
        // The suspend marker is passed back unchanged so the caller suspends; any other outcome
        // counts as finished and yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.PlacementAware
    public final void markDirty(LayoutPosition position) {
        this.dirty = true;
    }

    @Override
    public final boolean canAnimate() {
        return false;
    }

    public static final Bounds findAnchorOffset(ContentInsetNode node, LayoutCoordinator coordinator, ValueSupplier boundsSupplier) {
        // Returns null while the node is detached or before any placement has marked it dirty.
        if (!node.isAttached || !node.dirty) {
            return null;
        }
        LayoutCoordinator nodeCoordinator = NodeUtils.requireCoordinator(node);
        // The passed coordinator is used only when its tail node is attached.
        LayoutCoordinator attachedCoordinator = coordinator.getTail().isAttached ? coordinator : null;
        if (attachedCoordinator == null) {
            return null;
        }
        Bounds bounds = (Bounds) boundsSupplier.invoke();
        if (bounds != null) {
            // Shifts the supplied bounds by the top-left of the passed coordinator's bounds in
            // this node's space; for example, bounds at (10,10) with a top-left of (0,50) become
            // (10,60).
            return bounds.translate(nodeCoordinator.localBoundsOf(attachedCoordinator, false).getTopLeft());
        }
        return null;
    }
}
