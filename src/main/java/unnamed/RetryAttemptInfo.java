/*
 * Holds one retry attempt: the call settings, how many attempts came before, and whether the retry
 * is transparent. The constructor rejects a null callOptions through Checks.notNull, and toString
 * renders all three fields through a DescriptionBuilder.
 */
package unnamed;

public final class RetryAttemptInfo {
    public final CallSettings callOptions;
    public final int previousAttempts;
    public final boolean isTransparentRetry;

    public RetryAttemptInfo(CallSettings callOptions, int previousAttempts, boolean isTransparentRetry) {
        Checks.notNull(callOptions, "callOptions");
        this.callOptions = callOptions;
        this.previousAttempts = previousAttempts;
        this.isTransparentRetry = isTransparentRetry;
    }

    @Override
    public final String toString() {
        DescriptionBuilder s = SetBase.describe(this);
        s.addObject(this.callOptions, "callOptions");
        s.addText("previousAttempts", String.valueOf(this.previousAttempts));
        s.addFlag("isTransparentRetry", this.isTransparentRetry);
        return s.toString();
    }
}
