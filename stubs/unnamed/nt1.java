package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

// Stand-in for a library helper that ProducerCoroutine names, members only.
public final class nt1 {
    public static CancellationException W(ProducerCoroutine p0, CancellationException p1) { return null; }
    public Object J(Unit p0) {
        return null;
    }
}
