package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class ErrorHolder {

    public HlsRendererState currentTask;

    public java.io.IOException fatalError;
}
