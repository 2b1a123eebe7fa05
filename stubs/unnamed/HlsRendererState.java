package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class HlsRendererState {

    public java.io.IOException currentError;

    public boolean errorCount;

    public int minRetryCount;
}
