/*
 * Holds one process-wide atomic boolean flag, initially false, shared by every caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
   public static final AtomicBoolean flag = new AtomicBoolean(false);
}
