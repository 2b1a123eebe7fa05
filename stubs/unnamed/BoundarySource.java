package unnamed;

// Stands in for a Compose internal that SegmentBoundaryFinder names; members only.
public class BoundarySource {
    public <T> T nextEnd(int p0) {
        return null;
    }

    public <T> T nextStart(int p0) {
        return null;
    }

    public <T> T previousEnd(int p0) {
        return null;
    }

    public <T> T previousStart(int p0) {
        return null;
    }
}
