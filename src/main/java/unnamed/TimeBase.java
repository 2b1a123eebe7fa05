/*
 * Captures System.nanoTime once, when the class is first initialized.
 */
package unnamed;

public abstract class TimeBase {
    public static final int defaultValue;
    public static final long startNanos;

    static {
        defaultValue = 0;
        startNanos = System.nanoTime();
    }
}
