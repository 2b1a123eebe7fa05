package unnamed;

// Stand-in for Firestore's shrunk AsyncQueue (oj): a schedules a delayed task, d checks the thread.
public abstract class oj {
    public abstract Object a(nj timerId, long delayMs, Runnable task);

    public abstract void d();
}
