package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ProducerCoroutine names, members only.
public class ct1 extends CancellationException {
    public ct1(Object message, Throwable cause, Object job) {
    }
}
