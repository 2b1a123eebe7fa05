package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's Composer under the name the app code gives it, with the members the
// decompiled callers name: g90 is the composer, these forward to it. inserting and key mirror
// g90's S and T (the fields are UiComposer's).
public abstract class Composer extends UiComposer {
    public long key;
    // currentCompositeKeyHash under the name the notes give it: no key hashes are kept.
    public long compositionId;
    // After f0(): the node group is new, so the node must be created with k().
    public boolean S;
    // compoundKeyHash: no key hashes are kept.
    public long T;

    public abstract void V();

    public abstract CompositionContext l();

    public abstract void f0();

    public abstract void k(Object factory);

    public abstract void p0();

    public abstract void p(boolean isNode);

    public final CompositionContext currentCompositionContext() {
        return null;
    }

    public final void prepareNode() {
        self().f0();
    }

    public final void createNode(Function0 factory) {
        self().k(factory);
    }

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract Object P();

    public abstract void m0(Object value);

    private g90 self() {
        return (g90) this;
    }

    public final boolean skipOrUpdate(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public final boolean shouldEmit(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public final boolean shouldExecute(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public final void skipCurrentGroup() {
        self().V();
    }

    public final void skipToGroupEnd() {
        self().V();
    }

    public final boolean changed(Object value) {
        return self().f(value);
    }

    public final boolean changed(int value) {
        return self().f(Integer.valueOf(value));
    }

    public final boolean changedInstance(Object value) {
        return self().h(value);
    }

    public final Object rememberedValue() {
        return self().P();
    }

    public final void updateRememberedValue(Object value) {
        self().m0(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    // The inspection tables that InspectionSlotLambda turns on; members only (the stand-in keeps
    // no slot table).
    public boolean collectParameters;
    public boolean collectSourceInfo;
    public SourceInfoTable slotTable;
    public SourceInfoTable insertTable;
    public SlotCursor slotCursor;

    /**
     * Null in this stub, unlike Compose, where compositionData is never null.
     */
    public Object getCompositionData() {
        return null;
    }


    public final void endGroup(boolean isNode) {
        self().p(isNode);
    }

    public final void end(boolean isNode) {
        self().p(isNode);
    }

    public final void startNode() {
        self().f0();
    }

    public final void apply(Function0 factory) {
        self().k(factory);
    }

    public final void useNode() {
        self().p0();
    }

    public final CompositionContext getCompositionContext() {
        return null;
    }

    public final CompositionContext currentLocals() {
        return null;
    }

    public final void startReusableNode() {
        self().f0();
        this.inserting = self().S;
    }


    public final boolean shouldCompose(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public final void skipGroup() {
        self().V();
    }

    public final void startGroup(int key) {
        self().b0(key);
    }

    public final Object readLocal(j94 local) {
        return self().j(local);
    }
    public abstract boolean S(int forced, boolean changed);

    public final void startReplaceGroup(int key) {
        self().b0(key);
    }

    public final CompositionContext currentLocalMap() {
        return null;
    }

    public final void endNode(boolean isNode) {
        self().p(isNode);
    }

    public final boolean skipOrCapture(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    // PrayerWidgetUtils names these, members only (g90 starts its groups by start).
    public void start(int key) {
    }

    /**
     * Always false in this stub, unlike Compose's Composer, which reports whether the current
     * group may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    // currentCompositionLocalMap under the name the drawer's titles give it: locals are read
    // through the composer.
    public final CompositionContextImpl getCurrentCompositionLocalMap() {
        return null;
    }

    // keyHash: another name for compoundKeyHash.
    public long keyHash;

    public final CompositionContext currentCompositionLocalScope() {
        return null;
    }

    public final void reuseNode() {
        self().p0();
    }

    // createNode() while not inserting: the node is reused (useNode).
    public final void createNode() {
        self().p0();
    }

    // The names ComposableCardLambda gives the remembered key hash (none is kept) and the node's end.
    public final Object getRememberedCompositeKeyHash() {
        return null;
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean changedFlags(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    // compoundKeyHash under the name the option card gives it.
    public long compoundKey;

    public Object j(j94 local) {
        return self().j(local);
    }

    // changed under the name SettingsScreenContent gives it.
    public final boolean changedValue(Object value) {
        return changed(value);
    }
}
