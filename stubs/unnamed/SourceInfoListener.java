package unnamed;

// Stand-in for media3's progressive source listener that TaskRunnable3 tells of new source info;
// members only.
public class SourceInfoListener {
    public void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean live) {
    }
}
