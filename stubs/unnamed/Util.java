package unnamed;

import java.util.concurrent.TimeUnit;

// Stands in for okhttp's checkDuration under its shrunk name: seconds as milliseconds.
public final class Util {
    /**
     * No range check: 3,000,000 seconds overflows int and wraps negative, where okhttp's
     * checkDuration throws IllegalArgumentException.
     */
    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
