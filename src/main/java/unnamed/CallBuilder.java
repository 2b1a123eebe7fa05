/*
 * Mutable holder; build() requires a non-null executor and hands itself and its fields to
 * BuiltCall.
 */
package unnamed;

public final class CallBuilder {
    public Object params;
    public int limit;
    public Object executor;
    public boolean enabled;

    public BuiltCall build() {
        Preconditions.check("execute parameter required", this.executor != null);
        return new BuiltCall(this, (Param[]) this.params, this.enabled, this.limit);
    }
}
