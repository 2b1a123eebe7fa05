package unnamed;

/**
 * One preference of the backup schema: its key, its type, and the bounds an imported number is
 * clamped to (null leaves that side open).
 */
public final class PrefSpec {
    public final String key;
    public final PrefType type;
    /**
     * Number lets one spec bound INT, LONG and FLOAT keys alike.
     */
    public final Number min;
    public final Number max;

    public PrefSpec(String key, PrefType type, Number min, Number max) {
        this.key = key;
        this.type = type;
        this.min = min;
        this.max = max;
    }
}
