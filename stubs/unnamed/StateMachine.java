package unnamed;

// GEN: named by StateChanger; members only.
public class StateMachine {

    public <T> T initialEstimate(int p0) {
        return null;
    }

    public ChunkBuffer samples;

    public boolean stateChangeAllowed;

    public int state;

    public Object activeCount;

    public Object estimate;

    public Object sampleBytes;

    public Object sampleStartTime;

    public Object totalBytes;

    public Object totalTime;

    public <T> T reportSample(int p0, Object p1, Object p2) {
        return null;
    }
}
