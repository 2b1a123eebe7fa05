package unnamed;

// Stand-in for a media3 internal under the name BlockEncoder gives it; members only.
public class SampleSink {

    public <T> T sampleData(Object p0, int p1, int p2) {
        return null;
    }

    public void setFormat(Format p0) {}
}
