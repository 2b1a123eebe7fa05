package unnamed;

// Stand-in for the session that BackupRestoreCoroutine kind 12 keeps (x04: a its job, b its value), members only.
public class x04 {
    public final AwaitableJob a;
    public final Object b;

    public x04(AwaitableJob a, Object b) {
        this.a = a;
        this.b = b;
    }
}
