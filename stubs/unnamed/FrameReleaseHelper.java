// Stand-in for media3's VideoFrameReleaseHelper: only the fields the first-commit code writes.
package unnamed;

public class FrameReleaseHelper {
    public long refreshIntervalNs;
    public long renderOffsetNs;
}
