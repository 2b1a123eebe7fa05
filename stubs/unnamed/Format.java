package unnamed;

// Stand-in for a media3 internal under the name ForwardingTrackSelection gives it; members only.
public class Format {

    public String codecs;

    public String containerMimeType;

    public String language;

    public String mimeType;

    public String sampleMimeType;

    public int height;

    public float frameRate;

    public int bitrate;

    public int channelCount;

    public int roleFlags;

    public int sampleRate;

    public int width;

    public int cryptoType;

    public long subsampleOffsetUs;
}
