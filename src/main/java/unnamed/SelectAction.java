package unnamed;

/**
 * A row chosen in a list of numbered items: hands its number to the callback.
 */
public final class SelectAction implements ContentSlot {
    public final ValueCallback2 callback;
    public final int id;
    public final int kind;

    public SelectAction(ValueCallback2 callback, int id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.id));
        return as4.a;
    }
}
