/*
 * Counts completed operations by outcome: when the owner's settings have e or f set, a status
 * whose e() is true increments counter b and any other status increments counter c.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterReporter extends mv1 {
    public final k03 owner;

    public CounterReporter(k03 owner) {
        this.owner = owner;
    }

    @Override
    public final void Z(q94 status) {
        e03 target = this.owner.a;
        boolean ok = status.e();
        h03 settings = target.a;
        if (settings.e != null || settings.f != null) {
            in1 counters = target.b;
            if (ok) {
                ((AtomicLong) counters.b).getAndIncrement();
            } else {
                ((AtomicLong) counters.c).getAndIncrement();
            }
        }
    }
}
