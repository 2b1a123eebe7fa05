/*
 * Thread-safe counter that starts at zero for any variant passed; increment adds one atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicCounter implements Incrementer {
    public final AtomicLong counter;

    public AtomicCounter(int variant) {
        switch (variant) {
            case 1:
                this.counter = new AtomicLong();
                return;
            default:
                this.counter = new AtomicLong();
                return;
        }
    }

    @Override
    public void increment() {
        this.counter.getAndAdd(1L);
    }
}
