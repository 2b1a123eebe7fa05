package unnamed;

// GEN: named by BundleForwarder; members only.
public class PlaybackEventTime {

    public PeriodKey periodKey;

    public Object source;
}
