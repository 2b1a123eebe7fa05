package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class HlsRendererState {

    public java.io.IOException currentError;

    public int errorCount;

    public int minRetryCount;
}
