package unnamed;

// GEN: named by BlockEncoder; members only.
public class SampleSink {

    public <T> T sampleData(Object p0, int p1, int p2) {
        return null;
    }
}
