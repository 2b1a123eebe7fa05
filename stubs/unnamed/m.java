package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose text-classification lambda (m) that BackupRestoreCoroutine kind 6 builds, members only.
public class m {
    public m(android.view.textclassifier.TextClassifier classifier, Function2 block, Object completion, int kind) {
    }
    // The popup's disposer under the same shrunk name: members only.
    public m(Object popup, Object completion, int kind) {
    }
}
