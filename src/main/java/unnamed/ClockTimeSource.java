/*
 * Supplies the current time by asking the wrapped ClockSource to measure, passing the same boolean
 * flag, fixed at construction, on every call.
 */
package unnamed;

public final class ClockTimeSource implements TimeSource {
    public final ClockSource clockSource;
    public final boolean flag;

    public ClockTimeSource(ClockSource clockSource, boolean flag) {
        this.clockSource = clockSource;
        this.flag = flag;
    }

    @Override
    public final long now() {
        return this.clockSource.measure(this.flag);
    }
}
