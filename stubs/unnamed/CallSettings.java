// Stand-in for gRPC's CallOptions under the name the first-commit code gives it: the type only.
package unnamed;

public class CallSettings {

    public java.util.concurrent.Executor executor;

    public CallSettings() {
    }

    public CallSettings(CallSettingsBuilder builder) {
    }

    public static CallSettingsBuilder toBuilder(CallSettings options) {
        return new CallSettingsBuilder();
    }

    /**
     * Returns this unchanged and drops the key and value. gRPC's CallOptions.withOption returns a
     * new copy that holds the option.
     */
    public CallSettings withOption(Object key, Object value) {
        return this;
    }

    public Boolean waitForReady;
}
