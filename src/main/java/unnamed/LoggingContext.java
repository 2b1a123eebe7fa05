/*
 * Holds a class-wide Logger and a per-thread scope slot in static fields.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggingContext extends BaseContext {
    public static final Logger LOGGER = Logger.getLogger(LoggingContext.class.getName());
    public static final ThreadLocal CURRENT_SCOPE = new ThreadLocal<>();
}
