package unnamed;

import androidx.work.impl.StartStopToken;

// Stand-in for the shrunk static a of work-runtime's greedy TimeLimiter that TaskRunnable3 calls
// (the real class, on the class path, has no such member); members only.
public final class TimeLimiter {
    public static void a(TimeLimiter limiter, StartStopToken token) {
    }
}
