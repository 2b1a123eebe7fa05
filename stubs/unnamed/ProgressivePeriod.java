package unnamed;

// Stand-in for a library internal under the name TaskRunnable3 gives it; members only.
public class ProgressivePeriod extends DurationOverride {

    public <T> T maybeFinishPrepare() {
        return null;
    }


    public boolean prepared;

    public int dataType;

    public Object icyHeaders;

    public boolean isLengthKnown;

    public boolean isLive;

    public SourceInfoListener listener;

    public SeekMap seekMap;
}
