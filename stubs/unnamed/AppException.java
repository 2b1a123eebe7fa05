package unnamed;

// Stand-in for a library type that BackupException names, members only.
public abstract class AppException {
    public AppException(String p0) {
    }
    public AppException(String p0, Throwable p1) {
    }
}
