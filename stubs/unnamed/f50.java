package unnamed;

// Stands in for Compose foundation's ColumnScopeInstance: a is it.
public final class f50 implements ColumnContentScope, ColumnReceiver {
    public static final f50 a = new f50();
}
