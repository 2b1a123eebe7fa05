/*
 * Holds one shared option key for the internal stub type, built in the static initializer when the
 * class is first loaded.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class ClientCallConfig {
    public static final OptionKey internalStubType;

    static {
        Logger.getLogger(ClientCallConfig.class.getName());
        if (!StringChecks.isNullOrEmpty(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"))) {
            Boolean.parseBoolean(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"));
        }
        internalStubType = new OptionKey("internal-stub-type", 0);
    }
}
