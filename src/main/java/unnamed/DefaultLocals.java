package unnamed;

public abstract class DefaultLocals {
    /**
     * Composition local that takes its default value from po.c.
     */
    public static final ma0 DefaultLocal = new ma0(po.c);

    // The same local under the name ContentLambda3 gives it.
    public static final ma0 defaultLocal = DefaultLocal;
}
