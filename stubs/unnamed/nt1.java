package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for a library helper that ProducerCoroutine names, members only.
public final class nt1 {
    public static CancellationException W(ProducerCoroutine p0, CancellationException p1) { return null; }
    public Object J(as4 p0) {
        return null;
    }
}
