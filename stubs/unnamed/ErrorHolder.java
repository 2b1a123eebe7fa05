package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class ErrorHolder {

    public HlsRendererState currentTask;

    public java.io.IOException fatalError;
}
