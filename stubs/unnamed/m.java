package unnamed;

// Stand-in for a Compose text-classification lambda (m) that BackupRestoreCoroutine kind 6 builds, members only.
public class m {
    public m(android.view.textclassifier.TextClassifier classifier, ic1 block, Object completion, int kind) {
    }
}
