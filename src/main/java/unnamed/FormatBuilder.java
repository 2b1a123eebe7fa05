/*
 * Collects offload capability flags and builds an OffloadSupport, refusing a secondary flag set
 * without formatSupported.
 */
package unnamed;

public final class FormatBuilder {
    public boolean formatSupported;
    public boolean secondaryFlagOne;
    public boolean secondaryFlagTwo;

    public OffloadSupport build() {
        if (!this.formatSupported && (this.secondaryFlagOne || this.secondaryFlagTwo)) {
            IllegalStateUtils.warn("Secondary offload attribute fields are true but primary isFormatSupported is false");
            // That case logs a warning and returns null, so callers must handle a missing result.
            return null;
        }
        return new OffloadSupport(this);
    }

    public boolean supported;
    public boolean gaplessSupported;
    public boolean extraCapability;
}
