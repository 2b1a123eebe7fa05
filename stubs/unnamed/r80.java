package unnamed;

// Stand-in for Compose's scroll capture (r80) that BackupRestoreCoroutine kind 2 calls, members only.
public class r80 {
    public static Object a(r80 capture, android.view.ScrollCaptureSession session, dq1 bounds, ed0 completion) {
        return null;
    }
}
