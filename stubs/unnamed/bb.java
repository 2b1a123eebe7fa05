package unnamed;

// Stand-in for the Compose block (bb) that BackupRestoreCoroutine kind 0 runs, members only.
public class bb {
    public bb(wb scope, ub1 block, db first, x02 second, ed0 completion) {
    }
}
