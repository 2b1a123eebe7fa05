package unnamed;

// Stands in for Compose foundation's ColumnScopeInstance: a is it (a ColumnScope,
// as the drawer's account card takes it).
public final class f50 extends ColumnScope implements ColumnContentScope, ColumnReceiver {
    public static final f50 a = new f50();
}
