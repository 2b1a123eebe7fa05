/*
 * Base for a node kept in a job's linked list; dispose unlinks the node from that job. The node
 * reports itself as always active and as having no list of its own. The job field must be assigned
 * before dispose, getParent or toString is used, or getJob fails.
 */
package unnamed;

public abstract class JobBackedCoroutine extends LinkedNode implements Disposable, JobState {
    public JobController job;

    public final void dispose() {
        getJob().removeNode(this);
    }

    public abstract void cancelWith(Throwable th);

    public final AlwaysActiveEffect getList() {
        return null;
    }

    public JobHandle getParent() {
        return getJob();
    }

    public final JobController getJob() {
        JobController controller = this.job;
        if (controller != null) {
            return controller;
        }
        // throw null runs only if throwUninitialized returns normally; otherwise its own exception
        // propagates.
        PropertyChecks.throwUninitialized("job");
        throw null;
    }

    public final boolean isActive() {
        return true;
    }

    public abstract boolean isCancelling();

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(this));
        sb.append("[job@");
        sb.append(DebugStrings.hexAddress(getJob()));
        sb.append(']');
        return sb.toString();
    }
}
