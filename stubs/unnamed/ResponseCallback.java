package unnamed;

// Stand-in for the Retrofit callback that resumes a suspended call, members only.
public final class ResponseCallback {
    public final PendingTask task;
    public final int kind;

    public ResponseCallback(PendingTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
