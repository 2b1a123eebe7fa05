package unnamed;

/**
 * A written backup: its file name and where the user finds it.
 */
public final class ExportResult {
    public final String fileName;
    public final String path;

    public ExportResult(String fileName, String path) {
        this.fileName = fileName;
        this.path = path;
    }

    @Override
    public String toString() {
        // Both fields are shown as they are, for example ExportResult(fileName=x, path=y).
        return "ExportResult(fileName=" + this.fileName + ", path=" + this.path + ')';
    }
}
