/*
 * IOException built from a cause alone, so its message comes from the cause's toString().
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
