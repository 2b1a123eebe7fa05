package unnamed;

// GEN: named by BundleForwarder; members only.
public class CueBatch {

    public ReadOnlyList items;

    public long duration;

    public long startTime;
}
