package unnamed;

// Stands in for okio's watchdog thread under the name ReferentialPolicy gives it; it does nothing.
public final class TimeoutWatchdog extends Thread {
    public TimeoutWatchdog(String name) {
        super(name);
    }
}
