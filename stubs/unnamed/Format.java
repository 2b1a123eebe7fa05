package unnamed;

// GEN: named by ForwardingTrackSelection; members only.
public class Format {

    public String codecs;

    public String containerMimeType;

    public String language;

    public String mimeType;

    public String sampleMimeType;

    public boolean height;

    public float frameRate;

    public int bitrate;

    public int channelCount;

    public int roleFlags;

    public int sampleRate;

    public int width;

    public Object cryptoType;

    public Object subsampleOffsetUs;
}
