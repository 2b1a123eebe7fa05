package unnamed;

// Stand-in for a media3 internal under the name StateChanger gives it; members only.
public class StateMachine {

    public <T> T initialEstimate(int p0) {
        return null;
    }

    public ChunkBuffer samples;

    public boolean stateChangeAllowed;

    public int state;

    public int activeCount;

    public long estimate;

    public long sampleBytes;

    public long sampleStartTime;

    public long totalBytes;

    public long totalTime;

    public <T> T reportSample(int p0, Object p1, Object p2) {
        return null;
    }
}
