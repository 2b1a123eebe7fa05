// Stand-in for kotlinx.coroutines' JobCancellingNode (a job's cancel handler), members only.
package unnamed;

public abstract class CancelHandlerNode {
    public JobState job;

    public abstract boolean isCancellable();

    public abstract void onFailure(Throwable cause);

    public final JobState getJob() {
        return this.job;
    }
}
