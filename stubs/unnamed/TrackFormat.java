package unnamed;

// Stand-in for a media3 internal under the name TrackFactory gives it; members only.
public class TrackFormat {

    public long timeOffset;

    public String sampleMimeType;
}
