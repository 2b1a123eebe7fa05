package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose text-classification lambda (j73) that BackupRestoreCoroutine kind 11 builds, members only.
public class j73 implements Function2 {
    public j73(long range, Object completion, k73 owner, CharSequence text) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
