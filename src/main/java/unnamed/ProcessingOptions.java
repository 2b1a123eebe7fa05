/*
 * Holds filter features, an enabled flag and a priority for subclasses, and offers a builder
 * preset with enabled set and limit 0.
 */
package unnamed;

public abstract class ProcessingOptions {
    public final boolean enabled;
    public final ApiFeature[] filters;

    public final int priority;

    public ProcessingOptions(ApiFeature[] filters, boolean enabled, int priority) {
        this.filters = filters;
        this.priority = priority;
        // The flag only holds when filters are present.
        this.enabled = filters != null && enabled;
    }

    public static CallBuilder defaultOptions() {
        CallBuilder defaultOptionsBuilder = new CallBuilder();
        defaultOptionsBuilder.enabled = true;
        defaultOptionsBuilder.limit = 0;
        return defaultOptionsBuilder;
    }
}
