package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class SingleSamplePeriod {

    public ErrorHolder loader;

    public boolean ignoreLoadErrors;

    public boolean loadingFinished;

    public byte[] sampleData;

    public SessionEventDispatcher eventDispatcher;

    public Format format;

    public int sampleSize;
}
