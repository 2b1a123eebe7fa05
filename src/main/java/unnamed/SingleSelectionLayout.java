/*
 * Selection layout with a single anchor. It holds start and end offsets, which handle is moving,
 * the current selection info and that anchor. All five anchor accessors return that one anchor,
 * and m reports 1. h derives the crossed state from the offsets, k tells whether another layout
 * differs, and l builds a result keyed by the anchor's a.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayout {
    public final AnchorInfo anchor;
    public final int endOffset;
    public final boolean isStartHandle;
    public final SelectionInfo selectionInfo;
    public final int startOffset;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, SelectionInfo selectionInfo, AnchorInfo anchorInfo) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectionInfo = selectionInfo;
        this.anchor = anchorInfo;
    }

    @Override // unnamed.SelectionLayout
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override // unnamed.SelectionLayout
    public final AnchorInfo b() {
        return this.anchor;
    }

    @Override // unnamed.SelectionLayout
    public final SelectionInfo c() {
        return this.selectionInfo;
    }

    @Override // unnamed.SelectionLayout
    public final AnchorInfo d() {
        return this.anchor;
    }

    @Override // unnamed.SelectionLayout
    public final void e(ValueCallback2 valueCallback2) {
    }

    @Override // unnamed.SelectionLayout
    public final int f() {
        return this.endOffset;
    }

    @Override // unnamed.SelectionLayout
    public final AnchorInfo g() {
        return this.anchor;
    }

    @Override // unnamed.SelectionLayout
    public final CrossedState h() {
        // Example: offsets 3 and 7 are NOT_CROSSED, 7 and 3 are CROSSED, and equal offsets defer
        // to anchor.b().
        int i = this.startOffset;
        int i2 = this.endOffset;
        if (i < i2) {
            return CrossedState.NOT_CROSSED;
        }
        if (i > i2) {
            return CrossedState.CROSSED;
        }
        return this.anchor.b();
    }

    @Override // unnamed.SelectionLayout
    public final AnchorInfo i() {
        return this.anchor;
    }

    @Override // unnamed.SelectionLayout
    public final int j() {
        return this.startOffset;
    }

    @Override // unnamed.SelectionLayout
    public final boolean k(SelectionLayout selectionLayout) {
        // False only when the other layout has the same offsets, handle and anchor
        if (this.selectionInfo != null && selectionLayout != null && selectionLayout instanceof SingleSelectionLayout) {
            SingleSelectionLayout other = (SingleSelectionLayout) selectionLayout;
            if (this.startOffset == other.startOffset && this.endOffset == other.endOffset && this.isStartHandle == other.isStartHandle) {
                AnchorInfo otherAnchor = other.anchor;
                AnchorInfo ownAnchor = this.anchor;
                // Anchors are compared only on their a, c and d fields, using ==.
                if (ownAnchor.a == otherAnchor.a && ownAnchor.c == otherAnchor.c && ownAnchor.d == otherAnchor.d) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // unnamed.SelectionLayout
    public final SelectionResult l(SelectionInfo selectionInfo) {
        boolean handlesCrossed = selectionInfo.c;
        Anchor end = selectionInfo.b;
        Anchor start = selectionInfo.a;
        // Flip the crossed flag when it disagrees with the order of the anchors
        SelectionInfo adjusted = !handlesCrossed && start.b > end.b || handlesCrossed && start.b <= end.b
                ? SelectionInfo.a(selectionInfo, null, null, !handlesCrossed, 3) : selectionInfo;
        long key = this.anchor.a;
        SelectionResult empty = EmptySelectionResult.a;
        SelectionResult selectionResult = new SelectionResult();
        // The result gets a single entry, the adjusted info stored under the anchor's a.
        selectionResult.h(key, adjusted);
        return selectionResult;
    }

    @Override // unnamed.SelectionLayout
    public final int m() {
        return 1;
    }

    public final String toString() {
        // The crossed part comes from h(), so it reflects the offsets at the time of the call.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + h() + ", info=\n\t" + this.anchor + ')';
    }
}
