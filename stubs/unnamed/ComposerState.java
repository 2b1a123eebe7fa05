package unnamed;

// Stands in for Compose's Composer under another name the app code gives it (with its fields
// inserting and compoundKeyHash); g90 does the work.
public abstract class ComposerState implements Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object readLocal(j94 local);

    public abstract boolean changed(long value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract u43 currentLocals();

    public abstract boolean changedInstance(Object value);
}
