package unnamed;

// Stands in for a shrunk Compose default-value factory that DefaultLocals names; members only.
public final class po {
    public static final Object c = null;
}
