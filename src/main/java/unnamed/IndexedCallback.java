package unnamed;

/**
 * Dispatches a single notification to a d83 listener. Case 0 passes the target's a field; any
 * other case passes its l flag together with the stored index. Case 2 is a click that opens the
 * stored index (a hatim cüz row's read button).
 */
public final class IndexedCallback implements c62, ClickCallback {
    public final int caseIndex;
    public final w73 target;
    public final int index;

    public IndexedCallback(w73 value, int key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = value;
        this.index = key;
    }

    public ValueCallback2 onOpen;

    public IndexedCallback(ValueCallback2 onOpen, int key, int caseIndex) {
        this((w73) null, key, caseIndex);
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        return this.onOpen.invoke(this.index);
    }

    @Override
    public final void invoke(Object value) {
        int caseIndex = this.caseIndex;
        d83 listener = (d83) value;
        switch (caseIndex) {
            case 0:
                listener.H(this.target.a, this.index);
                return;
            default:
                boolean flag = this.target.l;
                listener.o(this.index, flag);
                return;
        }
    }
}
