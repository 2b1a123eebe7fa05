package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class SingleSamplePeriod {

    public ErrorHolder loader;

    public boolean ignoreLoadErrors;

    public boolean loadingFinished;

    public boolean sampleData;

    public Object eventDispatcher;

    public Object format;

    public Object sampleSize;
}
