// Stand-in for the merged TaskRunnable of the first commit, which waits in pending/ (it calls shrunk WorkManager members that the served library lacks): the constructors NamedThreadFactory, PickerState and TaskCallable call; run hands on to the Runnable it wraps, if any, members only.
package unnamed;

public class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;

    public TaskRunnable(int caseIndex, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public TaskRunnable(Object first, int caseIndex) {
        this(caseIndex, first, null);
    }

    @Override
    public void run() {
        if (second instanceof Runnable) {
            ((Runnable) second).run();
        }
    }
}
