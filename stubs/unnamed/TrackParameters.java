package unnamed;

// GEN: named by VideoFormatSupport; members only.
public class TrackParameters {

    public MimeTypeList preferredMimeTypes;

    public boolean allowNonSeamlessAdaptiveness;

    public boolean maxBitrate;

    public boolean maxFrameRate;

    public boolean maxHeight;

    public boolean maxWidth;

    public boolean minBitrate;

    public boolean minFrameRate;

    public boolean minHeight;

    public boolean minWidth;

    public int preferredRoleFlags;

    public Object allowExceedingCapabilities;

    public Object allowExceedingConstraints;

    public Object forceHighestBitrate;

    public Object forceLowestBitrate;
}
