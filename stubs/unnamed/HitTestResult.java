package unnamed;

// Stand-in for Compose's HitTestResult, members only.
public class HitTestResult {
    public int index;
    public MutableVector entries;

    public long bestDistance() {
        return 0L;
    }
}
