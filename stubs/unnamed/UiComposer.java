package unnamed;

// Stands in for Compose's Composer under another name the app code gives it: its members forward
// to g90, the composer. Composer extends it, so inserting and the key hashes are fields of both.
public abstract class UiComposer {
    public boolean inserting;
    // compoundKeyHash: no key hashes are kept.
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKey;

    // skipToGroupEnd under its shrunk name
    public abstract void V();

    public void startRestartGroup(int key) {
        ((g90) this).d0(key);
    }

    // The restart block set on the scope handed back re-runs the group (ml3.named).
    public ComposerScope endRestartGroup() {
        ml3 scope = ((g90) this).t();
        if (scope == null) {
            return null;
        }
        scope.named = new RestartScope();
        return scope.named;
    }

    public boolean changed(Object value) {
        return ((g90) this).f(value);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return ((g90) this).S(forced, changed);
    }

    public void skipGroup() {
        ((g90) this).V();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return ((g90) this).S(forced, changed);
    }

    public void startDefaults() {
        ((g90) this).X();
    }

    public void endDefaults() {
        ((g90) this).q();
    }

    public boolean getDefaultsInvalid() {
        return ((g90) this).B();
    }

    public void skipToGroupEnd() {
        ((g90) this).V();
    }

    // The composer's members under the names that UiComposer-typed callers give them.
    public Object rememberedValue() {
        return ((g90) this).P();
    }

    public void updateRememberedValue(Object value) {
        ((g90) this).m0(value);
    }

    public Object readSlot() {
        return ((g90) this).P();
    }

    public void writeSlot(Object value) {
        ((g90) this).m0(value);
    }

    public boolean changedInstance(Object value) {
        return ((g90) this).h(value);
    }

    public boolean changedInt(int value) {
        return ((g90) this).d(value);
    }

    public void startReusableNode() {
        ((g90) this).f0();
    }

    public void startNode() {
        ((g90) this).f0();
    }

    public void createNode(ComposeApplier factory) {
        ((g90) this).k(factory);
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void end(boolean isNode) {
        ((g90) this).p(isNode);
    }

    public void endNode(boolean isNode) {
        ((g90) this).p(isNode);
    }

    public CompositionContext currentLocals() {
        return null;
    }

    public CompositionContext currentCompositionLocalMap() {
        return null;
    }

    // A restart group under the names ListCards gives it.
    public void beginGroup(int key) {
        startRestartGroup(key);
    }

    public RestartScope endGroup() {
        return (RestartScope) endRestartGroup();
    }

    // CompositionLocal.current
    public Object consume(j94 local) {
        return ((g90) this).j(local);
    }
}
