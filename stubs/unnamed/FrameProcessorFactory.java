package unnamed;

// GEN: named by PreviewGraphLoader; members only.
public class FrameProcessorFactory {
}
