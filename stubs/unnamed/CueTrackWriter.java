package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class CueTrackWriter {

    public ParsableBytes buffer;

    public TrackFormat format;

    public SampleOutput output;
}
