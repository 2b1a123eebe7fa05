package unnamed;

// Stand-in for a media3 internal under the name VideoFormatSupport gives it; members only.
public class TrackParameters {

    public MimeTypeList preferredMimeTypes;

    public boolean allowNonSeamlessAdaptiveness;

    public int maxBitrate;

    public float maxFrameRate;

    public int maxHeight;

    public int maxWidth;

    public int minBitrate;

    public float minFrameRate;

    public int minHeight;

    public int minWidth;

    public int preferredRoleFlags;

    public boolean allowExceedingCapabilities;

    public boolean allowExceedingConstraints;

    public boolean forceHighestBitrate;

    public boolean forceLowestBitrate;
}
