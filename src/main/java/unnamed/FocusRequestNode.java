/*
 * Pointer-driven focus requests for a modifier node. On the Main pass, the first change whose
 * pointer type the subclass accepts decides the outcome. Event type 4 sets isRequested and, unless
 * the descendant walk clears its flag, passes setFocusTarget a requester found through an ancestor
 * walk, or this node's own requester. Event type 5 cancels. cancelRequest does nothing unless
 * isRequested is set, and both detach and reset go through it, so a pending request is dropped
 * when the node leaves.
 */
package unnamed;

import java.util.List;

public abstract class FocusRequestNode extends ModifierNode implements ValueProvider, KeyInputModifier, CompositionLocalConsumer {
    public ks0 focusProperties;
    public xb requester;
    /**
     * Set only by a type 4 event and cleared only by cancelRequest.
     */
    public boolean isRequested;

    public FocusRequestNode(xb focusRequester, ks0 fp) {
        this.focusProperties = fp;
        this.requester = focusRequester;
    }

    @Override
    public final void onDetach() {
        this.cancelRequest();
    }

    @Override
    public final void onReset() {
        this.cancelRequest();
    }

    public final void requestParentFocus() {
        gm3 objectRef = new gm3();
        NodeTraversal.forEachAncestor(this, new AncestorVisitor(objectRef));
        FocusRequestNode focusRequestNode = (FocusRequestNode)objectRef.a;
        xb focusRequester;
        // Falls back to this node's own requester when no ancestor provides one
        if (focusRequestNode == null || (focusRequester = focusRequestNode.requester) == null) {
            focusRequester = this.requester;
        }
        this.setFocusTarget(focusRequester);
    }

    public final void tryRequestFocus() {
        cm3 booleanRef = new cm3();
        booleanRef.a = true;
        // The flag starts true and is read after the descendant walk; if BooleanVisitor leaves it
        // false, no focus is requested.
        NodeTraversal.forEachDescendant(this, new BooleanVisitor(booleanRef));
        if (booleanRef.a) {
            this.requestParentFocus();
        }
    }

    public abstract boolean acceptsPointerType(int type);

    public final void cancelRequest() {
        gm3 objectRef;
        if (this.isRequested) {
            this.isRequested = false;
            // A detached node only clears the flag and leaves the current target untouched.
            if (this.isAttached) {
                objectRef = new gm3();
                NodeTraversal.forEachAncestor(this, new NodeFinder(1, objectRef));
                if (objectRef.a != null) {
                    ((FocusRequestNode)objectRef.a).requestParentFocus();
                }
                else {
                    this.setFocusTarget(null);
                }
            }
        }
    }

    public abstract void setFocusTarget(FocusTarget target);

    @Override
    public final long getMeasuredSize() {
        // With focus properties set, returns an expansion packed from 10 and 40, converted to
        // pixels by the node's density; otherwise returns TouchExpansion.none.
        if (this.focusProperties != null) {
            ModuleProvider moduleProvider = FixViewParent.nodeOf(this).density;
            return Expansions.pack(moduleProvider.toPx(10.0F), moduleProvider.toPx(40.0F), moduleProvider.toPx(10.0F), moduleProvider.toPx(40.0F));
        }
        return TouchExpansion.none;
    }

    @Override
    public final void onPointerEvent(t83 pointerEvent, u83 pointerEventPass, long j) {
        int i;
        if (pointerEventPass == u83.Main) {
            List changes = pointerEvent.a;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                // Only the first accepted change is acted on; the method returns right after it,
                // whatever the event type.
                if (this.acceptsPointerType(((a93) changes.get(index)).i)) {
                    i = pointerEvent.f;
                    if (i == 4) {
                        this.isRequested = true;
                        this.tryRequestFocus();
                    }
                    else if (i == 5) {
                        this.cancelRequest();
                    }
                    return;
                }
            }
            return;
        }
    }
}
