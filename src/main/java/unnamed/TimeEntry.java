package unnamed;

/**
 * A vakit as the prayer sound cards show it: its name and a line of detail.
 */
public class TimeEntry {
    public final String name;
    public final String detail;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public TimeEntry(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
