package unnamed;

// Stand-in for a media3 internal under the name PreviewGraphLoader gives it; members only.
public class FrameProcessorFactory {
}
