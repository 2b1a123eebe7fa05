package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class KeepAliveTime {
    public static final Logger logger = Logger.getLogger(KeepAliveTime.class.getName());
    public final AtomicLong keepAliveNanos = new AtomicLong();
    public final String description;

    /**
     * Rejects zero and negative values before storing, so the atomic always starts positive.
     */
    public KeepAliveTime(long keepAliveTimeNanos) {
        Checks.require("value must be positive", keepAliveTimeNanos > 0);
        this.description = "keepalive time nanos";
        this.keepAliveNanos.set(keepAliveTimeNanos);
    }
}
