/*
 * Wraps a Runnable as a TimedRunnable, running it directly and describing it by class name, hex
 * address, delay and blocking label.
 */
package unnamed;

public final class RunnableTask2 extends TimedRunnable {

    public final Runnable runnable;

    public RunnableTask2(Runnable runnable, long delayMillis, boolean isBlocking) {
        super(delayMillis, isBlocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.delayMillis);
        sb.append(", ");
        // The inherited repeating field chooses between the Blocking and Non-blocking labels.
        return StringBuilders.appendAndFinish(sb, repeating ? "Blocking" : "Non-blocking", ']');
    }
}
