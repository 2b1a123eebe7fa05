/*
 * Passes every call through to a wrapped seek map except getDurationUs, which returns the duration
 * held by the override object.
 */
package unnamed;

public final class DurationOverridingWrapper extends ForwardingSeekMap {

    public final DurationOverride override;

    public DurationOverridingWrapper(DurationOverride override, SeekMap seekMap) {
        super(seekMap);
        this.override = override;
    }

    @Override
    public final long getDurationUs() {
        return this.override.durationUs;
    }
}
