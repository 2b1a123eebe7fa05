package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's Composer under another name the app code gives it: its members forward
// to g90, the composer (Composer extends it, so inserting and compoundKeyHash are one field each).
// A restart group here is a plain group: a state read in it re-runs the block around it, which the
// stand-in can restart.
public abstract class UiComposer {
    public boolean inserting;
    // compoundKeyHash: no key hashes are kept.
    public long compoundKeyHash;

    private g90 self() {
        return (g90) this;
    }

    public void startRestartGroup(int key) {
        self().b0(key);
    }

    public ComposerScope endRestartGroup() {
        self().p(false);
        // Always null here, so a caller's updateScope is never set, while Compose returns a scope
        // whenever the group read state it may need to restart for.
        return null;
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedBoolean(boolean value) {
        return self().g(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public Object consume(j94 local) {
        return self().j(local);
    }

    public LocalMap currentLocalMap() {
        // Null here, while Compose always hands back the current composition locals map.
        return null;
    }

    public boolean defaultsInvalid() {
        return self().B();
    }

    // The names LambdaDispatcher gives remember's slot.
    public Object slotValue() {
        return rememberedValue();
    }

    public void updateSlotValue(Object value) {
        updateRememberedValue(value);
    }

    public Object rememberedValue() {
        return self().P();
    }

    public void updateRememberedValue(Object value) {
        self().m0(value);
    }

    public void startReplaceGroup(int key) {
        self().b0(key);
    }

    public void endGroup(boolean isNode) {
        self().p(isNode);
    }

    public void startReusableNode() {
        self().f0();
        this.inserting = self().S;
    }

    public void createNode(NodeFactory factory) {
        self().k(factory);
    }

    public void useNode() {
        self().p0();
    }

    public boolean shouldRun(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public void skipGroup() {
        self().V();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return self().S(forced, changed);
    }

    public void startDefaults() {
        self().X();
    }

    public void endDefaults() {
        self().q();
    }

    public boolean getDefaultsInvalid() {
        return self().B();
    }

    public void skipToGroupEnd() {
        self().V();
    }

    // rememberedValue, updateRememberedValue and currentCompositionLocalMap under the names
    // ComposeLambda gives them.
    public final Object nextSlot() {
        return self().P();
    }

    public final void updateValue(Object value) {
        self().m0(value);
    }

    public final CompositionContext currentCompositionLocalMap() {
        // Null here as well, unlike Compose, which never returns a null locals map.
        return null;
    }

    public void createNode(Function0 factory) {
        self().k(factory);
    }

    public void startReplaceableGroup(int key) {
        self().b0(key);
    }

    public CompositionContext currentLocals() {
        return null;
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    // skipToGroupEnd under its shrunk name.
    public abstract void V();

    // Under the names ListCards gives them: a restart group (a plain group here), the slots, a node.
    public long compoundKey;
    public long compositeKey;

    public void beginGroup(int key) {
        startRestartGroup(key);
    }

    public RestartScope endGroup() {
        return endRestartGroup();
    }

    public Object readSlot() {
        return self().P();
    }

    public void writeSlot(Object value) {
        self().m0(value);
    }

    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        self().p0();
    }

    public void endNode(boolean isNode) {
        self().p(isNode);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return ((g90) this).S(forced, changed);
    }
    // changed(Long), changedLong and compositeKeyHash under the names the library's rows give them.
    public long compositeKeyHash;

    public boolean changedLong(long value) {
        return self().f(Long.valueOf(value));
    }

    public CompositionContext getCurrentLocals() {
        return currentLocals();
    }

    // startReusableNode, createNode, rememberedValue, updateRememberedValue and endNode under the
    // names the hatim plan gives them.
    public boolean isInserting;

    public void beginNode() {
        startReusableNode();
        this.isInserting = this.inserting;
    }

    public void buildNode(NodeConstructor constructor) {
        self().k(constructor);
    }

    public Object remembered() {
        return self().P();
    }

    public void storeRemembered(Object value) {
        self().m0(value);
    }

    public void closeNode(boolean isNode) {
        self().p(isNode);
    }

    // shouldExecute under the name ComposableDispatcher gives it.
    public boolean shouldRender(int forced, boolean changed) {
        return self().S(forced, changed);
    }
}
